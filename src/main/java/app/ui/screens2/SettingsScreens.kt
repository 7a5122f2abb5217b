/*
 * Builds the settings screen and its parts: SettingsScreen stacks NavigationScreen's row, three
 * theme options and a user-agent field. A theme pick goes to the view model as 0, 1 or 2 and to
 * ThemeState.themeState as the matching ThemeMode. The agent text lives in a remembered state
 * seeded from SettingsStore, and each edit launches a store coroutine in the view model's scope.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.ads2.ThemeMode
import app.ads2.ThemeState
import app.di.CompositionLocals
import app.media.SettingsStore
import app.media2.SettingsTextCoroutine
import app.ui3.RenderWrapper
import com.dalbero.R
import com.dalbero.viewmodel.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The settings: the navigation bar, the theme (system, dark, light: stored as 0, 1, 2) and the
 * user agent, each edit stored at once. Bit 1 of defaults takes the view model from the owner.
 */
fun SettingsScreen(settingsViewModel: SettingsViewModel?, composer: t0.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.V(1003525381)
    val model = if (defaults and 1 != 0) ownerViewModel(SettingsViewModel::class.java, composer) else settingsViewModel!!
    val themeState = kg.l_2.M(ThemeState.themeState, composer)
    // The slot holds the empty marker only on first composition, so the agent is read from
    // SettingsStore once and later passes keep the typed text.
    var agentState = composerImpl.K()
    if (agentState === t0.l_2.L) {
        agentState = kg.l_2.b0(SettingsStore.userAgent, t0.o3_2.a)
        composerImpl.f0(agentState)
    }
    agentState as t0.f1_2
    // The index order matches the stored ints and the labels below: value 1 picks labels[1] and
    // ThemeMode.Dark.
    val modes = arrayOf(ThemeMode.System, ThemeMode.Dark, ThemeMode.Light)
    b2.l_2.emit(composer, b2.l_2.LAYOUT, null) {
        NavigationScreen(composerImpl.m(CompositionLocals.localNavController) as y6.s_2, composer, 0, 0)
        val onTheme = { value: Any? ->
            model.updateTheme(value as Int)
            ThemeState.themeState.set(modes[value])
        }
        val labels = intArrayOf(R.string.system_settings, R.string.theme_dark, R.string.theme_light)
        for (value in 0..2) {
            // The group is keyed by the option's value, so each of the three options keeps its own
            // group.
            composerImpl.U(value)
            app.ui2.showSettingField(r7.b_2.D(labels[value], composer), r7.b_2.D(R.string.theme, composer),
                themeState.value == modes[value], value, 0, onTheme, composer, 0, 0)
            composerImpl.t(false)
        }
        app.player.pb_2.b(r7.b_2.D(R.string.user_agent, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 1, 1, null, null, composer, 0, 0, 0)
        // The field shows the local state at once, while storing runs in a new coroutine per edit,
        // so typing two characters launches two.
        lb.e_2.a(agentState.value as String, { text: String ->
            agentState.value = text
            scope.ViewModelScopeUtils.getViewModelScope(model).launch { SettingsTextCoroutine(model, text, null).invoke(this) }
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 4)
    }
    // When v() closes the group with a scope, the wrapper is stored as its restart, holding the
    // passed-in settingsViewModel, changed and defaults.
    composerImpl.v()?.d = RenderWrapper(settingsViewModel, changed, defaults, 3)
}

/** The settings' navigation bar: back (to the screen before) and the title. */
fun NavigationScreen(navController: y6.s_2, composer: t0.m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.V(-1843203921)
    row(composerImpl) {
        // Back pops the nav back stack; its label is drawn with the button's own composer c.
        jk.j_2.c({ navController.popBackStack() }, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> settingText(r7.b_2.D(R.string.back, c as t0.m_2), c) }, composer, 0, 0)
        settingText(r7.b_2.D(R.string.settings, composer), composer)
    }
    composerImpl.v()?.d = RenderWrapper(navController, changed, defaults, 2)
}

/** A switch under its label; a click hands on the other state. Bit 2 of defaults: unchecked. */
fun settingSwitch(label: String, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: t0.m_2, changed: Int,
    defaults: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.U(-1219547140)
    // The bit of value 2 forces unchecked: checked true with defaults 0 shows on and a click hands
    // on false; with defaults 2 it shows off and a click hands on true.
    val isChecked = defaults and 2 == 0 && checked
    val switch = b2.l_2.emit(composer, b2.l_2.SWITCH, null).view as android.widget.Switch
    switch.text = label
    switch.isChecked = isChecked
    switch.setOnClickListener { onCheckedChange.invoke(!isChecked) }
    composerImpl.t(false)
}

private fun settingText(value: String, composer: t0.m_2) =
    app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0)
