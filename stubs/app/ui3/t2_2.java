package app.ui3;

/** Stand-in: TV Material 3's Typography under its shrunk name: the same fifteen styles as Material 3's (app.player.rb_2). */
public class t2_2 extends app.player.rb_2 {
}
