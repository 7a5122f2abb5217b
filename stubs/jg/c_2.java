package jg;

import java.util.List;

/** Stand-in: Firebase In-App Messaging's campaign content under its shrunk name: whether it is a test campaign, and its triggering conditions (cf.k_2). */
public interface c_2 {
    boolean u();

    List x();
}
