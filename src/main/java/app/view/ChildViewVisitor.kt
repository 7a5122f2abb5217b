package app.view

import android.view.View
import android.view.ViewGroup

/**
 * Yields each child in index order, each followed depth-first by all its descendants through a
 * nested sequence.
 */
internal suspend fun SequenceScope<View>.visitChildren(viewGroup: ViewGroup) {
    for (i in 0 until viewGroup.childCount) {
        val child = viewGroup.getChildAt(i)
        yield(child)
        if (child is ViewGroup) yieldAll(
            sequence { visitChildren(child) }
        )
    }
}
