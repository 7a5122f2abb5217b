/*
 * Defines the app's navigation destinations, each with optional route argument names, a top-level
 * flag, a nav icon and a title resource. The constructor's last int is a mask that replaces given
 * values with defaults, so entries passing 15 end with every field null or false, and entries
 * passing 14 keep only their argument list. routePattern turns the argument names into a template
 * such as "Movie/{itemId}/{playlistId}". route builds a concrete path by appending each supplied
 * value in order, so callers must pass values in the same order as the declared names.
 */
package app.navigation;

import com.dalbero.R;

import icons.IconSet;

import java.util.Iterator;
import java.util.List;

import stdlib.StdlibHelpers;

import vector.NavIcon;

public enum Screen {

	/**
	 * Mask 15 is 1|2|4|8, so arguments, navIcon and titleRes become null and topLevel becomes
	 * false whatever was passed.
	 */
	Profile(null, false, null, null, 15),

	/**
	 * Mask 9 is 1|8, which clears arguments and titleRes but keeps topLevel true and the search
	 * icon.
	 */
	Search(null, true, IconSet.search(), null, 9),

	/**
	 * Mask 13 is 1|4|8, leaving topLevel true as the only kept value.
	 */
	TV(null, true, null, null, 13),

	/**
	 * Mask 5 is 1|4, which clears arguments and navIcon but keeps topLevel true and the movies
	 * title resource.
	 */
	Movies(null, true, null, R.string.movies, 5),

	Series(null, true, null, R.string.series, 5),

	Playlists(null, false, null, null, 15),
	Loading(null, false, null, null, 15),
	Welcome(null, false, null, null, 15),
	/**
	 * Mask 14 is 2|4|8, which keeps the argument list and resets the other three fields.
	 */
	Movie(StdlibHelpers.listOf(new String[]{"itemId", "playlistId"}), false, null, null, 14),
	Serie(StdlibHelpers.listOf(new String[]{"itemId", "playlistId"}), false, null, null, 14),
	Links(StdlibHelpers.listOf(new String[]{"itemId", "season", "episode"}), false, null, null, 14),
	MoviesCategory(StdlibHelpers.listOf(new String[]{"playlistId", "categoryId", "categoryName"}), false, null, null, 14),
	SeriesCategory(StdlibHelpers.listOf(new String[]{"playlistId", "categoryId", "categoryName"}), false, null, null, 14),
	RemoveAds(null, false, null, null, 15),
	PairTv(null, false, null, null, 15),
	Settings(null, false, null, null, 15),
	Playlist(StdlibHelpers.listOfOne("playlistId"), false, null, null, 14),
	PlaylistsAdd(null, false, null, null, 15);

	public final List arguments;
	public final boolean topLevel;
	public final NavIcon navIcon;
	public final Integer titleRes;

	// each set bit of defaults puts the matching parameter back to its default value
	Screen(List arguments, boolean topLevel, NavIcon navIcon, Integer titleRes, int defaults) {
		this.arguments = (defaults & 1) != 0 ? null : arguments;
		this.topLevel = (defaults & 2) != 0 ? false : topLevel;
		this.navIcon = (defaults & 4) != 0 ? null : navIcon;
		this.titleRes = (defaults & 8) != 0 ? null : titleRes;
	}

	public final String routePattern() {
		StringBuilder arguments = new StringBuilder();
		List list = this.arguments;
		if (list != null) {
			Iterator iterator = ((Iterable) list).iterator();
			while (iterator.hasNext()) {
				// Each name becomes "/{name}"; when arguments is null the pattern is just the
				// constant name, e.g. "Settings".
				arguments.append("/{" + (String) iterator.next() + "}");
			}
		}
		return name() + arguments;
	}

	public final String route(Object... arguments) {
		StringBuilder builder = new StringBuilder();
		int length = arguments.length;
		for (int i = 0; i < length; i++) {
			// Values are appended through string concatenation without checking their count
			// against arguments, so Playlist.route(7) gives "Playlist/7" and route() with no
			// values gives just "Playlist".
			builder.append("/" + arguments[i]);
		}
		return name() + builder;
	}

}
