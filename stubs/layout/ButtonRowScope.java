package layout;

/** Stand-in: Compose's RowScope under the name a button's content types it: the same as b0.RowScope (b0.f1_2 implements it). */
public interface ButtonRowScope extends b0.RowScope {
}
