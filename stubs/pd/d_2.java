package pd;

import n.c4_2;

/** Stand-in: Firebase components' factory under its shrunk name: makes a component from its container. */
public interface d_2 {
    Object a(c4_2 container);
}
