package app.navigation2;

/** Stand-in: Navigation's NavOptionsBuilder under its shrunk name: pop up to route {@code e} (id {@code d}), inclusive when {@code f}. */
public final class i0_2 extends SoapRequest {
    public String e;
    public int d;
    public boolean f;
}
