package app.channel;

/** What follows opening the WhatsApp link from the drawer: the drawer closes, as after Telegram's. */
public final class WhatsappOpenedTask extends TelegramOpenedTask {
    public WhatsappOpenedTask(q0.t2_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(drawerState, completion);
    }
}
