/*
 * Takes the photo used for area measuring. On activity creation it styles the status bar, binds
 * itself and its view model to the layout, opens the camera through CameraHelper with the preview
 * surface and one 4:3 ImageCapture use case, and requests the "inter_area" interstitial. takePhoto
 * writes each shot to one fixed cache file and hands the outcome to AreaTakePhotoSavedCallback on
 * the main thread; that callback clears isCapturing and reads photoFile.
 */
package com.altetec.haiba.module.page.util.area.take

import android.os.Bundle
import android.view.Surface
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseViewModel
import com.altetec.haiba.common.CameraHelper
import com.altetec.haiba.databinding.FragmentAreaTakePhotoBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import com.altetec.haiba.module.page.utils.area.take.AreaTakePhotoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, BaseViewModel>() {

    val viewModel: AreaTakePhotoViewModel by viewModel<AreaTakePhotoViewModel>()

    /**
     * Lazy, so the instance bound to the camera is the same one takePhoto later uses.
     */
    val imageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    /**
     * Set by takePhoto and cleared only by AreaTakePhotoSavedCallback, so a tap while a save is
     * pending does nothing.
     */
    var isCapturing = false

    /**
     * Every capture overwrites this same file.
     */
    val photoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }

    /**
     * Callbacks therefore run on the main thread, where the callback changes isCapturing and
     * starts the next page.
     */
    val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    /**
     * Built on first use, after the fragment is attached, because requireContext throws before
     * that.
     */
    val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFile)
            .build()
    }

    override fun onResume() {
        super.onResume()
    }

    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenStyleHelper.setTranslucentStatusBar(requireActivity())
        ScreenStyleHelper.setLightStatusBar(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        CameraHelper.openCamera(
            this,
            mViewBinding.previewView.surfaceProvider,
            true,
            Surface.ROTATION_0,
            listOf(imageCapture)
        )
        AdHelper.setAdActivity(requireActivity())
        AdHelper.loadInterstitial("inter_area")
    }

    /** The "拍照" button: one capture at a time into photoFile; AreaTakePhotoSavedCallback takes the outcome. */
    fun takePhoto() {
        if (isCapturing) return
        isCapturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, AreaTakePhotoSavedCallback(this))
    }
}
