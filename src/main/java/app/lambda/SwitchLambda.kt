/*
 * Packs four unrelated callbacks into one four-argument function, with the body chosen by the kind
 * fixed at construction. Kind 0 resolves a font through a resolver, kind 1 builds an SQLite cursor
 * after binding its query, and kind 2 renders a details tab. Any other kind renders a screen
 * chosen by a search query and an index. The captured value must have the type each branch casts
 * it to, or invoke throws ClassCastException. Each Compose branch closes every replaceable group
 * it opens, so the composer's group nesting stays balanced.
 */
package app.lambda

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.support.v4.media.session.TypefaceTracker
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.details.DetailsTab
import app.media.ContentDetails
import app.ui.screens.ContentScreens
import app.ui.screens2.FavoritesScreen
import app.ui.screens2.MoviesSection
import app.ui.screens2.mediaLists
import app.ui2.ComposeScreens
import cache.DeviceCache
import common.CoroutineUtils
import rensaren.FontFamily
import rensaren.FontResolver
import rensaren.FontStyle
import rensaren.FontSynthesis
import rensaren.FontWeight
import rensaren.Loaded
import kotlin.jvm.internal.Lambda
import sqlite.QueryProgram
import sqlquery.BindableQuery

/** Four-argument lambda whose body is selected by [kind]. */
class SwitchLambda(
    val captured: Any?,
    val kind: Int
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Branches ignore the arguments they do not need; kind 2 and the default branch read only p2
     * and p3, and both return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val family = p1 as FontFamily?
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).value
                val synthesis = (p4 as FontSynthesis).value
                val state = captured as TransportState
                // A Loaded result is returned directly. Any other result is wrapped in a
                // TypefaceTracker built from that result and the current cache, which then
                // replaces state.cache, and the tracker's typeface is returned.
                when (val result = (state.resolver as FontResolver).load(family, weight, style, synthesis)) {
                    is Loaded -> result.value as Typeface
                    else -> {
                        val tracker = TypefaceTracker(result, state.cache)
                        state.cache = tracker
                        tracker.typeface as Typeface
                    }
                }
            }
            1 -> {
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val sql = p3 as String?
                val query = p4 as SQLiteQuery?
                val callback = captured as BindableQuery
                // A null query throws NullPointerException at the !! before any cursor is created;
                // otherwise the query is bound through the callback before the cursor wraps it.
                callback.bindTo(QueryProgram(query!!))
                SQLiteCursor(driver, sql, query)
            }
            2 -> {
                val tab = p2 as DetailsTab
                val composer = p3 as Composer
                // Each tab opens a group with its own key, so the composer can tell the branches
                // apart when the tab changes. The else branch still opens and closes an empty
                // group, so every path leaves exactly one group.
                when (tab) {
                    DetailsTab.EPISODES -> {
                        composer.startReplaceableGroup(-1211200855)
                        // The EPISODES tab shows only the loading state and never reads the
                        // captured details.
                        ComposeScreens.showLoadingState(null, composer, 0, 1)
                        composer.endReplaceableGroup()
                    }
                    DetailsTab.LINKS -> {
                        composer.startReplaceableGroup(-1211201079)
                        CoroutineUtils.LinksTab(captured as ContentDetails, composer, 8)
                        composer.endReplaceableGroup()
                    }
                    DetailsTab.CAST -> {
                        composer.startReplaceableGroup(-1211201014)
                        CoroutineUtils.CastTab((captured as ContentDetails).cast, composer, 8)
                        composer.endReplaceableGroup()
                    }
                    DetailsTab.SIMILAR -> {
                        composer.startReplaceableGroup(-1211200937)
                        CoroutineUtils.SimilarTab((captured as ContentDetails).genres, composer, 8)
                        composer.endReplaceableGroup()
                    }
                    else -> {
                        composer.startReplaceableGroup(-1211200824)
                        composer.endReplaceableGroup()
                    }
                }
                Unit
            }
            else -> {
                // The index may arrive as any Number and is truncated by toInt, so 2.7 selects
                // index 2.
                val screenIndex = (p2 as Number).toInt()
                val composer = p3 as Composer
                val query = captured as MutableState<String>
                val items = DeviceCache.items
                // A non-empty query takes priority over the index: for example, query "a" with
                // index 2 shows mediaLists, not MoviesSection.
                if (query.value.length > 0) {
                    composer.startReplaceableGroup(483416090)
                    mediaLists(null, null, null, composer, 0, 7)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(483416142)
                    // Indexes 1, 2 and 3 pick favorites, movies and series. Any other index,
                    // including 0 or a negative value, falls back to the same lists used during a
                    // search.
                    when (screenIndex) {
                        1 -> {
                            composer.startReplaceableGroup(483416197)
                            FavoritesScreen(null, null, composer, 0, 3)
                            composer.endReplaceableGroup()
                        }
                        2 -> {
                            composer.startReplaceableGroup(483416238)
                            MoviesSection(null, composer, 0, 1)
                            composer.endReplaceableGroup()
                        }
                        3 -> {
                            composer.startReplaceableGroup(483416278)
                            ContentScreens.SeriesScreen(null, composer, 0, 1)
                            composer.endReplaceableGroup()
                        }
                        else -> {
                            composer.startReplaceableGroup(483416321)
                            mediaLists(null, null, null, composer, 0, 7)
                            composer.endReplaceableGroup()
                        }
                    }
                    // Closes the outer group opened before the index switch, after the inner group
                    // has closed, so the groups nest in order.
                    composer.endReplaceableGroup()
                }
                Unit
            }
        }
    }
}
