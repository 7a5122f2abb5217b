package links;

/** Opens a link in the player: PlayerActivity.open under the name the link actions call. */
public final class LinkLauncher {
    private LinkLauncher() {
    }

    public static void open(android.content.Context context, app.media.model.LinkModel link, int id) {
        com.dalbero.PlayerActivity.open(context, link, id);
    }
}
