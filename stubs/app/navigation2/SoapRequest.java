package app.navigation2;

/** Stand-in: Navigation's NavOptionsBuilder: the options builder with its animations and the destination id to pop up to; i0_2 extends it. */
public class SoapRequest {
    public final LiveListResult builder = new LiveListResult();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
