package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Walks a view and all of its descendants as a lazy sequence.
 */
private class ViewTreeWalker(private val rootView: View) {
    fun walk(): Sequence<View> = sequence {
        // The root comes first; a plain View yields only itself.
        yield(rootView)
        if (rootView is ViewGroup) {
            yieldAll(rootView.descendants)
        }
    }
}
