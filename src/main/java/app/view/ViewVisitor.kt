package app.view

import android.view.View
import android.view.ViewGroup

/**
 * Yields the view itself, then, if it is a group, all its descendants depth-first.
 */
internal suspend fun SequenceScope<View>.visitView(view: View) {
    yield(view)
    if (view is ViewGroup) yieldAll(
        sequence { visitChildren(view) }
    )
}
