/*
 * Holds five static b_2 wrappers around PlaylistFormLambda kinds 10 to 14: the playlist_default
 * and playlist_edit labels, the cached create icon, the playlist_remove label and the gd.b_2.E()
 * icon.
 */
package app.browse;

import b1.b_2;

public abstract class PlaylistMenuComposables {

    public static final b_2 MENU_ITEM_ONE =
            new b_2(-1946705370, PlaylistFormLambda.DEFAULT_LABEL, false);

    public static final b_2 MENU_ITEM_TWO =
            new b_2(-215572771, PlaylistFormLambda.EDIT_LABEL, false);

    public static final b_2 MENU_ITEM_THREE =
            new b_2(1047396384, PlaylistFormLambda.EDIT_ICON, false);

    public static final b_2 MENU_ITEM_FOUR =
            new b_2(-1623783522, PlaylistFormLambda.REMOVE_LABEL, false);

    public static final b_2 MENU_ITEM_FIVE =
            new b_2(-360814367, PlaylistFormLambda.DELETE_ICON, false);
}
