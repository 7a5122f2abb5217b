package app.channel;

/** What follows opening the Facebook link from the drawer: the drawer closes, as after Telegram's. */
public final class FacebookOpenedTask extends TelegramOpenedTask {
    public FacebookOpenedTask(q0.t2_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(drawerState, completion);
    }
}
