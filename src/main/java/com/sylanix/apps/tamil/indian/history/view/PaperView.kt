/*
 * Draws one page by passing the canvas and the page, engine, index and total set by callers to
 * renderPage on each draw pass.
 */
package com.sylanix.apps.tamil.indian.history.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.sylanix.apps.tamil.indian.history.reader.data.PageVO
import com.sylanix.apps.tamil.indian.history.reader.utils.RenderingEngine

class PaperView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    /**
     * Assigning these fields does not redraw the view by itself.
     */
    var page: PageVO? = null
    var engine: RenderingEngine? = null
    var pageIndex: Int = 0
    var totalPages: Int = 0

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Nothing is drawn until both page and engine are set, so the view stays blank until then.
        if (canvas != null && page != null && engine != null) {
            engine!!.renderPage(pageIndex, page!!, canvas, context, totalPages)
        }
    }
}
