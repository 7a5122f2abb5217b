/*
 * Packs five different click actions into a single () -> Unit. Each public constructor stores a
 * kind tag, an int, and three untyped payload slots, and run switches on the tag and casts each
 * slot back to its type. Kind 0 measures free vertical space around laid-out content. Kind 1
 * selects a bottom-navigation item, kind 2 applies a theme choice, kind 3 casts or opens the
 * player, and kind 4 navigates to a movie or series screen. A slot's meaning depends entirely on
 * the kind.
 */
package app.player

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect as ComposeRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import app.navigation2.s_2 as NavController
import app.media.model.BaseItemModel
import app.media.model.MediaItemBase
import app.channel.BottomNavItem
import app.channel.LiveListResult as ContentType
import app.navigation.Screen
import app.ads2.AdManager
import app.ads2.ThemeMode
import app.ads2.ThemeState
import com.dalbero.PlayerActivity
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.SettingsViewModel
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Slot order does not follow constructor argument order. Keep each constructor's mapping in step
 * with its branch in run.
 */
class ViewActionRunnable private constructor(
    val kind: Int,
    val value: Int,
    val payload0: Any?,
    val payload1: Any?,
    val payload2: Any?
) : () -> Unit {

    /**
     * Kind 2 stores the view model in payload0, the selected index in payload1 and the expanded
     * flag in payload2.
     */
    constructor(value: Int, model: SettingsViewModel, selectedState: MutableIntState, expandedState: MutableState<Boolean>) :
        this(2, value, model, selectedState, expandedState)

    /**
     * Kind 1 stores the callback in payload0, the selected index in payload1 and the item in
     * payload2.
     */
    constructor(value: Int, onSelect: (Any?) -> Unit, item: BottomNavItem, selectedState: MutableIntState) :
        this(1, value, onSelect, selectedState, item)

    /**
     * Kind 0 stores the view in payload0, the height state in payload1 and the coordinates in
     * payload2.
     */
    constructor(view: View, value: Int, coordinatesState: MutableState<LayoutCoordinates?>, heightState: MutableIntState) :
        this(0, value, view, heightState, coordinatesState)

    /**
     * Kind 3 stores the manager in payload0, the item in payload1 and the context in payload2.
     */
    constructor(manager: CastManager, context: Context, item: Any?, value: Int) :
        this(3, value, manager, item, context)

    /**
     * Kind 4 stores the type in payload0, the navigation controller in payload1 and the media in
     * payload2.
     */
    constructor(type: ContentType, media: MediaItemBase, value: Int, navController: NavController) :
        this(4, value, type, navController, media)

    @Suppress("UNCHECKED_CAST")
    fun run() {
        val kind: Int = this.kind.toInt()

        when(kind)
        {
            // The MOVIE type picks the movie route, and every other type picks the series route;
            // both receive the media id and value.
            4 -> {
                (this.payload1 as NavController).navigate(
                    (
                            if ((this.payload0 as ContentType) == ContentType.MOVIE) Screen.Movie.route(
                                (this.payload2 as MediaItemBase).getId(),
                                this.value
                            ) else Screen.Serie.route(
                                (this.payload2 as MediaItemBase).getId(),
                                this.value
                            )
                        )
                )
            }

            // A connected cast session gets an ad first, and the media loads only in the ad
            // callback. Otherwise the player opens locally with value.
            3 -> {
                if ((this.payload0 as CastManager).isConnected()) {
                    AdManager.showAd(
                        this.payload2 as Activity,
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        {
                            (this.payload0 as CastManager).loadMedia(this.payload1 as BaseItemModel)
                        }
                    )
                } else {
                    PlayerActivity.open(
                        this.payload2 as Context,
                        this.payload1 as BaseItemModel,
                        this.value
                    )
                }
            }

            // Updates the selected index and collapses the menu, then persists the choice and
            // publishes the global theme.
            2 -> {
                (this.payload1 as MutableIntState).intValue = this.value
                (this.payload2 as MutableState<Boolean>).value = false
                (this.payload0 as SettingsViewModel).let { settingsViewModel ->
                    settingsViewModel.updateTheme(this.value)
                    ThemeState.themeState.set(
                        when(this.value) {
                            // Value 0 maps to System, 1 to Dark and 2 to Light; any other value
                            // falls back to Dark.
                            0 -> ThemeMode.System
                            1 -> ThemeMode.Dark
                            2 -> ThemeMode.Light
                            else -> ThemeMode.Dark
                        }
                    )
                }
            }

            // Computes the larger free gap above or below the content inside the visible window,
            // with value as a margin on both edges, and writes it to the height state.
            0 -> {
                val view: View = (payload0 as View).rootView
                val visibleRect = Rect()

                view.getWindowVisibleDisplayFrame(visibleRect)

                val currentStatusBarTop: Float = visibleRect.top.toFloat()

                val currentNavigationBarBottom: Float = visibleRect.bottom.toFloat()

                // Without coordinates the content bounds are Zero, which lands in the off-screen
                // case whenever the visible top is above 0.
                var safeArea: Int; ((payload2 as MutableState<LayoutCoordinates?>).value?.let { bounds ->
                    ComposeRect(bounds.localToWindow(Offset.Zero), bounds.size.toSize())
                } ?: ComposeRect.Zero).let { currentContentBounds ->

                    // the visible window area shrunk by the margin on both sides
                    ((this.value.toFloat() + currentStatusBarTop) to (currentNavigationBarBottom - this.value.toFloat())).let {
                        (marginTop, marginBottom) ->

                        val currentTop = currentContentBounds.top

                        // Example: value 16, window top 50 and bottom 2000 give margins 66 and
                        // 1984. Content from 300 to 900 gives max(234, 1084) = 1084.
                        safeArea = when {
                            // Content entirely outside the visible window gets the full inner
                            // height; in the example that is 1984 - 66 = 1918. Negative results
                            // clamp to 0.
                            currentTop > currentNavigationBarBottom || currentContentBounds.bottom < currentStatusBarTop -> {
                                (marginBottom - marginTop).roundToInt()
                            }

                            else -> max((currentTop - marginTop), (marginBottom - currentContentBounds.bottom)).roundToInt()
                        }.coerceAtLeast(0)
                    }
                }

                (payload1 as MutableIntState).intValue = safeArea
            }

            // Sets the selected index before invoking the callback with the item's screen.
            1 -> {
                (payload1 as MutableIntState).intValue = value

                (payload0 as (Any?) -> Unit).invoke((payload2 as BottomNavItem).screen)
            }
        }
    }

    /**
     * Lets the instance be passed wherever a () -> Unit is expected.
     */
    override fun invoke() {
        this.run()
    }
}
