/*
 * Packs many small callbacks into one class, where kind picks both the behaviour and the type that
 * target is cast to. invoke routes kinds 1–3 through measureLong, kinds 6–8 through dispatchSet
 * and kinds 10–15 through composeContent, and handles the other kinds inline. A kind paired with
 * the wrong target type fails with ClassCastException at the first cast.
 */
package app.flow2

import com.dalbero.model.Playlist
import j0.l1_2
import app.player.b4_2
import app.player.l9_2
import app.player.pb_2
import t0.e2_2
import t0.y1_2
import tk.j1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class ActionLambda(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * Handles a set of changed objects in one of three ways. Kind 6 buffers it under a lock, kind
     * 7 forwards the whole set once, and any other kind merges it into a pending value without
     * locking.
     */
    fun dispatchSet(set: Set<Any?>) {
        when (kind) {
            6 -> {
                val buffer = target as e2_2
                var continuation: Continuation<Unit>? = null
                // Objects are collected while buffer.b is held. The continuation from y() is
                // resumed only after the lock is released, so the resumed code never runs while
                // holding buffer.b.
                synchronized(buffer.b) {
                    // Nothing is buffered and nothing is resumed unless buffer.r's state is Idle
                    // or later in y1_2's ordering.
                    if ((buffer.r.value as y1_2) >= y1_2.Idle) {
                        for (obj in set) {
                            // An e1.h0_2 object whose e(1) returns false is skipped, while every
                            // other object is added to buffer.g.
                            if (obj is e1.h0_2 && !obj.e(1)) continue
                            buffer.g.add(obj)
                        }
                        continuation = buffer.y()
                    }
                }
                continuation?.resume(Unit)
            }
            7 -> {
                // Notifies the channel as soon as one changed object is relevant.
                for (obj in set) {
                    // An h0_2 object counts only when e(4) is true, and any other object counts at
                    // once. The full set, not just the matching object, is passed to l, and the
                    // return limits this to one call per set. A set with no qualifying object
                    // sends nothing.
                    if (obj is e1.h0_2 && !obj.e(4)) continue
                    (target as vk.g_2).l(set)
                    return
                }
            }
            else -> {
                val snapshotObserver = target as e1.a0_2
                // Compare-and-set retry loop: when another thread changes b between the read and
                // the compareAndSet, the merge is rebuilt from the newer value.
                while (true) {
                    val old = snapshotObserver.b.get()
                    // An empty slot takes the set as is, while a pending Set or List is combined
                    // with the new set. Any other pending value is reported and then throws.
                    val next = when (old) {
                        null -> set
                        is Set<*> -> cc.e_2.H(arrayOf(old, set)) as Collection<*>
                        is List<*> -> yj.p_2.z0(cc.e_2.G(set) as Iterable<*>, old as Collection<*>)
                        else -> {
                            t0.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (snapshotObserver.b.compareAndSet(old, next)) break
                }
                // This check runs only after the merged value has been published into b.
                if (e1.a0_2.a(snapshotObserver)) {
                    snapshotObserver.a.invoke(w.l0_2(snapshotObserver, 18))
                }
            }
        }
    }

    /**
     * Uses one half of the packed long and places the result in one half of a new packed value.
     * For l = 0x0000000A_00000014, kind 1 uses the low half, 20, and kind 3 (the else branch) uses
     * the high half, 10. Kind 2 passes the whole long on unchanged.
     */
    fun measureLong(l: Long, layoutDirection: u2.m_2): Long {
        return when (kind) {
            // The mask keeps bits 0–31, so toInt yields exactly the low 32 bits, and the result
            // goes into the second slot of r7.b_2.b.
            1 -> r7.b_2.b(0, (target as g1.h_2).a(0, (l and 4294967295L).toInt()))
            2 -> (target as g1.i_2).a(0L, l, layoutDirection)
            else -> r7.b_2.b((target as g1.c_2).a(0, (l shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val s1 = arg1 as n0
                val s2 = arg2 as n0
                // Returns true only when both states are PostExit and target's a.e is false.
                return s1 == n0.PostExit && s2 == n0.PostExit && !(target as w0_2).a.e
            }
            1, 2, 3 -> {
                // Kinds 1–3 unwrap the long held in arg1, measure it with the arg2 direction and
                // wrap the result again in u2.j_2.
                val l = measureLong((arg1 as u2.l_2).a, arg2 as u2.m_2)
                return u2.j_2(l)
            }
            4 -> {
                a1.c_2.t(target)
                l0.l0_2.a
                // Kind 4 always returns null, whatever it is given.
                return null
            }
            5 -> {
                // Kind 5 ignores arg1 and only uses the a field of arg2.
                val act = (arg2 as l1.c_2).a
                (target as l1_2).f(act)
                return Unit
            }
            6, 7, 8 -> {
                @Suppress("UNCHECKED_CAST")
                dispatchSet(arg1 as Set<Any?>)
                return Unit
            }
            9 -> {
                var o: g1.q_2 = arg2 as g1.o_2
                // When arg2 is a g1.l_2, it is first resolved through the composer into a plain
                // g1.q_2 before being handed to arg1.l.
                if (o is g1.l_2) {
                    val source = o.e
                    val composer = target as t0.m_2
                    o = ac.a_2.t0(composer, source.d(g1.n_2.b, composer, 0) as g1.q_2)
                }
                return (arg1 as g1.q_2).l(o)
            }
            10, 11, 12, 13, 14, 15 -> {
                composeContent(arg1 as t0.m_2, (arg2 as Number).toInt())
                return Unit
            }
            else -> {
                // Verifies that emissions come from the collector's own coroutine.
                val depth = (arg1 as Number).toInt()
                val item = arg2 as CoroutineContext.Element
                val key = item.key
                val contextItem = (target as xk.t_2).M[key]

                // For the job key, the new parent chain is climbed through yk.q_2 wrappers, using
                // j1_2.M to look up each parent, until it reaches currentParent or a non-q_2. If
                // both are null the count is unchanged, and a different end point raises
                // IllegalStateException through error.
                if (key === tk.a1_2.L) {
                    val currentParent = contextItem as tk.b1_2?
                    var newParent = item as tk.b1_2?
                    while (newParent != null && newParent !== currentParent && newParent is yk.q_2) {
                        val parentJob = j1_2.M[newParent] as tk.k_2?
                        newParent = parentJob?.getParent()
                    }
                    if (newParent !== currentParent) {
                        error(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $newParent, expected child of $currentParent.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (currentParent != null) depth + 1 else depth
                }
                // The comparison is by identity, so an equal but distinct element still counts as
                // a mismatch.
                return if (item !== contextItem) Int.MIN_VALUE else depth + 1
            }
        }
    }

    fun composeContent(composer: t0.m_2, changed: Int) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as t0.q_2
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        when (kind) {
            10 -> {
                (target as c2.a_2).a(composer, 8)
            }
            11 -> {
                pb_2.b((target as sg.j_2).a, null, 0L, 0L, null, n2.d0_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038)
            }
            12 -> {
                // Each branch opens with U, using its own integer, and ends with t(false). A
                // default playlist shows the built icon tinted m1.r_2.e, and any other playlist
                // shows F0() tinted m1.r_2.f.
                if ((target as Playlist).isDefault) {
                    val composerImpl = composer as t0.q_2
                    composerImpl.U(35763867)
                    var closeIcon = ac.a_2.e
                    // The vector is built only while ac.a_2.e is null and is then stored there, so
                    // later compositions reuse the same instance.
                    if (closeIcon == null) {
                        val builder = q1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        q1.h0_2.a
                        val fill = m1.q0_2(m1.r_2.b)
                        // Twelve line segments on a 24 by 24 viewport, closed back at the start
                        // point by m().
                        val path = l8.f_2(6)
                        path.C(19.0f, 6.41f)
                        path.A(17.59f, 5.0f)
                        path.A(12.0f, 10.59f)
                        path.A(6.41f, 5.0f)
                        path.A(5.0f, 6.41f)
                        path.A(10.59f, 12.0f)
                        path.A(5.0f, 17.59f)
                        path.A(6.41f, 19.0f)
                        path.A(12.0f, 13.41f)
                        path.A(17.59f, 19.0f)
                        path.A(19.0f, 17.59f)
                        path.A(13.41f, 12.0f)
                        path.A(19.0f, 6.41f)
                        path.m()
                        q1.e_2.a(builder, path.M as ArrayList<*>, fill)
                        closeIcon = builder.b()
                        ac.a_2.e = closeIcon
                    }
                    b4_2.b(closeIcon, null, null, m1.r_2.e, composerImpl, 3120, 4)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as t0.q_2
                    composerImpl.U(35764008)
                    b4_2.b(yj.x_2.F0(), null, null, m1.r_2.f, composerImpl, 3120, 4)
                    composerImpl.t(false)
                }
            }
            13 -> {
                tk.z_2.k(target as l9_2, null, xg.k_2.a, composer, 390, 2)
            }
            14 -> {
                // Kind 14 shows the target string itself, and the else branch (kind 15) shows
                // og.b_2's b field with different integer options.
                pb_2.b(target as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            else -> {
                pb_2.b((target as og.b_2).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830)
            }
        }
    }
}
