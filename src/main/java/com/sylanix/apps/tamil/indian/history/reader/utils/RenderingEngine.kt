/*
 * Draws one page onto a canvas: the text is wrapped to the canvas width at 18sp starting from the
 * top, then a centred page number is drawn along the bottom edge.
 */
package com.sylanix.apps.tamil.indian.history.reader.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import com.sylanix.apps.tamil.indian.history.reader.data.PageVO

class RenderingEngine {
    fun renderPage(pageIndex: Int, page: PageVO, canvas: Canvas, context: Context, totalPages: Int) {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics)
        StaticLayout.Builder.obtain(page.text, 0, page.text.length, paint, canvas.width).build().draw(canvas)
        // Set only after the layout has drawn, so centring applies just to the footer.
        paint.textAlign = Paint.Align.CENTER
        // pageIndex is zero-based, so index 0 of 5 shows "1 / 5"; subtracting the descent keeps
        // descenders on the canvas.
        canvas.drawText("${pageIndex + 1} / $totalPages", canvas.width / 2f, canvas.height - paint.descent(), paint)
    }
}
