package com.altetec.haiba.module.page.util.area

import android.os.Bundle
import com.altetec.haiba.databinding.FragmentAreaMeasureBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.page.util.area.result.AreaResultFragment
import com.altetec.haiba.module.view.AreaMeasureView
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentStarter
import java.io.File
import kotlin.Lazy
import kotlin.lazy
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments, and AreaMeasureViewModel reads
     * "file_path" from that bundle.
     */
    private val viewModelLazy = viewModel<AreaMeasureViewModel> { parametersOf(arguments) }

    override val mViewModel: AreaMeasureViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setViewModel(mViewModel)
        mViewBinding.setPage(this)
        // A lifecycle owner is needed so LiveData bound in the layout, such as measureMode,
        // updates the views.
        mViewBinding.setLifecycleOwner(this)

        mViewBinding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onClosedChanged(closed: Boolean) {
                // Mode 2 marks a closed outline and 1 an open one, matching the view model's
                // starting value of 1.
                mViewModel.measureMode.value = if (closed) 2 else 1
            }

            override fun onRequestLineLength() {
                // Opens the length input dialog each time the view asks for a line length.
                bindDialog(BindDialogAction(this@AreaMeasureFragment)).show(this@AreaMeasureFragment)
            }
        })
    }

    // Unit labels shown in the length input dialog
    val units = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    // Unit codes, in the same order as the labels
    val unitCodes = arrayOf("mm", "cm", "m", "km")

    // Path of the cached result image, built on first access
    val resultImagePathLazy: Lazy<String> = lazy {
        // requireContext throws when the fragment is detached, so the first read must happen while
        // it is attached.
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }

    /**
     * The "完成" button: with a line length given, saves the outlined photo at resultImagePathLazy and
     * opens the result page with the area and that image; without one, asks for the length again.
     */
    fun toResult() {
        val view = mViewBinding.areaMeasureView
        val area = view.areaText ?: return bindDialog(BindDialogAction(this)).show(this)
        view.saveImage(resultImagePathLazy.value)
        IntentStarter(this).putExtras("area", area).putExtras("file_path", resultImagePathLazy.value)
            .startFragment(AreaResultFragment::class.java, null)
    }
}
