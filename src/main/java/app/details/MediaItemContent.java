/*
 * Renders one element of a captured list inside a lazy list or grid cell, as a four-argument
 * function taking the cell scope, the index, the composer and the changed flags. The kind fixes
 * both the scope type the caller must pass and what is drawn: kinds 0 to 2 go to renderItem, 3, 5
 * and 6 to renderRow, and 4 and anything above 6 to renderCard. Each render method first settles
 * the scope and index bits of changed and may skip the cell. It then reads list.get(index) cast to
 * the type its kind expects and draws an actor row, a resized image, a label, or a movie or series
 * card.
 */
package app.details;

import b0.d1_2;

import i2.e0_2;

import java.util.List;
import java.util.regex.Pattern;

import ui.canvas.j0_2;

import app.player.pb_2;
import app.player.rb_2;
import app.player.sb_2;
import app.player.x1_2;
import app.player.z1_2;

import app.scroll.c0_2;

import t0.m3_2;
import t0.q1_2;

import z1.l0_2;

import app.media.model.ActorModel;
import app.media.model.MediaItemBase;
import app.media.model.MovieModel;
import app.ui.screens2.ScreensKt;
import app.channel.LiveListResult;
import app.ui2.ComposeScreens;

public final class MediaItemContent extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    /**
     * Must agree with the element type in items and with the scope type the caller passes; a
     * mismatch fails with ClassCastException at the first cast.
     */
    public final int kind;
    public final List items;

    public MediaItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 share this call; renderItem repeats the switch to pick what to
                // draw, and its default branch covers kind 2.
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderRow((u7.o_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                // Kind 4 and the default share renderCard, which draws a movie card for 4 and a
                // series card for every other kind it receives.
                renderCard((c0_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                renderRow((u7.o_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 6:
                renderRow((u7.o_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderCard((c0_2) obj, ((Number) obj2).intValue(), (t0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(c0.b_2 itemScope, int index, t0.m_2 composer, int changed) {
        g1.n_2 modifier = g1.n_2.b;
        il.e_2 contentScale = z1.k_2.a;
        Integer zero = 0;
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                {
                    // The scope bits (mask 14) are filled in only when the caller left them empty:
                    // 4 when composer.g(itemScope) is true, else 2. The index bits (mask 112)
                    // follow the same rule with 32 or 16.
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    // The skip test needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. With
                    // scope bits 2, index bits 16 and caller bits 128, changed is 146 and the body
                    // can be skipped. If the scope resolved to 4 instead, 4|16|128 masked with 731
                    // is 144 and the cell is drawn.
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 0 expects ActorModel elements; the modifier chain built next is applied
                    // to the row as a whole, not to the image.
                    ActorModel item = (ActorModel) list.get(index);
                    g1.q_2 modifier2 = androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.a_2.t(
                                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                            0.0F, 0.0F, 0.0F, 16, 7
                                    ),
                                    i0.g_2.b(8)
                            ),
                            androidx.compose.ui.graphics.a_2.e(4279637526L),
                            j0_2.a
                    );
                    t0.q_2 composerImpl = (t0.q_2) composer;

                    // Row: image first, then a column with the two texts
                    composerImpl.U(693286680);
                    // The measure policy, composition locals and rowKeyHash are captured before
                    // the node is emitted, then written into it below, in that order, through
                    // setMeasurePolicy, setLocals and setKeyHash.
                    l0_2 rowPolicy = d1_2.a(b0.k_2.a, g1.b_2.U, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    b2.j_2 nodeFactory = b2.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
                    // validApplier is computed once and reused by the column below; when it is
                    // false, lb.e_2.x() runs and the branch ends in a throw, so no node is
                    // emitted.
                    boolean validApplier = composerImpl.a instanceof t0.e_2;
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O)
                        composerImpl.o(nodeFactory);
                    else
                        composerImpl.i0();
                    b2.i_2 setMeasurePolicy = b2.k_2.f;
                    kg.l_2.j0(composerImpl, rowPolicy, setMeasurePolicy);
                    b2.i_2 setLocals = b2.k_2.e;
                    kg.l_2.j0(composerImpl, rowLocals, setLocals);
                    b2.i_2 setKeyHash = b2.k_2.g;
                    // The key hash is written only when composerImpl.O is set or
                    // yj.x_2.M(composerImpl.K(), rowKeyHash) is false; otherwise the write is left
                    // out.
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), rowKeyHash))
                        qb.j_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    qb.j_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);

                    // The actor image comes first in the row, built from item.image through
                    // ScreensKt.imageModel with the shared contentScale.
                    f7.d_2.a(
                            ScreensKt.imageModel(item.image, composerImpl),
                            androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.d_2.l(modifier, 64),
                                    1.0F
                            ),
                            contentScale, null, composerImpl, 1573304, 952
                    );

                    // The column reuses nodeFactory, setMeasurePolicy, setLocals and setKeyHash
                    // from the row, so the same emit sequence runs a second time for the nested
                    // node.
                    g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 12);
                    composerImpl.U(-483455358);
                    l0_2 columnPolicy = b0.w_2.a(b0.k_2.c, g1.b_2.X, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        lb.e_2.x();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O)
                        composerImpl.o(nodeFactory);
                    else
                        composerImpl.i0();
                    kg.l_2.j0(composerImpl, columnPolicy, setMeasurePolicy);
                    kg.l_2.j0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !yj.x_2.M(composerImpl.K(), columnKeyHash))
                        qb.j_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    qb.j_2.z(composerImpl, columnContent, composerImpl, zero, 2058660585);

                    String str = item.name;
                    m3_2 typographyLocal = sb_2.a;
                    // The name uses typography style j combined with the colour read from z1_2.a,
                    // while the character line below keeps typography style k as is.
                    e0_2 nameStyle = ((rb_2) composerImpl.m(typographyLocal)).j;
                    long color = ((x1_2) composerImpl.m(z1_2.a)).a;

                    e0_2 nameTextStyle = e0_2.a(
                            0, 16777214, color, 0L, 0L, 0L, null, null, nameStyle, null, null, null);

                    pb_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            nameTextStyle,
                            composerImpl, 0, 0, 65534
                    );

                    pb_2.b(
                            item.character, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((rb_2) composerImpl.m(typographyLocal)).k,
                            composerImpl, 0, 0, 65534
                    );

                    // These two identical closing calls match the two layouts opened above, the
                    // inner column and then the outer row.
                    qb.j_2.A(composerImpl, false, true, false, false);
                    qb.j_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 1 expects String elements. For example, /img/w300/a.jpg becomes
                    // /img/w780/a.jpg; only the first /w<digits>/ segment is replaced, and a
                    // string with none is passed on unchanged.
                    String str = (String) list.get(index);
                    // Swap the width segment of the image URL for the w780 variant
                    String replacement = "/w780/";
                    yj.x_2.m0("input", str);
                    // The pattern is compiled again on every composition of the cell.
                    String replaceFirst = Pattern.compile("/w\\d+/").matcher(str).replaceFirst(replacement);
                    yj.x_2.l0("nativePattern.matcher(in…replaceFirst(replacement)", replaceFirst);
                    f7.d_2.a(ScreensKt.imageModel(replaceFirst, composer),
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 1.77F), i0.g_2.b(8)),
                            contentScale, null, composer, 1572920, 952);
                    return;
                }
            default:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // The default here covers kind 2: elements must be xj.e_2, and their M field
                    // must hold a String for the cast.
                    ScreensKt.LabelItem((String) ((xj.e_2) list.get(index)).M, null,
                            composer, 0, 2);
                    return;
                }
        }
    }

    public final void renderCard(c0_2 gridScope, int index, t0.m_2 composer, int changed) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 4:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(gridScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 4 accepts any MediaItemBase and shows it as a movie card; the default
                    // below differs only in passing SERIE.
                    MediaItemBase item = (MediaItemBase) list.get(index);
                    LiveListResult kindJ = LiveListResult.MOVIE;
                    // The flags argument is always 48: changed & 14 is at most 14, shifting right
                    // by 3 leaves at most 1, and masking with 14 clears that bit, leaving only
                    // 0x30.
                    ComposeScreens.showVodCard(item, kindJ, null, null, false, composer, ((changed & 14) >> 3 & 14) | 0x30, 28);
                    return;
                }
            default:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(gridScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    ComposeScreens.showVodCard((MediaItemBase) list.get(index), LiveListResult.SERIE, null, null, false, composer, ((changed & 14) >> 3 & 14) | 0x30, 28);
                    return;
                }
        }
    }

    public final void renderRow(u7.o_2 itemScope, int index, t0.m_2 composer, int changed) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 3:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if (((changed & 112) == 0)) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if (((changed & 731) == 146) && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 3 casts to MovieModel, which is stricter than the MediaItemBase cast in
                    // kind 5, so its list must hold only MovieModel elements.
                    MovieModel model = (MovieModel) list.get(index);
                    LiveListResult kindJ = LiveListResult.MOVIE;
                    // The extra 0x8 makes this flags value 56 for every changed value, against 48
                    // in kinds 5 and 6.
                    ComposeScreens.showVodCard(model, kindJ, null, null, false, composer, ((((changed & 14) >> 3) & 14) | 0x30 | 0x8),
                            28
                    );
                    return;
                }
            case 5:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    ComposeScreens.showVodCard((MediaItemBase) list.get(index), LiveListResult.MOVIE, null, null, false, composer, ((changed & 14) >> 3 & 14) | 0x30, 28);
                    return;
                }
            default:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((t0.q_2) composer).g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= ((t0.q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && ((t0.q_2) composer).B()) {
                        ((t0.q_2) composer).P();
                        return;
                    }
                    // Kind 6, and any other kind routed here, draws a series card.
                    MediaItemBase item = (MediaItemBase) list.get(index);
                    LiveListResult kindJ = LiveListResult.SERIE;
                    ComposeScreens.showVodCard(item, kindJ, null, null, false, composer, ((changed & 14) >> 3 & 14) | 0x30, 28);
                    return;
                }
        }
    }
}
