/*
 * Holds one page's text as an immutable value for the renderer.
 */
package com.sylanix.apps.tamil.indian.history.reader.data

data class PageVO(val text: String)
