package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.MutableLiveData under its shrunk name ({@code i} setValue, {@code d} getValue). */
public class n0<T> extends MutableLiveData<T> {
    public n0() {
        super();
    }

    public n0(T value) {
        super(value);
    }

    public final void i(T value) {
        setValue(value);
    }

    public final T d() {
        return getValue();
    }
}
