/*
 * Holds two static b_2 wrappers, each made of a fixed int, the PlaylistComposables lambda dataCard
 * or dataCardAlt, and false.
 */
package app.browse;

import b1.b_2;

public abstract class PlaylistIconComposables {

    public static final b_2 ICON_LAMBDA_ONE =
            new b_2(-53827576, PlaylistComposables.dataCard, false);

    public static final b_2 ICON_LAMBDA_TWO =
            new b_2(-1232946559, PlaylistComposables.dataCardAlt, false);
}
