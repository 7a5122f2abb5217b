package kh;

/** A TV list's item content type: one for all items (listkeys.ContentTypeSelector's). */
public final class ContentTypeLambda extends listkeys.ContentTypeSelector {
    public static final ContentTypeLambda INSTANCE = new ContentTypeLambda();
}
