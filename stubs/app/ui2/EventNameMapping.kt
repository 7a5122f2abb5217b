@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

/** Stand-in: Firebase Analytics' name mapping as the analytics connector calls it: the name in [to] at the index of [name] in [from], else null. */
fun FormView(name: String, from: Array<String>, to: Array<String>): String? {
    val index = from.indexOf(name)
    return if (index in to.indices) to[index] else null
}
