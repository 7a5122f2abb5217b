/*
 * Holds four shared static values, each made by b1.b_2 from a fixed integer key, a content lambda
 * and false.
 */
package app.player.dialog;

public abstract class TrackChoiceLambdas {
    public static final b1.b_2 qualityContent = new b1.b_2(-53801013, TrackChoiceContent.QUALITY, false);
    public static final b1.b_2 audioContent = new b1.b_2(2138712780, TrackChoiceContent.AUDIO, false);
    public static final b1.b_2 primaryOptionContent = new b1.b_2(155595499, ButtonContent.RETRY, false);
    public static final b1.b_2 secondaryOptionContent = new b1.b_2(-917279582, ButtonContent.BACK, false);
}
