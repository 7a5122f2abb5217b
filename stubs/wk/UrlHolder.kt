package wk

/** Stand-in: kotlinx.coroutines' MutableStateFlow as the social-link action types PageStates' link states (their states.StateHolder). */
interface UrlHolder : MutableValue
