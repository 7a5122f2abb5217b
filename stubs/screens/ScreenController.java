package screens;

/** Stand-in: the controller a screen's buttons act through, under the name the files give it. */
public interface ScreenController {
}
