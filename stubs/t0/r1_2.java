package t0;

/** Stand-in: Compose's ProduceStateScope under its shrunk name: the produced state, in the producer's coroutine scope. */
public interface r1_2 extends f1_2, kotlinx.coroutines.CoroutineScope {
}
