package app.flow

import j0.l1_2
import app.flow.h_2
import app.flow.k_2

suspend fun playerInit(
    context: w1.z_2,
    timer: k_2,
    launcher: l1_2,
) {
    val c0 = b2.g_2.A(context as w1.p0_2).f0
    val outerContext = h_2(c0)

    kg.l_2.G(context) { frag ->
        val ld = lb.e_2.e(frag)
        // Button mask 0x21 must be set and no change of the event may be consumed yet
        if (lb.e_2.y(ld) && (ld.c and 0x21) != 0 && ld.a.none { it.b() }) {
            lb.e_2.g(frag, timer, outerContext, ld)
        } else if (!lb.e_2.y(ld)) {
            // Reached only when y is false; a true y that fails the mask or consumed check does
            // nothing.
            lb.e_2.j(frag, launcher, ld)
        }
    }
}
