package builders;

/** Stand-in: Firebase components' container, as a component factory receives it; no members are called. */
public class RecordBuilder {
}
