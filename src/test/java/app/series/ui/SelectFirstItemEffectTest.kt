/*
 * Composes a SelectFirstItemEffect keyed on a seasons list, with a season state kept across runs
 * of the content lambda and a nested scope showing that season's number. It counts runs of the
 * outer lambda and records every season object it uses. It idles the main looper so the effect
 * runs. After replacing the list, it checks the new text and that both the season state and the
 * view are the same objects.
 */
package app.series.ui

import android.app.Activity
import android.os.Looper
import app.media.model.SeasonModel
import app.ui.PlaylistButtonsTest.Companion.texts
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The season effect runs as a LaunchedEffect of its key; its write to the selected season
 * recomposes only the scope that read it, which keeps its remembered state and its view.
 */
@RunWith(RobolectricTestRunner::class)
class SelectFirstItemEffectTest {
    @Test
    fun effectSelectsTheFirstSeasonAndTheTextFollows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val seasons = snapshot.StateFactory.mutableStateOf(listOf(SeasonModel(3, arrayListOf<Any>()), SeasonModel(4, arrayListOf<Any>())),
            runtime.StructuralEqualityPolicy.INSTANCE)
        // Runs of the outer lambda; only the first composition is expected before the list
        // changes.
        var outerRuns = 0
        // Every season state object the outer lambda used, kept to compare the first with the
        // last.
        val remembered = mutableListOf<Any?>()
        ComponentHelper.setContent(activity, b1.b_2(1, { c: Any?, _: Any? ->
            val composer = c as t0.q_2
            outerRuns++
            val cached = composer.K()
            // When the value is t0.l_2.L, a new state is made and passed to f0; otherwise the
            // value is used as that state.
            val selected = if (cached === t0.l_2.L) kg.l_2.b0(null, t0.o3_2.a).also { composer.f0(it) } else cached as t0.f1_2
            remembered += selected
            // The effect is keyed on seasons.value, so a new list restarts it.
            t0.s_2.c(seasons.value, SelectFirstItemEffect(seasons, selected, null), composer)
            // The season text is read only inside this nested scope, so the effect's write re-runs
            // it and not the outer lambda.
            kg.l_2.N(composer, 2, { inner: Any?, _: Any? ->
                app.player.pb_2.b("Season " + ((selected.value as SeasonModel?)?.num ?: "-"), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner as t0.m_2, 0, 0, 131070)
            }).invoke(composer, 0)
        }, false))
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val view = content.getChildAt(0)
        // Idling the main looper lets the effect's coroutine run and its write recompose before
        // checking.
        shadowOf(Looper.getMainLooper()).idle()
        // The first season in the list, num 3, was selected.
        assertEquals(listOf("Season 3"), texts(content))
        assertEquals(1, outerRuns)

        // A new list changes the effect's key, so the effect runs again and selects 7.
        seasons.value = listOf(SeasonModel(7, arrayListOf<Any>()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Season 7"), texts(content))
        // The outer lambda ran again for the new list yet reused the same season state.
        assertSame(remembered.first(), remembered.last())
        // The same child view stays in place, so recomposition updated it rather than replacing
        // it.
        assertSame(view, content.getChildAt(0))
    }
}
