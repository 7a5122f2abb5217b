package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.MutableLiveData under its shrunk name ({@code i} setValue, {@code d} getValue). */
public class n0 extends MutableLiveData {
    public n0() {
        super();
    }

    public n0(Object value) {
        super(value);
    }

    public final void i(Object value) {
        setValue(value);
    }

    public final Object d() {
        return getValue();
    }
}
