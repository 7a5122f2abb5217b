/*
 * Wraps each of the three shared SpacerItemLambda instances in a b1.b_2 once, at class
 * initialization, each under a distinct fixed integer.
 */
package ui.streams;

public abstract class ComposableSingletons {
    static {
        // Reading SpacerItemLambda's static fields first initializes that class, so all three
        // instances exist before they are wrapped.
        SpacerItemLambda first = SpacerItemLambda.firstSpacer;
        lambda11 = new b1.b_2(-619058273, first, false);
        SpacerItemLambda second = SpacerItemLambda.secondSpacer;
        lambda12 = new b1.b_2(-1210454543, second, false);
        SpacerItemLambda third = SpacerItemLambda.thirdSpacer;
        lambda13 = new b1.b_2(74607986, third, false);
    }

    public static final b1.b_2 lambda11;

    public static final b1.b_2 lambda12;

    public static final b1.b_2 lambda13;
}
