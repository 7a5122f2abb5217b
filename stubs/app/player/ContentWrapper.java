package app.player;

/** Stand-in: a Surface's content lambda under a shrunk name: runs the wrapped content ({@code kind} tells the shrunk lambda's use). */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentWrapper(kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
