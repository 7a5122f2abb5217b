package app.listing;

/** A listing whose items are loaded. */
public final class LoadedListingState implements ListingState {
}
