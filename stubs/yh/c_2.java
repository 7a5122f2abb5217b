package yh;

/** Stand-in: the second SCAR adapter version's ad metadata under its shrunk name: {@code a} the ad string, {@code b} the ad unit. */
public class c_2 extends adapter.AdConfig {
    public c_2(String adUnitId, String adString) {
        super(adUnitId, adString);
    }

    public String a() {
        return getAdString();
    }

    public String b() {
        return getAdUnitId();
    }
}
