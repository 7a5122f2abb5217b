/*
 * Holds three static b_2 wrappers: PlaylistFormLambda kind 15, the add icon labelled with
 * add_playlist, and the PlaylistComposables lambdas playlistImageItem and defaultNotSetItem.
 */
package app.browse;

import b1.b_2;

public abstract class PlaylistRowComposables {

    public static final b_2 ROW_LAMBDA_ONE =
            new b_2(-1432240597, PlaylistFormLambda.ADD_PLAYLIST_BUTTON, false);

    public static final b_2 ROW_LAMBDA_TWO =
            new b_2(2102943064, PlaylistComposables.playlistImageItem, false);

    public static final b_2 ROW_LAMBDA_THREE =
            new b_2(-1566256547, PlaylistComposables.defaultNotSetItem, false);
}
