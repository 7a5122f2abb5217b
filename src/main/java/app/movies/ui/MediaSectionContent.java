/*
 * Renders one category section of a lazily built list: the section is taken from sections by index
 * and handed to ContentScreens.VodCategorySection, typed as MOVIE when variant is 0 and as SERIE
 * otherwise. m receives the item scope, index, composer and flags and forwards them to
 * renderSection, which works out dirty flags, may skip, and then draws. Every section shares one
 * selection state holding a pair, a section index and an item position, and the SelectIndexLambda
 * callbacks built here write that pair.
 */
package app.movies.ui;

import java.util.List;

import app.channel.LiveListResult;

import app.media.model.CategoryModel;

import app.ui.screens.ContentScreens;

import t0.f1_2;
import t0.l3_2;
import t0.l_2;
import t0.m_2;
import t0.q_2;

import u7.o_2;

public final class MediaSectionContent extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
    /**
     * Picks MOVIE for 0 and SERIE for any other value inside renderSection; m also switches on it,
     * but both of its branches make the same call.
     */
    public final int variant;
    public final List sections;
    public final int startIndex;
    public final List sharedItems;
    public final f1_2 selection;
    /**
     * Outer change flags; renderSection shifts them right by 3 and keeps only bits 0x70 before
     * passing them on.
     */
    public final int changed;

    public MediaSectionContent(List list, int i, List list2, f1_2 selectionState, int i2, int i3) {
        super(4);
        this.variant = i3;
        this.sections = list;
        this.startIndex = i;
        this.sharedItems = list2;
        this.selection = selectionState;
        this.changed = i2;
    }

    public final void renderSection(o_2 itemScope, int index, m_2 composerRef, int flags) {
        k0.a_2 empty = l_2.L;
        int i = this.variant;
        int outerChanged = this.changed;
        int none = -1;
        l3_2 selectionState = this.selection;
        List list = this.sections;
        int secondSame = 16;
        int firstSame = 2;
        switch (i) {
            case 0: {
                int dirty;
                // Bit 4 records that composer.g(itemScope) returned true and bit 2 that it
                // returned false; this test runs only when the caller left bits 0xe of flags
                // clear.
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((q_2) composerRef).g(itemScope) ? 4 : firstSame);
                } else {
                    dirty = flags;
                }
                // The index gets the same treatment under mask 0x70, adding 32 when
                // composer.e(index) is true and 16 when it is false.
                if ((flags & 0x70) == 0) {
                    dirty |= ((q_2) composerRef).e(index) ? 32 : secondSame;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.B() also
                // returns true; in that case composer.P() is called and nothing is drawn.
                if ((dirty & 0x2db) == 146) {
                    q_2 composer = (q_2) composerRef;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                Object item = list.get(index);
                int itemFlags = dirty & 0x70 | dirty & 0xe;
                CategoryModel section = (CategoryModel) item;
                LiveListResult type = LiveListResult.MOVIE;
                int start = this.startIndex;
                List shared = this.sharedItems;
                Integer boxedIndex = index;
                q_2 composer = (q_2) composerRef;
                composer.U(511388516);
                boolean selectionChanged = composer.g(selectionState);
                boolean anyChanged = composer.g(boxedIndex) | selectionChanged;
                // The callback from composer.K() is kept unless the selection state or the index
                // changed or the slot holds the l_2.L marker; then a new SelectIndexLambda is
                // built and stored with f0, so clicks write this section's current index.
                Object onSelect = composer.K();
                if (anyChanged || onSelect == empty) {
                    onSelect = new SelectIndexLambda(index, selectionState, 0);
                    composer.f0(onSelect);
                }
                composer.t(false);
                // Only the section whose index equals the first value of the selection pair
                // receives the second value; all others receive -1. Example: with selection (2,
                // 5), section 2 gets 5 and section 3 gets -1.
                ContentScreens.VodCategorySection(type, start, section, shared, (ik.c_2) onSelect,
                        ((Number) ((xj.e_2) selectionState.getValue()).L).intValue() == index
                        ? ((Number) ((xj.e_2) selectionState.getValue()).M).intValue() : none, composer,
                        outerChanged >> 3 & 0x70 | 0x1206 | itemFlags & 0x380, 0);
                return;
            }
            default: {
                int dirty;
                if ((flags & 0xe) == 0) {
                    dirty = flags | (((q_2) composerRef).g(itemScope) ? 4 : firstSame);
                } else {
                    dirty = flags;
                }
                // Same dirty and skip test as case 0, folded into one expression.
                if ((((flags & 0x70) == 0 ? dirty | (((q_2) composerRef).e(index) ? 32 : secondSame) : dirty) & 0x2db) == 146) {
                    q_2 composer = (q_2) composerRef;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                CategoryModel section = (CategoryModel) list.get(index);
                LiveListResult type = LiveListResult.SERIE;
                int start = this.startIndex;
                List shared = this.sharedItems;
                Integer boxedIndex = index;
                q_2 composer = (q_2) composerRef;
                composer.U(511388516);
                boolean selectionChanged = composer.g(selectionState);
                boolean anyChanged = composer.g(boxedIndex) | selectionChanged;
                Object onSelect = composer.K();
                if (anyChanged || onSelect == empty) {
                    // Callback variant 1 writes the same (index, position) pair as variant 0.
                    onSelect = new SelectIndexLambda(index, selectionState, 1);
                    composer.f0(onSelect);
                }
                composer.t(false);
                // Unlike case 0, no item flags are merged into the final flag word.
                ContentScreens.VodCategorySection(type, start, section, shared, (ik.c_2) onSelect,
                        ((Number) ((xj.e_2) selectionState.getValue()).L).intValue() == index
                        ? ((Number) ((xj.e_2) selectionState.getValue()).M).intValue() : -1, composer,
                        outerChanged >> 3 & 0x70 | 0x1206, 0);
                return;
            }
        }
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object flags) {
        // Both branches call renderSection, which does its own switch on variant; the result is
        // always Unit.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderSection((o_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) flags).intValue());
                return result;
            default:
                this.renderSection((o_2) itemScope, ((Number) index).intValue(), (m_2) composer, ((Number) flags).intValue());
                return result;
        }
    }
}
