/*
 * Holds three icon contents that each pick the Send, Back or Done icon by name and draw it through
 * app.player.b4_2.
 */
package icons;

/** Stand-in: the icon contents of icon buttons under another name: each an icon of IconSet drawn by app.player.b4_2. */
public final class ComposableSingletons {
    public static final kotlin.jvm.functions.Function2 actionContent = new IconContent("Send");
    public static final kotlin.jvm.functions.Function2 emptyContent = new IconContent("Back");
    public static final kotlin.jvm.functions.Function2 selectedContent = new IconContent("Done");

    private ComposableSingletons() {
    }

    private static final class IconContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String name;

        IconContent(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            q1.f_2 icon = name.equals("Send") ? IconSet.send() : name.equals("Back") ? IconSet.arrowBack() : IconSet.done();
            app.player.b4_2.b(icon, name, null, 0L, (t0.m_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
