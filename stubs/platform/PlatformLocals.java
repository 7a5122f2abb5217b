package platform;

/** Stand-in: Compose's ProvideAndroidCompositionLocals under another name: the content with LocalContext (c2.a1_2.b) set to the owner view's context. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provide(ViewOwner owner, UriOpener uriOpener, kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed) {
        ((t0.q_2) composer).provide(java.util.Collections.singletonMap(c2.a1_2.b, owner.getView().getContext()), content, 0);
    }
}
