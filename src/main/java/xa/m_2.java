package xa;

import android.content.Context;

import app.di.SingletonComponent;

/** The application's component supplier: builds the singleton component over the application context (kind 29). */
public final class m_2 implements javax.inject.Provider {
    public final Object owner;
    public final int kind;

    public m_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new u9.a_2((Context) owner));
    }
}
