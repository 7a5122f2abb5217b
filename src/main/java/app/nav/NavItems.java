/*
 * Holds eleven b_2 values, each built from an int constant, one ComposableScreen instance and
 * false. The screens are not in index order: Item1 takes Screen3, and Screen1 and Screen2 appear
 * last as Item9 and Item10. An ItemN name therefore does not give the screen index, so the pairing
 * must be looked up here.
 */
package app.nav;

import b1.b_2;

public abstract class NavItems {
   public static final b_2 Item0 = new b_2(-1183801143, ComposableScreen.Screen0, false);
   public static final b_2 Item1 = new b_2(1292346162, ComposableScreen.Screen3, false);
    public static final b_2 Item2 = new b_2(947430417, ComposableScreen.Screen4, false);
    public static final b_2 Item3 = new b_2(602514672, ComposableScreen.Screen5, false);
    public static final b_2 Item4 = new b_2(257598927, ComposableScreen.Screen6, false);
    public static final b_2 Item5 = new b_2(-87316818, ComposableScreen.Screen7, false);
    public static final b_2 Item6 = new b_2(-432232563, ComposableScreen.Screen8, false);
    public static final b_2 Item7 = new b_2(-777148308, ComposableScreen.Screen9, false);
    public static final b_2 Item8= new b_2(-1466979798, ComposableScreen.Screen10, false);
    public static final b_2 Item9 = new b_2(-1658559716, ComposableScreen.Screen1, false);
    public static final b_2 Item10 = new b_2(-2003475461, ComposableScreen.Screen2, false);
}
