/*
 * Runs one of several Compose bodies, chosen by kind, each reading its own meaning from the four
 * captured values: kind 0 records a scope in a map and calls captured content, kind 1 builds a
 * subcompose layout, kind 2 returns a cursor-drawing modifier, kind 3 fades and scales content
 * inside a box, kind 4 shows series sheet content, kind 5 builds a row of a header and three
 * switches, and any other kind shows an episode card. The captured values are cast inside each
 * branch, so a kind paired with captures of the wrong types throws ClassCastException. Remembered
 * values share one pattern: read the slot with K(), rebuild when an input reported by g, h or i
 * changed or the slot holds the marker t0.l_2.L, store with f0, then close the group with
 * t(false). The U and t(false) calls come in pairs around those blocks, so steps added or removed
 * must keep them balanced.
 */
package app.flow2

import androidx.compose.foundation.layout.LayoutWeightElement

import com.dalbero.R

import app.ui.screens2.ScreensKt

import app.media.model.EpisodeModel
import app.media.model.SeasonModel
import app.media.model.SeriesModel
import app.series.ui.OpenLinkAction

import j0.e2_2
import j0.n1_2
import j0.o1_2

import kotlin.jvm.internal.Lambda

import app.player.e9_2
import app.player.g9_2
import app.player.h9_2
import app.player.i9_2
import app.player.j3_2

import t0.l2_2
import t0.l3_2
import t0.u2_2

import w.x1_2

import z1.j1_2

// Several composable lambdas share this class; kind selects which one runs.
@Suppress("UNCHECKED_CAST")
class TabScreenLambda(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val capturedFourth: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Serves kind 5 and every kind not handled inline in invoke; kind 5 draws the settings row,
     * and the else branch draws an episode card. The scope argument is not read in either branch.
     */
    fun renderTabItem(scope: u7.o_2, composer: t0.m_2, flags: Int) {
        val modifier = g1.n_2.b
        when (kind) {
            5 -> {
                // Bit test on flags: with flags 16, 16 and 0x51 is 16, so when B() returns true,
                // P() is called and the body is skipped; with flags 17 the result is 17, so the
                // row is always composed.
                if ((flags and 0x51) == 16) {
                    val skipComposer = composer as t0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val spacing = b0.k_2.g(16)
                val rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 48, 0.0f, 2)
                // All four captures are cast to t0.f1_2: the first supplies the header text, and
                // each of the other three is handed to qb.j_2.k to build one switch callback.
                val field = capturedFirst as t0.f1_2
                val updateTV = capturedSecond as t0.f1_2
                val updateMovies = capturedThird as t0.f1_2
                val updateSeries = capturedFourth as t0.f1_2
                val composerImpl = composer as t0.q_2
                // Row of the title field and the TV, movies and series switches
                composerImpl.U(693286680)
                val measurePolicy = b0.d1_2.a(spacing, g1.b_2.U, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = b2.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                // When composerImpl.a is not a t0.e_2, lb.e_2.x() runs first; the node is then
                // created or reused either way.
                if (composerImpl.a !is t0.e_2) {
                    lb.e_2.x()
                }
                composerImpl.X()
                // O picks the path: o(nodeFactory) when it is set, otherwise i0(); both are
                // followed by the same setters for policy and locals.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                kg.l_2.j0(composerImpl, measurePolicy, b2.k_2.f)
                kg.l_2.j0(composerImpl, localMap, b2.k_2.e)
                val setCompositeKeyHash = b2.k_2.g
                // The composite key hash is written only when O is set or the slot value differs,
                // so an unchanged hash is not rewritten on recomposition.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    qb.j_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                qb.j_2.u(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
                val value = field.getValue() as String
                composerImpl.U(1157296644)
                val fieldChanged = composerImpl.g(field)
                val cachedFieldCallback = composerImpl.K()
                val empty = t0.l_2.L
                // The header callback is rebuilt by qb.j_2.k with code 24 only when the field
                // state changed or the slot still holds the empty marker; otherwise the cached
                // callback is reused so the header sees a stable lambda.
                val onFieldChange = if (fieldChanged || cachedFieldCallback === empty) {
                    qb.j_2.k(24, field, composerImpl)
                } else {
                    cachedFieldCallback
                }
                composerImpl.t(false)
                ScreensKt.sectionHeader(value, onFieldChange as Function1<Any?, Any?>, composerImpl, 0)
                val weight = 1.0f
                // weight is the constant 1.0, so this guard passes here; it would reject zero,
                // negatives and NaN, since NaN > 0.0 is false.
                if (!(weight > 0.0)) {
                    throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
                }
                androidx.compose.foundation.layout.a_2.d(
                    LayoutWeightElement(gd.b_2.n(weight, Float.MAX_VALUE), true),
                    composerImpl,
                )
                composerImpl.U(1157296644)
                val tvChanged = composerImpl.g(updateTV)
                val cachedTvCallback = composerImpl.K()
                // Same caching rule as the header callback, with code 25 and the TV state; the
                // movies and series switches repeat it with codes 26 and 27.
                val onTvChange = if (tvChanged || cachedTvCallback === empty) {
                    qb.j_2.k(25, updateTV, composerImpl)
                } else {
                    cachedTvCallback
                }
                composerImpl.t(false)
                // The TV label is a literal passed with flags 6, while the movies and series
                // labels come from string resources and pass 0; all three switches pass false as
                // their second argument.
                ScreensKt.settingSwitch("TV", false, onTvChange as Function1<Any?, Any?>, composerImpl, 6, 2)
                val moviesLabel = r7.b_2.D(R.string.movies, composerImpl)
                composerImpl.U(1157296644)
                val moviesChanged = composerImpl.g(updateMovies)
                val cachedMoviesCallback = composerImpl.K()
                val onMoviesChange = if (moviesChanged || cachedMoviesCallback === empty) {
                    qb.j_2.k(26, updateMovies, composerImpl)
                } else {
                    cachedMoviesCallback
                }
                composerImpl.t(false)
                ScreensKt.settingSwitch(moviesLabel, false, onMoviesChange as Function1<Any?, Any?>, composerImpl, 0, 2)
                val seriesLabel = r7.b_2.D(R.string.series, composerImpl)
                composerImpl.U(1157296644)
                val seriesChanged = composerImpl.g(updateSeries)
                val cachedSeriesCallback = composerImpl.K()
                val onSeriesChange = if (seriesChanged || cachedSeriesCallback === empty) {
                    qb.j_2.k(27, updateSeries, composerImpl)
                } else {
                    cachedSeriesCallback
                }
                composerImpl.t(false)
                ScreensKt.settingSwitch(seriesLabel, false, onSeriesChange as Function1<Any?, Any?>, composerImpl, 0, 2)
                qb.j_2.A(composerImpl, false, true, false, false)
            }
            else -> {
                if ((flags and 0x51) == 16) {
                    val skipComposer = composer as t0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val state = capturedSecond as t0.f1_2
                // Requires the captured second state to hold a non-null SeasonModel; a null value
                // throws NullPointerException here.
                val season = (state.getValue() as SeasonModel?)!!
                // Only the first episode of the season is shown, so an empty episodes list throws
                // IndexOutOfBoundsException.
                val model = season.episodes[0] as EpisodeModel
                val currentSeason = (state.getValue() as SeasonModel?)!!
                // The card's modifier adds the captured first value through focus a_2.k, and its
                // action is an OpenLinkAction built from the episode, the third and fourth
                // captures and the same season state.
                ScreensKt.episodeCard(
                    model,
                    currentSeason,
                    androidx.compose.ui.focus.a_2.k(modifier, capturedFirst as k1.m_2),
                    OpenLinkAction(model, capturedThird as y6.s_2, capturedFourth as l3_2, state, 0),
                    composer,
                    64,
                    0,
                )
            }
        }
    }

    /**
     * Dispatches on kind; kind 5 and every kind not listed both delegate to renderTabItem, which
     * makes its own split on kind.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kind 2 returns this value, and kind 3 uses it as the base of its graphics layer;
        // the other branches return Unit.
        var resultModifier: g1.q_2 = g1.n_2.b
        val empty = t0.l_2.L

        when (kind) {
            0 -> {
                val scope = p1 as v.i0_2
                val composer = p2 as t0.m_2
                val changed = (p3 as Number).toInt()
                // When the low bits of changed are unset, 4 is added if the composer reports the
                // scope as changed, otherwise 2; for example changed 0 with an unchanged scope
                // gives dirty 2.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as t0.q_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                // dirty and 0x5b equal to 18 lets the body be skipped through B() and P(); with
                // dirty 2 the result is 2, so the body is composed.
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as t0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val transitionScope = capturedFirst as v.w_2
                // The captured third value, capturedSecond and the transition scope are wrapped by
                // d.c_2 with code 1 and passed to t0.s_2.a together with the scope.
                t0.s_2.a(scope, d.c_2(capturedThird as e1.u_2, capturedSecond, transitionScope, 1), composer)
                // Writes scope.b into the transition scope's map under capturedSecond; a repeated
                // key replaces the earlier entry.
                val scopeMap = transitionScope.d as MutableMap<Any?, Any?>
                scopeMap.put(capturedSecond, (scope as v.j0_2).b)
                val composerImpl = composer as t0.q_2
                composerImpl.U(-492369756)
                // The content scope is created from the incoming scope only the first time this
                // slot is empty and reused on later recompositions.
                var contentScope = composerImpl.K()
                if (contentScope === empty) {
                    contentScope = v.q_2(scope)
                    composerImpl.f0(contentScope)
                }
                // After the group closes, the captured four-argument content is called with the
                // remembered scope, capturedSecond, the composer and 0.
                composerImpl.t(false)
                (capturedFourth as Function4<Any?, Any?, Any?, Any?, Any?>)
                    .invoke(contentScope as v.q_2, capturedSecond, composerImpl, 0)
                return Unit
            }

            1 -> {
                val stateHolder = p1 as d1.e_2
                val composer = p2 as t0.m_2
                (p3 as Number).toInt()
                // Kind 1 builds a subcompose layout: the captured fourth value feeds the item
                // content factory, the first is an optional prefetch state, the second is the
                // modifier and the third is the measure block.
                val itemProvider = capturedFourth as l3_2
                val composerImpl = composer as t0.q_2
                composerImpl.U(-492369756)
                var factoryHolder = composerImpl.K()
                // The factory holder is built once from the state holder and c0.q_2 of the item
                // provider; later recompositions reuse it even if the provider changes.
                if (factoryHolder === empty) {
                    factoryHolder = e0.x_2(stateHolder, c0.q_2(itemProvider, 2))
                    composerImpl.f0(factoryHolder)
                }
                composerImpl.t(false)
                val itemContentFactory = factoryHolder as e0.x_2
                composerImpl.U(-492369756)
                var layoutStateHolder = composerImpl.K()
                // The j1_2 layout state is built once from the remembered factory, so it keeps the
                // same factory for its lifetime.
                if (layoutStateHolder === empty) {
                    layoutStateHolder = j1_2(e0.a0_2(itemContentFactory))
                    composerImpl.f0(layoutStateHolder)
                }
                composerImpl.t(false)
                val subcomposeState = layoutStateHolder as j1_2
                val prefetchState = capturedFirst as e0.l0_2?
                composerImpl.U(-1523807258)
                // Prefetch wiring runs only when a prefetch state was captured; with null the
                // group still opens and closes with nothing inside.
                if (prefetchState != null) {
                    kg.l_2.g(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = capturedSecond as g1.q_2
                val measure = capturedThird as Function2<Any?, Any?, Any?>
                composerImpl.U(511388516)
                // The measure policy is rebuilt when either the factory or the measure block
                // changed, so a new measure lambda takes effect on the next composition.
                val policyChanged = composerImpl.g(itemContentFactory) or composerImpl.g(measure)
                var measurePolicy = composerImpl.K()
                if (policyChanged || measurePolicy === empty) {
                    measurePolicy = y.o0(itemContentFactory, 5, measure)
                    composerImpl.f0(measurePolicy)
                }
                composerImpl.t(false)
                z1.g1_2.b(subcomposeState, layoutModifier, measurePolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }

            2 -> {
                val modifier = p1 as g1.q_2
                val composer = p2 as t0.m_2
                (p3 as Number).toInt()
                val composerImpl = composer as t0.q_2
                // Kind 2 keeps a remembered w.e_2 holding the cursor alpha, created at 1.0 the
                // first time.
                var alphaHolder = qb.j_2.l(composerImpl, 1634330012, -492369756)
                if (alphaHolder === empty) {
                    alphaHolder = w.f_2.a(1.0f)
                    composerImpl.f0(alphaHolder)
                }
                composerImpl.t(false)
                val cursorAlpha = alphaHolder as w.e_2
                val brush = capturedFirst as m1.n_2
                // No cursor is drawn when the brush is an m1.q0_2 whose a equals m1.r_2.j; every
                // other brush allows drawing.
                val drawCursor = !(brush is m1.q0_2 && brush.a == m1.r_2.j)
                val fieldState = capturedSecond as e2_2
                // When fieldState.b() is false or no cursor is drawn, the result stays g1.n_2.b
                // rather than the incoming modifier.
                if (fieldState.b()) {
                    val value = capturedThird as o2.z_2
                    // Only a collapsed selection shows the blinking cursor
                    if (i2.d0_2.b(value.b) && drawCursor) {
                        val selection = i2.d0_2(value.b)
                        val blink = n1_2(cursorAlpha, null)
                        // Runs t0.s_2.d with the text value.a, the selection and the blink block
                        // built around the shared alpha holder, which the draw modifier also
                        // reads.
                        t0.s_2.d(value.a, selection, blink, composerImpl)
                        resultModifier = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            o1_2(cursorAlpha, capturedFourth as o2.s_2, value, fieldState, brush, 0),
                        )
                    }
                }
                composerImpl.t(false)
                return resultModifier
            }

            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as t0.m_2
                var dirty = (p3 as Number).toInt()
                // For kind 3, dirty gains 4 when the content lambda reports a change through i,
                // otherwise 2; a result of 18 after and 0x13 allows skipping.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as t0.q_2).i(content)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as t0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val key = capturedFirst as i9_2
                val visible = key == (capturedSecond as i9_2)
                // Entering uses 150 ms and leaving 75 ms; for example, with keys [a, null] one key
                // remains and delay is 0, with [a, b] or an empty list delay is 75, and a leaving
                // item never waits.
                val duration = if (visible) 150 else 75
                val delay: Int
                if (visible) {
                    val keys = capturedThird as List<*>
                    val presentKeys = ArrayList<Any>(keys.size)
                    val size = keys.size
                    for (index in 0 until size) {
                        val item = keys[index]
                        if (item != null) {
                            presentKeys.add(item)
                        }
                    }
                    delay = if (presentKeys.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                // The alpha spec combines duration and delay with the easing w.d0_2.d; the scale
                // spec below uses w.d0_2.a.
                val alphaSpec = x1_2(duration, delay, w.d0_2.d)
                val composerImpl = composer as t0.q_2
                composerImpl.U(870026295)
                val keyChanged = composerImpl.g(key)
                val hostState = capturedFourth as j3_2
                val dismissChanged = keyChanged or composerImpl.i(hostState)
                var dismissHolder = composerImpl.K()
                // The finish callback from q0.e0_2 with code 5 is rebuilt when the key or host
                // state changes, so it always refers to the current pair.
                if (dismissChanged || dismissHolder === empty) {
                    dismissHolder = q0.e0_2(key, 5, hostState)
                    composerImpl.f0(dismissHolder)
                }
                val onAnimationFinish = dismissHolder as Function0<Any?>
                composerImpl.t(false)
                // Fade animation
                composerImpl.U(1431889134)
                composerImpl.U(1730440772)
                var alphaHolder = composerImpl.K()
                if (alphaHolder === empty) {
                    // Alpha starts at 0 for an entering item and at 1 for a leaving one, so the
                    // effect animates from the opposite end toward the target.
                    alphaHolder = w.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.f0(alphaHolder)
                }
                val alpha = alphaHolder as w.e_2
                composerImpl.t(false)
                composerImpl.U(1730440850)
                val alphaChanged = composerImpl.i(alpha) or composerImpl.h(visible) or
                    composerImpl.i(alphaSpec) or composerImpl.g(onAnimationFinish)
                var alphaEffect = composerImpl.K()
                // The alpha effect block is rebuilt when the holder, visibility, spec or finish
                // callback changes, and t0.s_2.c receives it together with visible.
                if (alphaChanged || alphaEffect === empty) {
                    alphaEffect = g9_2(alpha, visible, alphaSpec, onAnimationFinish, null)
                    composerImpl.f0(alphaEffect)
                }
                val alphaBlock = alphaEffect as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                t0.s_2.c(visible, alphaBlock, composerImpl)
                val alphaState = alpha.c
                composerImpl.t(false)
                // Scale animation
                val scaleSpec = x1_2(duration, delay, w.d0_2.a)
                composerImpl.U(1966809761)
                composerImpl.U(-92311588)
                var scaleHolder = composerImpl.K()
                if (scaleHolder === empty) {
                    // Scale starts at 0.8 when entering and 1.0 when leaving, mirroring the alpha
                    // start values.
                    scaleHolder = w.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.f0(scaleHolder)
                }
                val scale = scaleHolder as w.e_2
                composerImpl.t(false)
                composerImpl.U(-92311508)
                val scaleChanged = composerImpl.i(scale) or composerImpl.h(visible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.K()
                if (scaleChanged || scaleEffect === empty) {
                    // Unlike the alpha effect, the scale effect gets no finish callback, so only
                    // the alpha animation reaches onAnimationFinish.
                    scaleEffect = h9_2(scale, visible, scaleSpec, null)
                    composerImpl.f0(scaleEffect)
                }
                val scaleBlock = scaleEffect as Function2<Any?, Any?, Any?>
                composerImpl.t(false)
                t0.s_2.c(visible, scaleBlock, composerImpl)
                val scaleState = scale.c
                composerImpl.t(false)
                // The same scale value is passed for both axes, and the current alpha comes from
                // alphaState, both read from their M states.
                val layerModifier = androidx.compose.ui.graphics.a_2.p(
                    resultModifier,
                    (scaleState.M.getValue() as Number).toFloat(),
                    (scaleState.M.getValue() as Number).toFloat(),
                    (alphaState.M.getValue() as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064,
                )
                composerImpl.U(870027225)
                val semanticsKeyChanged = composerImpl.g(key)
                var semanticsHolder = composerImpl.K()
                // The semantics block e9_2 is rebuilt only when the key changes and is applied to
                // the layer modifier through g2.l_2.a with false.
                if (semanticsKeyChanged || semanticsHolder === empty) {
                    semanticsHolder = e9_2(key, 0)
                    composerImpl.f0(semanticsHolder)
                }
                val semanticsBlock = semanticsHolder as Function1<Any?, Any?>
                composerImpl.t(false)
                val boxModifier = g2.l_2.a(layerModifier, false, semanticsBlock)
                // Box layout around the content
                composerImpl.U(733328855)
                // The box measure policy uses alignment g1.b_2.L and false, and the node is
                // created or reused as in the row of kind 5.
                val measurePolicy = b0.q_2.c(g1.b_2.L, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = b2.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (composerImpl.a !is t0.e_2) {
                    lb.e_2.x()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                kg.l_2.j0(composerImpl, measurePolicy, b2.k_2.f)
                kg.l_2.j0(composerImpl, localMap, b2.k_2.e)
                val setCompositeKeyHash = b2.k_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    qb.j_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                qb.j_2.z(composerImpl, boxContent, composerImpl, 0, 2058660585)
                // The caller's content runs inside the box with only its own changed bits, dirty
                // and 0xe, passed through.
                qb.j_2.v(dirty and 0xe, content, composerImpl, false, true)
                // The two closing calls end the box group and the outer kind 3 group before
                // returning.
                composerImpl.t(false)
                composerImpl.t(false)
                return Unit
            }

            4 -> {
                val sheetScope = p1 as b0.x_2
                val composer = p2 as t0.m_2
                val changed = (p3 as Number).toInt()
                // Kind 4 uses the same 0x51 skip test as renderTabItem; the sheet scope itself is
                // not read.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as t0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val showSheet = capturedFirst as t0.f1_2
                val composerImpl = composer as t0.q_2
                composerImpl.U(1157296644)
                val sheetChanged = composerImpl.g(showSheet)
                val cachedDismiss = composerImpl.K()
                // The dismiss callback from qb.j_2.s with code 20 wraps the captured show-sheet
                // state and is rebuilt only when that state changes or the slot is empty.
                val dismissHolder = if (sheetChanged || cachedDismiss === empty) {
                    qb.j_2.s(20, showSheet, composerImpl)
                } else {
                    cachedDismiss
                }
                composerImpl.t(false)
                val onDismiss = dismissHolder as Function0<Any?>
                // Requires the captured second state to hold a non-null SeriesModel, or
                // NullPointerException is thrown.
                val series = ((capturedSecond as l3_2).getValue() as SeriesModel?)!!
                // The third and fourth captures are cast to u2_2 and their g() values are passed
                // after the series entries.
                ScreensKt.seriesSheetContent(
                    null,
                    onDismiss,
                    series.entries,
                    ((capturedThird as t0.d1_2) as u2_2).g(),
                    ((capturedFourth as t0.d1_2) as u2_2).g(),
                    composerImpl,
                    0,
                    1,
                )
                return Unit
            }

            5 -> {
                // Both this branch and the default pass the arguments through unchanged;
                // renderTabItem decides between the row and the episode card.
                renderTabItem(p1 as u7.o_2, p2 as t0.m_2, (p3 as Number).toInt())
                return Unit
            }

            else -> {
                renderTabItem(p1 as u7.o_2, p2 as t0.m_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
