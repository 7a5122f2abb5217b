package sinks;

/** Stand-in: a sink of byte chunks. */
public interface ByteSink {
    boolean write(byte[] buffer);

    results.OperationResult finish();
}
