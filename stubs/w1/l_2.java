package w1;

/** Stand-in: Compose's PointerEventPass under its shrunk name. */
public enum l_2 {
    Initial, Main, Final
}
