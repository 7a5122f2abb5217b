package app.predicates;

import app.media.model.LinkModel;

import kotlin.jvm.functions.Function1;

/**
 * The filter lambdas, chosen by kind. Kind 6, the only one the app builds, keeps the links that
 * have a URL to play.
 */
public final class Predicate implements Function1<Object, Object> {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !((LinkModel) item).url2.isEmpty();
    }
}
