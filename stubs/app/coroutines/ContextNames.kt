package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in: kotlin.coroutines' context types under the names CombinedContext uses, and the fold steps of its plus and toString. */
typealias Context2 = CoroutineContext
typealias Element = CoroutineContext.Element
typealias Key2<E> = CoroutineContext.Key<E>

internal val EmptyContext: Context2 = EmptyCoroutineContext

/** Adds one element to the accumulated context, replacing any element under the same key. */
internal val PlusAccumulator: (Context2, Element) -> Context2 = { acc, element ->
    val rest = acc.minusKey(element.key)
    if (rest === EmptyContext) element else CombinedContext(element, rest)
}

internal val ToStringAccumulator: (String, Element) -> String = { acc, element ->
    if (acc.isEmpty()) element.toString() else "$acc, $element"
}
