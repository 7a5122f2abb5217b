package cf;

/** Stand-in: Firebase In-App Messaging's event of a triggering condition (cf.k_2.r()); the files read only its name. */
public interface TriggerEvent {
    String s();
}
