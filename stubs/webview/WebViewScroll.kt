// Replacement for the web-view helper the app imports as webview.scrollType (its library is not in the first commit or any registry): lets a page scroll inside the app's pagers.
package webview

import android.webkit.WebView

/** Keeps touch scrolling inside the page (nested scrolling on, no overscroll glow). */
fun WebView.scrollType() {
    isNestedScrollingEnabled = true
    overScrollMode = WebView.OVER_SCROLL_NEVER
}
