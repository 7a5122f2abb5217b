package g0;

/** Stand-in: the shrunk type of what BringIntoViewResponder's bringChildIntoView (g0.h_2.z) receives; no file reads a member of it. */
public interface i_2 {
}
