package extras;

/** Stand-in: lifecycle's CreationExtras.Empty under another name. */
public final class EmptyCreatorResult {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreatorResult() {
    }
}
