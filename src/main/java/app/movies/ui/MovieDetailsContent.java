/*
 * Draws one page of a vertical pager for a movie. Page 0 lays out the backdrop, a dimmed overlay,
 * the title, overview, action buttons, a similar-movies header and the poster; every other page
 * shows a padded column with a heading and the similar-movies list. Movie and details values are
 * read straight from their states each time page 0 is drawn, and only the overview has a fallback.
 * Every layout node goes through the same steps: measure policy, applier check, node creation or
 * composer.i0(), then locals and the composite hash.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.FillElement;

import app.media.ContentDetails;

import app.media.model.MovieModel;

import app.ads.ActionLambda;

import app.ui.lists.ListContentLambda;

import app.ui.screens2.ScreensKt;

import b0.d1_2;
import b0.w_2;
import b0.x0_2;

import b2.l_2;

import com.dalbero.R;

import f0.e0_2;
import f0.h0_2;
import f0.x_2;

import g1.n_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import ui.canvas.j0_2;
import ui.canvas.q0_2;
import ui.canvas.r_2;

import rensaren.d0_2;

import t0.f1_2;
import t0.l2_2;
import t0.l3_2;
import t0.m3_2;
import t0.m_2;
import t0.q1_2;
import t0.q_2;

import tk.y_2;

import app.ui3.j1_2;
import app.ui3.n2_2;
import app.ui3.t2_2;
import app.ui3.u2_2;

import app.navigation2.s_2;

import z1.l0_2;

/**
 * Four-argument lambda; m receives the pager scope, the page number, the composer and change
 * flags, and the flags are read but not used.
 */
public final class MovieDetailsContent extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    /**
     * Holds the MovieModel whose backdrop, name, overview and poster page 0 shows.
     */
    public final l3_2 movieState;
    /**
     * Holds the ContentDetails whose overview takes priority over the movie's own overview.
     */
    public final l3_2 detailsState;
    /**
     * Passed only to the first DetailsActions callback, together with pagerState.
     */
    public final y_2 scope;
    public final e0_2 pagerState;
    /**
     * Passed with movieState to the second DetailsActions callback.
     */
    public final s_2 navController;
    /**
     * Read by the ListContentLambda that fills the list on non-zero pages; that lambda is rebuilt
     * only when this state object changes.
     */
    public final l3_2 similarMovies;

    public MovieDetailsContent(f1_2 movieState, f1_2 detailsState, y_2 scope, h0_2 pagerState, s_2 navController, f1_2 similarMovies) {
        super(4);
        this.movieState = movieState;
        this.detailsState = detailsState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.navController = navController;
        this.similarMovies = similarMovies;
    }

    // Page 0 shows the movie details over its backdrop, any other page the similar movies list.
    @Override
    public Object m(Object receiver, Object page, Object composerArg, Object changedArg) {
        x_2 verticalPager = (x_2) receiver;
        int pageIndex = ((Number) page).intValue();
        m_2 composerRef = (m_2) composerArg;
        ((Number) changedArg).intValue();
        yj.x_2.m0("$this$VerticalPager", verticalPager);
        g1.g_2 horizontalAlignment = g1.b_2.X;
        n_2 modifier = n_2.b;
        q_2 composer = (q_2) composerRef;
        // Each branch opens its own group with composer.U and ends it with composer.t(false)
        // before break.
        switch (pageIndex) {
            case 0: {
                composer.U(-1107382864);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.U(733328855);
                g1.i_2 topStart = g1.b_2.L;
                // Outer box fills the page and aligns children to the top start; the backdrop
                // image and the overlay are its children.
                l0_2 boxPolicy = b0.q_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int hashCode = composer.P;
                q1_2 localMap = composer.p();
                l_2.b.getClass();
                b2.j_2 nodeConstructor = b2.k_2.b;
                b1.b_2 updateNode = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Computed once and checked before each of the six layout nodes on this page; when
                // it is false, lb.e_2.x() is called and the throw ends drawing.
                boolean validApplier = composer.a instanceof t0.e_2;
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                // When composer.O is set, a node is created from nodeConstructor; otherwise
                // composer.i0() is called. Every node below repeats this choice.
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                b2.i_2 setPolicy = b2.k_2.f;
                kg.l_2.j0(composer, boxPolicy, setPolicy);
                b2.i_2 setLocals = b2.k_2.e;
                kg.l_2.j0(composer, localMap, setLocals);
                b2.i_2 setHash = b2.k_2.g;
                // The composite hash is written only when a node was just created or the stored
                // value differs from hashCode.
                if (composer.O || !yj.x_2.M(composer.K(), hashCode)) {
                    qb.j_2.x(hashCode, composer, hashCode, setHash);
                }
                qb.j_2.u(0, updateNode, new l2_2(composer), composer, 2058660585);
                l3_2 movieState = this.movieState;
                MovieModel movie = (MovieModel) movieState.getValue();
                yj.x_2.i0(movie);
                // The first path segment of the form /w plus digits becomes /w1280/; for example
                // .../w300/a.jpg turns into .../w1280/a.jpg, and a URL without such a segment is
                // left unchanged by replaceFirst.
                Pattern mmLowQPattern = Pattern.compile("/w\\d+/");
                yj.x_2.l0("compile(pattern)", mmLowQPattern);
                String input = movie.backdrop;
                yj.x_2.m0("input", input);
                String nativeReplacement = mmLowQPattern.matcher(input).replaceFirst("/w1280/");
                yj.x_2.l0("nativePattern.matcher(in\u2026replaceFirst(replacement)", nativeReplacement);
                f7.d_2.a(nativeReplacement, fillMaxSize, null, null, composer, 432, 1016);
                long overlayColor = r_2.b;
                // The overlay fills the box, is painted with overlayColor at 0.65 alpha and padded
                // by 32, and hosts the row with the details column and the poster.
                g1.q_2 overlay = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fillMaxSize,
                        r_2.b(overlayColor, 0.65F), j0_2.a), 32);
                composer.U(693286680);
                b0.d_2 horizontal = b0.k_2.a;
                // Row across the overlay; its children are the details column sized through
                // rowScope with 0.75 and, further down, the poster box sized with 0.25.
                l0_2 rowPolicy = d1_2.a(horizontal, g1.b_2.U, composer);
                composer.U(-1323940314);
                int hashCode2 = composer.P;
                q1_2 localMap2 = composer.p();
                b1.b_2 updateNode2 = androidx.compose.ui.layout.a_2.i(overlay);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, rowPolicy, setPolicy);
                kg.l_2.j0(composer, localMap2, setLocals);
                if (composer.O || !yj.x_2.M(composer.K(), hashCode2)) {
                    qb.j_2.x(hashCode2, composer, hashCode2, setHash);
                }
                qb.j_2.u(0, updateNode2, new l2_2(composer), composer, 2058660585);
                b0.f1_2 rowScope = b0.f1_2.a;
                // Details column: full height and 0.75 through rowScope, with 24 as the only
                // nonzero padding value.
                g1.q_2 detailsColumn = a1.c_2.D(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.75F);
                float endPadding;
                // One value of 24 serves both as that padding and as the spacer before the action
                // buttons, so changing it moves both.
                float spacing = endPadding = 24;
                g1.q_2 detailsPadded = androidx.compose.foundation.layout.a_2.t(detailsColumn, 0.0F, 0.0F, endPadding, 0.0F, 11);
                composer.U(733328855);
                l0_2 boxPolicy2 = b0.q_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int hashCode3 = composer.P;
                q1_2 localMap3 = composer.p();
                b1.b_2 updateNode3 = androidx.compose.ui.layout.a_2.i(detailsPadded);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, boxPolicy2, setPolicy);
                kg.l_2.j0(composer, localMap3, setLocals);
                if (composer.O || !yj.x_2.M(composer.K(), hashCode3)) {
                    qb.j_2.x(hashCode3, composer, hashCode3, setHash);
                }
                qb.j_2.u(0, updateNode3, new l2_2(composer), composer, 2058660585);
                composer.U(-483455358);
                // Column stacks the title, a 16 spacer, the overview, a 24 spacer, the actions and
                // the header row, aligned by horizontalAlignment.
                l0_2 columnPolicy = w_2.a(b0.k_2.c, horizontalAlignment, composer);
                composer.U(-1323940314);
                int hashCode4 = composer.P;
                q1_2 localMap4 = composer.p();
                b1.b_2 updateNode4 = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, columnPolicy, setPolicy);
                kg.l_2.j0(composer, localMap4, setLocals);
                if (composer.O || !yj.x_2.M(composer.K(), hashCode4)) {
                    qb.j_2.x(hashCode4, composer, hashCode4, setHash);
                }
                qb.j_2.u(0, updateNode4, new l2_2(composer), composer, 2058660585);
                MovieModel movie2 = (MovieModel) movieState.getValue();
                yj.x_2.i0(movie2);
                String title = movie2.name;
                m3_2 typography = u2_2.a;
                // Title uses the d style from the typography read through composer.m and is drawn
                // in textColor.
                i2.e0_2 headlineSmall = ((t2_2) composer.m(typography)).d;
                long textColor = r_2.d;
                n2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineSmall, composer, 384, 0, 32762);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                // The details overview wins; only when it is null is the movie's own overview
                // shown instead.
                ContentDetails details = (ContentDetails) this.detailsState.getValue();
                yj.x_2.i0(details);
                String overview = details.overview;
                if (overview == null) {
                    MovieModel movie3 = (MovieModel) movieState.getValue();
                    yj.x_2.i0(movie3);
                    overview = movie3.overview;
                }
                // Overview text uses the j style with d0_2.Q applied and the same textColor as the
                // title.
                n2_2.b(overview, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 10, null,
                        i2.e0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, null, ((t2_2) composer.m(typography)).j, null, d0_2.Q, null), composer,
                        384, 3120, 22522);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
                e0_2 pager = this.pagerState;
                y_2 coroutineScope = this.scope;
                // DetailsActions gets two callbacks: an ActionLambda holding the coroutine scope
                // and pager state, and another holding the nav controller and movie state.
                ActionLambda scrollAction = new ActionLambda(coroutineScope, 5, pager);
                s_2 controller = this.navController;
                ScreensKt.DetailsActions(scrollAction, new ActionLambda(controller, 6, movieState), composer, 0, 0);
                // Header row: the cached arrow icon at size 20, an 8 gap, then the similar_movies
                // string in the j style.
                g1.q_2 similarRow = androidx.compose.foundation.layout.d_2.d(a1.c_2.E(modifier), 1.0F);
                g1.h_2 verticalAlignment = g1.b_2.W;
                composer.U(693286680);
                l0_2 rowPolicy2 = d1_2.a(horizontal, verticalAlignment, composer);
                composer.U(-1323940314);
                int hashCode5 = composer.P;
                q1_2 localMap5 = composer.p();
                b1.b_2 updateNode5 = androidx.compose.ui.layout.a_2.i(similarRow);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, rowPolicy2, setPolicy);
                kg.l_2.j0(composer, localMap5, setLocals);
                if (composer.O || !yj.x_2.M(composer.K(), hashCode5)) {
                    qb.j_2.x(hashCode5, composer, hashCode5, setHash);
                }
                qb.j_2.u(0, updateNode5, new l2_2(composer), composer, 2058660585);
                // The arrow icon is built once and cached.
                q1.f_2 arrowIcon = v3.b_2.c;
                if (arrowIcon == null) {
                    // Built only while v3.b_2.c is still null: a 24 by 24 vector whose two
                    // subpaths, each closed by solidPath.m(), are filled with a brush of
                    // overlayColor.
                    q1.e_2 builder = new q1.e_2("Outlined.ArrowCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = q1.h0_2.a;
                    int solidColorKey = r_2.k;
                    q0_2 solidBrush = new q0_2(overlayColor);
                    l8.f_2 solidPath = new l8.f_2(6);
                    solidPath.C(12.0F, 4.0F);
                    solidPath.u(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                    solidPath.J(-3.59F, 8.0F, -8.0F, 8.0F);
                    solidPath.J(-8.0F, -3.59F, -8.0F, -8.0F);
                    solidPath.I(7.59F, 4.0F, 12.0F, 4.0F);
                    solidPath.C(12.0F, 2.0F);
                    solidPath.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    solidPath.u(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    solidPath.u(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    solidPath.t(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    solidPath.A(12.0F, 2.0F);
                    solidPath.m();
                    solidPath.C(13.0F, 12.0F);
                    solidPath.B(0.0F, -4.0F);
                    solidPath.y(-2.0F);
                    solidPath.B(0.0F, 4.0F);
                    solidPath.x(8.0F);
                    solidPath.B(4.0F, 4.0F);
                    solidPath.B(4.0F, -4.0F);
                    solidPath.x(13.0F);
                    solidPath.m();
                    q1.e_2.a(builder, (ArrayList) solidPath.M, solidBrush);
                    arrowIcon = builder.b();
                    v3.b_2.c = arrowIcon;
                }
                j1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
                n2_2.b(r7.b_2.D(R.string.similar_movies, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ((t2_2) composer.m(typography)).j, composer, 0, 0, 32766);
                // After these three calls, the poster box below, sized through rowScope, joins the
                // overlay row beside the details column.
                qb.j_2.A(composer, false, true, false, false);
                qb.j_2.A(composer, false, true, false, false);
                qb.j_2.A(composer, false, true, false, false);
                // Poster box sized with 0.25 of the row and full height, with its content
                // centered.
                g1.q_2 posterBox = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(a1.c_2.D(rowScope,
                        modifier, 0.25F), 1.0F), 0.67F);
                g1.i_2 center = g1.b_2.P;
                composer.U(733328855);
                l0_2 boxPolicy3 = b0.q_2.c(center, false, composer);
                composer.U(-1323940314);
                int hashCode6 = composer.P;
                q1_2 localMap6 = composer.p();
                b1.b_2 updateNode6 = androidx.compose.ui.layout.a_2.i(posterBox);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, boxPolicy3, setPolicy);
                kg.l_2.j0(composer, localMap6, setLocals);
                if (composer.O || !yj.x_2.M(composer.K(), hashCode6)) {
                    qb.j_2.x(hashCode6, composer, hashCode6, setHash);
                }
                qb.j_2.u(0, updateNode6, new l2_2(composer), composer, 2058660585);
                MovieModel movie4 = (MovieModel) movieState.getValue();
                yj.x_2.i0(movie4);
                String posterInput = movie4.poster;
                Pattern mmLowQPattern2 = Pattern.compile("/w\\d+/");
                yj.x_2.l0("compile(pattern)", mmLowQPattern2);
                yj.x_2.m0("input", posterInput);
                // Same rewrite as the backdrop, but to /w780/; for example .../w185/p.jpg becomes
                // .../w780/p.jpg.
                String nativeReplacement2 = mmLowQPattern2.matcher(posterInput).replaceFirst("/w780/");
                yj.x_2.l0("nativePattern.matcher(in\u2026replaceFirst(replacement)", nativeReplacement2);
                f7.d_2.a(nativeReplacement2, androidx.compose.ui.draw.a_2.b(fillMaxSize, i0.g_2.b(12)), null, null, composer, 48, 1016);
                // These calls and composer.t(false) end the poster box, the overlay row, the outer
                // box and the page 0 group in turn.
                qb.j_2.A(composer, false, true, false, false);
                qb.j_2.A(composer, false, true, false, false);
                qb.j_2.A(composer, false, true, false, false);
                composer.t(false);
                break;
            }
            default: {
                composer.U(-1107379513);
                // Column padded by 32 holding the more_similar_movies heading in the e style, a 48
                // spacer, then the list filling the width.
                g1.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 32);
                composer.U(-483455358);
                l0_2 columnPolicy = w_2.a(b0.k_2.c, horizontalAlignment, composer);
                composer.U(-1323940314);
                int hashCode7 = composer.P;
                q1_2 localMap7 = composer.p();
                l_2.b.getClass();
                b2.j_2 nodeConstructor = b2.k_2.b;
                b1.b_2 updateNode7 = androidx.compose.ui.layout.a_2.i(padded);
                if (!(composer.a instanceof t0.e_2)) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
                kg.l_2.j0(composer, localMap7, b2.k_2.e);
                b2.i_2 setHash = b2.k_2.g;
                if (composer.O || !yj.x_2.M(composer.K(), hashCode7)) {
                    qb.j_2.x(hashCode7, composer, hashCode7, setHash);
                }
                qb.j_2.u(0, updateNode7, new l2_2(composer), composer, 2058660585);
                n2_2.b(r7.b_2.D(R.string.more_similar_movies, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((t2_2) composer.m(u2_2.a)).e, composer, 0, 0, 32766);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 48), composer);
                g1.q_2 size = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(6, 2);
                b0.h_2 verticalArrangement = b0.k_2.g(20);
                composer.U(1157296644);
                l3_2 similarState = this.similarMovies;
                boolean stateChanged = composer.g(similarState);
                // The content lambda from composer.K() is kept unless similarState changed or the
                // slot holds the t0.l_2.L marker; then a ListContentLambda is built and stored
                // with f0.
                Object content = composer.K();
                if (stateChanged || content == t0.l_2.L) {
                    content = new ListContentLambda(similarState, 4);
                    composer.f0(content);
                }
                composer.t(false);
                f7.d_2.g(size, null, contentPadding, false, verticalArrangement, null, false, null, (ik.c_2) content, composer, 24966, 234);
                qb.j_2.A(composer, false, true, false, false);
                composer.t(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
