/*
 * Holds fourteen static b_2 wrappers, each built from a fixed int, a content lambda from
 * PlaylistComposables or PlaylistFormLambda, and false. Field names and wrapped lambdas often
 * differ, so read the second argument to learn what each one renders.
 */
package app.browse;

import b1.b_2;

public abstract class PlaylistComposables2 {

    public static final b_2 PLAYLIST_USER_LAMBDA =
            new b_2(-912601899, PlaylistComposables.m3uButton, false);

    public static final b_2 PASSWORD_LAMBDA =
            new b_2(-112278850, PlaylistComposables.smartersButton, false);

    /**
     * Wraps PlaylistFormLambda kind 4, which draws the playlist_url string.
     */
    public static final b_2 PLAYLIST_NAME_LAMBDA =
            new b_2(1314939654, PlaylistFormLambda.URL_LABEL, false);

    /**
     * Wraps kind 5, which draws the playlist_name string.
     */
    public static final b_2 PLAYLIST_URL_LAMBDA =
            new b_2(819381487, PlaylistFormLambda.NAME_LABEL, false);

    public static final b_2 LOCK_LAMBDA =
            new b_2(-837134224, PlaylistComposables.defaultSaveButton, false);

    public static final b_2 SERVER_LAMBDA =
            new b_2(-1335736602, PlaylistFormLambda.NAME_HINT, false);

    public static final b_2 DEFAULT_URL_LAMBDA =
            new b_2(1042285903, PlaylistFormLambda.SERVER_LABEL, false);

    /**
     * Wraps kind 8, which draws a hardcoded sample text rather than an account item.
     */
    public static final b_2 ACCOUNT_LAMBDA =
            new b_2(1100268176, PlaylistFormLambda.DEFAULT_SERVER_URL, false);

    public static final b_2 DEFAULT_LABEL_LAMBDA =
            new b_2(1158250449, PlaylistFormLambda.ACCOUNT_ICON, false);

    public static final b_2 EDIT_LAMBDA =
            new b_2(851935618, PlaylistFormLambda.PLAYLIST_USER_LABEL, false);

    public static final b_2 EDIT_ICON_LAMBDA =
            new b_2(1652867332, PlaylistFormLambda.PERSON_ICON, false);

    public static final b_2 REMOVE_LAMBDA =
            new b_2(356675627, PlaylistFormLambda.PASSWORD_LABEL, false);

    public static final b_2 DELETE_LAMBDA =
            new b_2(1252906797, PlaylistFormLambda.LOCK_ICON, false);

    public static final b_2 ADD_PLAYLIST_LAMBDA =
            new b_2(-378306224, PlaylistComposables.saveButton, false);
}
