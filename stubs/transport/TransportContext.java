package transport;

/** Stand-in: Datatransport's transport context (backend, extras, priority); no members are called here. */
public class TransportContext {
}
