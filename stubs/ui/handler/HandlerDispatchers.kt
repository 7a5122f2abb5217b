package ui.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Stand-in: kotlinx-coroutines' HandlerDispatcher ([e_2]) and HandlerContext ([d_2]) under their shrunk names. */
typealias e_2 = HandlerDispatcher

fun d_2(handler: Handler): e_2 = handler.asCoroutineDispatcher()
