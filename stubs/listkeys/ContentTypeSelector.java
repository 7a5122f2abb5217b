package listkeys;

/** Stand-in: a lazy list's content type lambda; every item has the same type (null). */
public class ContentTypeSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final ContentTypeSelector instance = new ContentTypeSelector();

    protected ContentTypeSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
