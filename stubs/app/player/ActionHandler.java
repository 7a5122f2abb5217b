package app.player;

/** Stand-in: the handler ActionRow's restart lambda hands on, under a shrunk name: taken and not called (no caller shows its members). */
public interface ActionHandler {
}
