package cf;

/** Stand-in: Firebase In-App Messaging's triggering condition under its shrunk name: its trigger and its event. */
public interface k_2 {
    Object s();

    TriggerEvent r();
}
