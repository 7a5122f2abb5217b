/*
 * Empty holder whose public constructor ignores its int argument.
 */
package app.di;

public final class ComponentsHolder {
    public ComponentsHolder(int i) {
        this();
    }

    private ComponentsHolder() {}
}
