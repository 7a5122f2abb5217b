package app.listing;

/** The state of a listing shown in a menu. */
public interface ListingState {
}
