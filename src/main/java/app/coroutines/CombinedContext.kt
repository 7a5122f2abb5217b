/*
 * Links coroutine context elements into a chain where each node holds one element and points left
 * to an older context, ending in a plain element. Lookups walk from the newest node leftward,
 * folds visit from the oldest element to the newest, and key removal rebuilds only the nodes that
 * change.
 */
package app.coroutines

import java.io.Serializable

/**
 * Concatenation of two coroutine contexts: a [left] context followed by one [element].
 */
internal class CombinedContext(
    private val element: Element,
    private val left: Context2,
) : Context2, Serializable {

    // Equal when both chains have the same length and every element of this one is found in the other.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is CombinedContext) {
            var current: CombinedContext = other
            // Starts at 2 because one node already holds two elements, its own and its leaf; a
            // chain of A, B, C counts 3.
            var size = 2
            while (true) {
                val nextLeft = current.left
                if (nextLeft !is CombinedContext) {
                    break
                }
                size++
                current = nextLeft
            }
            var leftCur = this
            var leftSize = 2
            while (true) {
                val nextLeft = leftCur.left
                if (nextLeft !is CombinedContext) {
                    break
                }
                leftSize++
                leftCur = nextLeft
            }

            // Lengths must match first, since the key lookups below only prove this chain's
            // elements are present in the other.
            if (leftSize != size) return false
            leftCur = this
            while (true) {
                val thisElement = leftCur.element
                val otherElement = other.get(thisElement.key)
                if (otherElement != thisElement) {
                    return false
                }
                val nextLeft = leftCur.left
                if (nextLeft !is CombinedContext) {
                    // The innermost left is a lone element and is checked the same way.
                    val lastElement = nextLeft as Element
                    val otherLastElement = other[lastElement.key]
                    return otherLastElement == lastElement
                }
                leftCur = nextLeft as CombinedContext
            }
        }
        return false
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        // Folding left first makes operation see elements from oldest to newest.
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : Element> get(key: Key2<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val ele = cur.element.get(key)
            if (ele != null) return ele
            val next = cur.left
            if (next !is CombinedContext) return next.get(key)
            cur = next
        }
    }

    override fun hashCode(): Int {
        // A sum ignores order, matching equals, which compares by key lookup rather than position.
        return left.hashCode() + element.hashCode()
    }

    override fun minusKey(key: Key2<*>): Context2 {
        val elementPrior = element.get(key)
        val leftPrior = left
        if (elementPrior != null) return leftPrior
        val newLeft = leftPrior.minusKey(key)
        // Returns this unchanged when nothing was removed below, and collapses to the bare element
        // when everything to its left was removed.
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: Context2): Context2 {
        return if (context === EmptyContext) this
        else context.fold(this, PlusAccumulator) as Context2
    }

    override fun toString(): String {
        return "[${fold("", ToStringAccumulator)}]"
    }
}
