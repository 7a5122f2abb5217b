/*
 * Collects the flow that kg.l_2.l0 builds from adState into a kind-0 CombinedFlowCollector, which
 * writes each result into scope.
 */
package app.flow2

class FlowStarter(
    val adState: w.t1_2,
    val loadedState: t0.l3_2
) : suspend (t0.r1_2) -> Unit {

    override suspend fun invoke(scope: t0.r1_2) {
        val flow = kg.l_2.l0(
            a0_2(adState, 0)
        )
        val flowCollector = CombinedFlowCollector(scope, adState, loadedState, 0)

        flow.collect(flowCollector)
    }
}
