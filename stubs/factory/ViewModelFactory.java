package factory;

/** Stand-in: lifecycle's ViewModelProvider.Factory under another name. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
