package states

/** Stand-in: kotlinx.coroutines' MutableStateFlow as PageStates and ThemeState hold it (wk.MutableValue). */
interface StateHolder : wk.UrlHolder
