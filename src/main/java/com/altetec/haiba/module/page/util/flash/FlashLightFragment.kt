/*
 * Switches the back camera's torch on and off. toggleFlash walks the camera ids and takes the
 * first back-facing camera that has a flash. It sets that camera's torch to the opposite of the
 * view model's flashOn, then flips flashOn, which is the state the layout is bound through.
 * onActivityCreated styles the status bar, binds the view model and this fragment, and loads an
 * interstitial ad. onDestroy uses toggleFlash to switch the torch off.
 */
package com.altetec.haiba.module.page.util.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import com.altetec.haiba.databinding.FragmentFlashLightBinding
import com.altetec.haiba.module.base.MYBaseFragment
import com.altetec.haiba.module.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyleHelper

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    private val viewModel by viewModel<FlashLightViewModel>()

    override val mViewModel: FlashLightViewModel get() = viewModel

    private val cameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun isSupportToolbar() = false

    fun toggleFlash() {
        // Any failure, such as no camera access or a null flashOn, is swallowed; a failing
        // setTorchMode leaves flashOn unchanged.
        try {
            val idList = cameraManager.cameraIdList
            idList.forEach { id ->
                val cc: CameraCharacteristics = cameraManager.getCameraCharacteristics(id)
                val flashAvailable = cc.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                val lensFacing = cc.get(CameraCharacteristics.LENS_FACING)
                if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK && flashAvailable != null && flashAvailable) {
                    cameraManager.setTorchMode(id, !viewModel.flashOn.value!!)
                    if (viewModel.flashOn.value == null) viewModel.flashOn.value = false
                    viewModel.flashOn.value = !viewModel.flashOn.value!!
                    // Only the first matching camera is switched; if none matches, nothing
                    // changes.
                    return
                }

            }
        } catch (e: Throwable) {
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenStyleHelper.setTranslucentStatusBar(requireActivity())
        ScreenStyleHelper.setLightStatusBar(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        val activity = requireActivity()
        AdHelper.setAdActivity(activity)
        AdHelper.loadInterstitial("inter_flash")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Forcing true makes toggleFlash request torch off and then store false, whatever the
        // earlier state was.
        viewModel.flashOn.value = true
        toggleFlash()
        super.onDestroy()
    }
}
