/*
 * Robolectric tests of the area tool. One test draws an outline on a photo, enters one length in
 * the dialog, and checks the result page. Another checks the photo page without a camera and the
 * hand-over of the saved file. A third opens both area pages with no arguments. Taps are mapped
 * through the view's image matrix, so the tests name photo pixels instead of screen positions.
 */
package com.altetec.haiba

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.core.ImageCapture
import com.altetec.haiba.module.page.util.UtilFragment
import com.altetec.haiba.module.page.util.area.AreaMeasureFragment
import com.altetec.haiba.module.page.util.area.result.AreaResultFragment
import com.altetec.haiba.module.page.util.area.take.AreaTakePhotoFragment
import com.altetec.haiba.module.page.util.area.take.AreaTakePhotoSavedCallback
import com.altetec.haiba.module.view.AreaMeasureView
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class AreaTest : AppTestSupport() {

    /** A tap on the photo's pixel (x, y), placed in the view through the view's own image matrix. */
    private fun tap(view: AreaMeasureView, x: Float, y: Float) {
        // mapPoints turns the photo pixel into view coordinates in place, the same transform the
        // view uses to draw the image.
        val p = floatArrayOf(x, y).also { view.imageMatrix.mapPoints(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Each tap is a down and an up at the same point, with zero down time and event time.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, p[0], p[1], 0))
        }
    }

    @Test
    fun outlineAndOneLengthGiveTheAreaOnTheResultPage() {
        val main = startMain().get()
        val photo = File(main.cacheDir, "photo.png")
        // A blank 100 × 50 PNG in the cache gives the page a known image size; the assertion below
        // checks that it was loaded unscaled in width.
        photo.outputStream().use { Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val measure = openPage(main, AreaMeasureFragment::class.java, Bundle().apply { putString("file_path", photo.path) })
        val page = measure.page<AreaMeasureFragment>()
        val view = page.mViewBinding.areaMeasureView
        assertEquals(100, view.drawable.intrinsicWidth)
        // Five taps trace the four corners and return to the first, closing the rectangle; after
        // that the page is expected in measure mode 2 with the length dialog open.
        for ((x, y) in listOf(0f to 0f, 100f to 0f, 100f to 50f, 0f to 50f, 0f to 0f)) tap(view, x, y)
        idle()
        assertEquals(2, page.mViewModel.measureMode.value)

        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.requireViewById<EditText>(R.id.edit_text)
        // An empty input and a non-numeric one each give their own toast and leave the dialog
        // open.
        for ((input, toast) in listOf("" to "输入不能为空", "2 m" to "请输入有效的数字长度")) {
            text.setText(input)
            dialog.requireViewById<View>(R.id.confirm).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
        }
        // The spinner item at position 2 is chosen before the valid length 2 is entered and
        // confirmed, which closes the dialog.
        dialog.requireViewById<Spinner>(R.id.spinner).setSelection(2)
        idle()
        text.setText("2")
        dialog.requireViewById<View>(R.id.confirm).performClick()
        idle()
        assertFalse(dialog.isShowing)

        measure.get().requireViewById<View>(R.id.to_result).performClick()
        val result = followStarted(measure.get()).page<AreaResultFragment>().requireView()
        // The result page is expected to show 2.00m² and an image of the outline.
        assertEquals("2.00m²", result.requireViewById<TextView>(R.id.area_text).text.toString())
        assertNotNull(result.requireViewById<ImageView>(R.id.area_image).drawable)
    }

    @Test
    fun takePhotoPageOpensWithoutCameraAndHandsThePhotoOn() {
        // Tab 2 of the main screen holds the tools page, and its area tool opens the photo page.
        val main = startMain().apply { openTab<UtilFragment>(2) }.get()
        main.requireViewById<View>(R.id.tool_area).performClick()
        val take = followStarted(main)
        val page = take.page<AreaTakePhotoFragment>()
        // Robolectric has no camera, so a capture fails with the 拍照失败 toast and the page must not
        // stay in its capturing state.
        take.get().requireViewById<View>(R.id.take_photo).performClick()
        idle()
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isCapturing)

        // Calling the saved-image callback directly stands in for a finished capture: the photo
        // page finishes and opens the measure page with its own photo file path.
        AreaTakePhotoSavedCallback(page).onImageSaved(ImageCapture.OutputFileResults(null))
        assertTrue(take.get().isFinishing)
        assertEquals(page.photoFile.absolutePath, followStarted(take.get()).page<AreaMeasureFragment>().mViewModel.filePath)
    }

    @Test
    fun areaPagesOpenWithoutArguments() {
        val app = RuntimeEnvironment.getApplication()
        for (page in listOf(AreaMeasureFragment::class.java, AreaResultFragment::class.java)) {
            // Each container intent names only the page class, with no bundle; the test passes
            // when setup throws nothing.
            val intent = Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
            Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        }
        idle()
    }
}
