package app.ads

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as State
import platform.KeyboardController as SoftwareKeyboardController
import app.navigation2.s_2 as NavController
import app.ads2.AdManager
import app.data.Repository
import paging.FavoritesPageState
import app.media.model.CategoryModel
import app.media.model.MovieModel as LinkModel
import app.media.model.MediaItem
import app.media.model.LinkModel as MediaItemBase
import app.media.model.MovieModel
import app.movies.ui.FavoritesLoad
import app.navigation.Screen
import app.navigation2.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One concrete class standing in for several small handlers: [kind] picks the
 * action that runs on invoke. Kinds 0 and 1 build a list, the others run an
 * action and return Unit.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : () -> Any? {

    /**
     * Fixes kind 1 and swaps the argument order: items become first and selectedIds become second.
     */
    constructor(
        selectedIds: MutableState<*>,
        items: MutableState<*>,
    ) : this(items, 1, selectedIds)

    fun loadList(): List<Any?> {
        when (kind) {
            0 -> { // Fetched entries appended to the current list
                val collection = Repository.fetch(CategoryModel(0, first as String)) as Collection<Any?>
                val value = (second as State<List<Any?>?>).value
                // A null current list counts as empty, so the first fetch yields only the fetched
                // entries.
                return (value ?: emptyList()) + collection
            }
            else -> { // Items flagged by whether their id is among the selected ones
                val selected = second as State<List<Any?>?>
                val items = first as State<List<MediaItem>?>
                // With no selection, items come back untouched. Otherwise each item's isSelected
                // is set in place and the same objects are returned.
                return if (selected.value == null) {
                    items.value!!
                } else {
                    items.value!!.map { item ->
                        item.isPinned = selected.value!!.contains(item.id)
                        item
                    }
                }
            }
        }
    }

    fun runAction() {
        when (kind) {
            2 -> { // Hide the keyboard and set the flag
                val keyboardController = first as SoftwareKeyboardController?
                keyboardController?.hide()
                (second as MutableState<Boolean>).value = true
            }
            3 -> { // Report the chosen screen
                (first as (Screen) -> Unit).invoke(second as Screen)
            }
            // The entry is handed on through ActionDispatcher kind 17. first must be an Activity,
            // or the cast throws.
            4 -> { // Show an interstitial ad, then continue with the entry
                val context = first as Context
                AdManager.showAd(
                    context as Activity,
                    "ca-app-pub-0000000000000000/0000000000",
                    ActionDispatcher(context, 17, second as MediaItemBase),
                )
            }
            5 -> { // Load favorites in the given scope
                val scope = first as CoroutineScope
                val state = second as FavoritesPageState
                scope.launch { FavoritesLoad(state).run() }
            }
            6 -> { // Navigate to the links screen of the current link
                // The current link must be set, because a null value throws before any navigation
                // happens.
                val link = (second as State<LinkModel?>).value!!
                val route = Screen.Links.route(link.id, 0, 0)
                (first as NavController).navigate(route)
            }
            7 -> { // Toggle the flag and report the new value
                val checked = second as MutableState<Boolean>
                // The flag is flipped before the callback runs, so the callback receives the new
                // value.
                checked.value = !checked.value
                (first as (Boolean) -> Unit).invoke(checked.value)
            }
            else -> { // Navigate to the links screen of the movie
                val route = Screen.Links.route((first as MovieModel).id, 0, 0)
                (second as NavController).navigate(route)
            }
        }
    }

    /**
     * Kinds 0 and 1 return a list. Every other kind, including unknown ones, runs runAction and
     * returns Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> loadList()
            1 -> loadList()
            else -> {
                runAction()
                Unit
            }
        }
    }
}
