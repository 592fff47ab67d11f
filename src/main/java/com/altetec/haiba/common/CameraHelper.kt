package com.altetec.haiba.common

import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Opens a CameraX camera for a page: a preview into the given surface, plus any other use cases,
 * bound to the fragment's lifecycle so CameraX closes the camera with the page.
 */
object CameraHelper {

    fun openCamera(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        openCamera(fragment, surfaceProvider, true, Surface.ROTATION_0, emptyList())
    }

    /**
     * backCamera picks the back lens (false: the front one). Where the device has no such camera,
     * or CameraX cannot start, the page stays open without a preview.
     */
    fun openCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        backCamera: Boolean,
        rotation: Int,
        useCases: List<UseCase>
    ) {
        val context = fragment.requireContext()
        try {
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                try {
                    val provider = future.get()
                    val preview = Preview.Builder().setTargetRotation(rotation).build()
                    preview.setSurfaceProvider(surfaceProvider)
                    val selector = if (backCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
                    provider.unbindAll()
                    provider.bindToLifecycle(fragment, selector, preview, *useCases.toTypedArray())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, ContextCompat.getMainExecutor(context))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
