package com.altetec.haiba.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor over the camera preview: a half circle whose centre is the bottom middle of the
 * view, and a pointer the user drags around it. The pointer's angle is measured from the right
 * half of the base line, 0 to 180 degrees, and handed to the angle listener as it moves.
 */
class AngleMeasurePointerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var angleChangeListener: ((Float) -> Unit)? = null

    /** The pointer's angle in degrees; it starts upright. */
    private var angle = 90f

    private val density = resources.displayMetrics.density
    private val scalePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2 * density
        style = Paint.Style.STROKE
    }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 3 * density
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Upwards from the base line is positive; a touch below it counts as on it.
                val dx = event.x - width / 2f
                val dy = max(height - event.y, 0f)
                angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                invalidate()
                angleChangeListener?.invoke(angle)
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height.toFloat()
        val radius = min(cx, cy) * 0.9f
        canvas.drawArc(RectF(cx - radius, cy - radius, cx + radius, cy + radius), 180f, 180f, false, scalePaint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, scalePaint)
        // A tick every 10 degrees, longer every 30.
        for (deg in 0..180 step 10) {
            val rad = Math.toRadians(deg.toDouble())
            val inner = radius * (if (deg % 30 == 0) 0.85f else 0.92f)
            canvas.drawLine(
                cx + inner * cos(rad).toFloat(), cy - inner * sin(rad).toFloat(),
                cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), scalePaint
            )
        }
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), pointerPaint)
    }
}
