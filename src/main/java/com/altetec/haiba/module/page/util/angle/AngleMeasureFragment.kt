/*
 * Measures angles over a live camera preview. When the activity is created, the fragment binds the
 * layout, sends the preview view's surface provider to CameraHelper, sets the ad activity and
 * loads the interstitial, and then listens to the pointer view. Each angle change is published to
 * the view model's angleText, which the layout can observe. showTips opens the dialog set up by
 * AngleDialogConfigurer.
 */
package com.altetec.haiba.module.page.util.angle

import android.os.Bundle
import com.altetec.haiba.common.CameraHelper
import com.altetec.haiba.databinding.FragmentAngleMeasureBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil

class AngleMeasureFragment :
    MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val mViewModel: AngleMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        val surfaceProvider = mViewBinding.previewView.surfaceProvider
        CameraHelper.openCamera(this, surfaceProvider)

        val activity = requireActivity()
        AdHelper.setAdActivity(activity) // 初始化广告所在 activity

        val interstitialUnitId = "inter_angle"
        AdHelper.loadInterstitial(interstitialUnitId)

        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // Rounds up before the text is shown, so 45.2 becomes "46" and -3.7 becomes "-3".
            mViewModel.angleText.value = ceil(it.toDouble()).toInt().toString()
        }

    }

    override fun onResume() {
        super.onResume()
    }

    /** The "说明" button: the tips dialog, closed by its own button. */
    fun showTips() {
        bindDialog(AngleDialogConfigurer).show(this)
    }
}
