package com.altetec.haiba.module.page.util.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.altetec.haiba.module.page.util.area.AreaMeasureFragment
import j.d_2
import l5.a

class AreaTakePhotoSavedCallback(val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        a.a_4.a("onError, exception: $exception")
        d_2.d(fragment, "拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        a.a_4.a("onImageSaved, outputFileResults: $outputFileResults")
        // The flag is cleared on both outcomes so another capture can start.
        fragment.isCapturing = false
        // Open the measuring page with the saved photo's path
        val starter = com.welsalia.base.util.d_2(fragment)
        // The path travels under "file_path", the key AreaResultViewModel also reads.
        starter.b("file_path", fragment.photoFile.absolutePath)
        com.welsalia.base.util.d_2.a(starter, AreaMeasureFragment::class.java)
        // This page is left once the measuring page has been started.
        fragment.onToolbarBackPress()
    }
}
