package t0;

/**
 * Stand-in: Compose's Composer interface under its shrunk name, with the members the files call on
 * it under their one-letter and their own names; t0.q_2 is the one implementation, and the other
 * names the files give the composer are interfaces extending this one.
 */
public interface m_2 {
    void U(int key);

    void startReplaceableGroup(int key);

    void t(boolean isNode);

    void end(boolean isNode);

    void endReplaceableGroup();

    void endGroup();

    boolean B();

    boolean getSkipping();

    boolean isSkipping();

    boolean getInserting();

    void P();

    void skipToGroupEnd();

    Object K();

    Object rememberedValue();

    void f0(Object value);

    void updateRememberedValue(Object value);

    boolean g(Object value);

    boolean changed(Object value);

    boolean i(Object value);

    boolean e(int value);

    boolean h(boolean value);

    boolean f(long value);

    Object m(Object local);

    Object consume(Object local);

    q1_2 p();

    q1_2 currentLocalMap();

    m_2 startRestartGroup(int key);

    v1_2 endRestartGroup();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    q1_2 currentCompositionLocals();

    int getCompoundKeyHash();

    Object getApplier();
}
