/*
 * Creates a main-thread Handler, asynchronous where the platform allows it. On Android P (API 28)
 * and later it calls Handler.createAsync by reflection. Below that it reflects the (Looper,
 * Callback, boolean) constructor with true, and falls back to a plain Handler when that
 * constructor is absent. The object's init wraps the result in d_2 and turns any failure into
 * null.
 */
package ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlerFactory {

    @Volatile
    private var choreographer: Choreographer? = null

    const val NONE = 0

    init {
        val looper = Looper.getMainLooper()
        // Builds the main-thread dispatcher; any failure leaves it null.
        val dispatcher: e_2? = try {
            d_2(createHandler(looper))
        } catch (e: Throwable) {
            null
        }
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // createAsync is static, so it is invoked with a null receiver.
            method.invoke(null, looper) as Handler
        } else {
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // This return leaves createHandler at once and skips the newInstance call below.
                return Handler(looper)
            }
            // Errors from newInstance are not caught here; they reach the caller, and the init
            // block catches them and turns them into a null dispatcher.
            constructor.newInstance(looper, null, true)
        }
    }
}
