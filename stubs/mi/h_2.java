package mi;

/** Stand-in: Hilt's RetainedLifecycleImpl under its shrunk name: the activity-retained lifecycle; nothing here listens to it. */
public final class h_2 {
}
