/*
 * Shows a live sound level with a needle gauge. onActivityCreated binds the view model and this
 * fragment into the layout and loads an interstitial ad. It then registers a callback with the
 * recorder helper that writes each level into the binding and rotates the needle, and starts
 * recording. onDestroy stops recording before the base teardown, which pairs with that start.
 */
package com.altetec.haiba.module.page.util.decibel

import android.os.Bundle
import com.altetec.haiba.common.MediaRecorderHelper
import com.altetec.haiba.databinding.FragmentDecibelMeasureBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import com.altetec.haiba.module.page.utils.decibel.DecibelMeasureViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    private val viewModel: DecibelMeasureViewModel by viewModel()

    // 录音组件
    private val recorder: MediaRecorderHelper by lazy {
        // Built on first access, which is the callback registration in onActivityCreated.
        MediaRecorderHelper(this@DecibelMeasureFragment)
    }

    override val mViewModel: DecibelMeasureViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // 初始化广告
        val activity = requireActivity()
        AdHelper.setAdActivity(activity)
        AdHelper.loadInterstitial("inter_decibel")

        // 设置录音分贝回调
        recorder.setDecibelCallback { level ->
            mViewBinding.decibel = "$level"
            // Scales the level to a half turn, so 60 gives 90 degrees and 120 gives 180; each
            // reading animates the needle over 180 ms.
            mViewBinding.ivDecibelNeedle.animate().rotation(level * 180 / 120f).setDuration(180).start()
        }

        // 开启录音
        recorder.startRecord()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onDestroy() {
        // 关闭录音
        recorder.stopRecord()
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_INT = 0
    }
}
