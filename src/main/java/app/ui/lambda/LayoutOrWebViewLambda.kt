/*
 * Places Box children for one kind and builds a configured WebView for the other, chosen by kind
 * on each invoke. With kind 0 the argument is a placement scope, and each node in the captured
 * array is handed to u.q_2.b with the measurable at the same index, the scope's layout direction,
 * the two IntRef sizes and the alignment. Any other kind treats the argument as a Context. It
 * builds the view from the optional factory or the plain constructor, then runs the callback, sets
 * the layout params, restores saved state from the holder and attaches both clients. Finally it
 * stores the view in the holder and returns it.
 */
package app.ui.lambda

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout

/**
 * Two lambda bodies sharing one class: [kind] 0 places box children, any other value creates the web view.
 */
class LayoutOrWebViewLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val placementScope = arg as p1.v0_2
                // Nodes and measurables are paired by position, so measurables must hold at least
                // as many entries as nodes; a null node fails the cast below.
                val nodes = first as Array<p1.w0_2?>
                val measurables = second as List<*>
                val measureScope: p1.n = third as p1.m0_2
                val boxWidth = fourth as kotlin.jvm.internal.Ref.IntRef
                val boxHeight = fifth as kotlin.jvm.internal.Ref.IntRef
                val alignment = sixth as w0.c_2
                var index = 0
                for (node in nodes) {
                    val placeable = node as p1.w0_2
                    // The IntRef values are read on every iteration, so each child sees the sizes
                    // current at placement time.
                    u.q_2.b(
                        placementScope,
                        placeable,
                        measurables.get(index) as p1.j0_2,
                        measureScope.getLayoutDirection(),
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
                Unit
            }
            else -> {
                val context = arg as Context
                val factory = first as Function1<Context, WebView?>?
                val view = factory?.invoke(context) ?: WebView(context)
                // The callback runs on the view before layout params, saved state and clients are
                // applied, so any of those it sets here are overwritten by the steps below.
                val onCreated = second as Function1<WebView, Any?>
                val params = third as FrameLayout.LayoutParams
                val holder = fourth as a6.y_2
                val chrome = fifth as a6.a_2
                val client = sixth as a6.b_2
                onCreated.invoke(view)
                view.layoutParams = params
                val bundle: Bundle? = holder.g
                // On a first creation the holder's bundle is null and the view starts empty;
                // otherwise its earlier state is restored.
                if (bundle != null) {
                    view.restoreState(bundle)
                }
                view.webChromeClient = chrome
                view.webViewClient = client
                // Publishing the view through the holder lets code reading holder.h reach the same
                // instance that is returned here.
                holder.h.setValue(view)
                view
            }
        }
    }
}
