/*
 * Receives the outcome of one capture started by AreaTakePhotoFragment.takePhoto. Both outcomes
 * clear the fragment's isCapturing flag so another capture can start. A failure logs and shows a
 * toast. A success opens AreaMeasureFragment with the photo's path under "file_path" and then
 * backs out of the capture page.
 */
package com.altetec.haiba.module.page.util.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.altetec.haiba.module.page.util.area.AreaMeasureFragment
import com.welsalia.base.util.IntentStarter
import logging.Logger
import toast.ToastHelper

class AreaTakePhotoSavedCallback(val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        Logger.logE("onError, exception: $exception")
        ToastHelper.show(fragment, "拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.logE("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isCapturing = false
        // Open the measuring page with the saved photo's path
        val starter = IntentStarter(fragment)
        starter.putExtras("file_path", fragment.photoFile.absolutePath)
        starter.startFragment(AreaMeasureFragment::class.java, null)
        fragment.onToolbarBackPress()
    }
}
