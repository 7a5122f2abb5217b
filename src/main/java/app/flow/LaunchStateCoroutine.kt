/*
 * Hands a block built from the scope and state to a suspending call.
 */
package app.flow

import j0.f1_2
import j0.l1_2

suspend fun Premium_PlayerAcitivity(scope: w1.z_2, state: l1_2) {
    yj.x_2.u0(f1_2(scope, state, null))
}
