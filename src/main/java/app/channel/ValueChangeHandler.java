/*
 * Writes a new int into a shared state holder. Index 0 truncates a Number's float value, and any
 * other index turns a CastFilter into a tab position.
 */
package app.channel;

import filter.CastFilter;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import t0.d1_2;
import t0.u2_2;

import tabs.TabList;

import kotlin.Unit;

public final class ValueChangeHandler extends Lambda implements Function1 {

    public final int index;
    public final d1_2 state;

    public ValueChangeHandler(d1_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2 state = this.state;
        switch (this.index) {
            case 0:
                {
                    // The cast truncates toward zero: 2.9f becomes 2 and -0.5f becomes 0.
                    int value = (int) ((Number) obj).floatValue();
                    ((u2_2) state).h(value);
                    break;
                }
            default:
                {
                    CastFilter castFilter = (CastFilter) obj;
                    yj.x_2.m0("it", castFilter);
                    // The position is the ordinal minus one, so ordinal 3 gives position 2 and the
                    // first constant gives -1.
                    int position = castFilter.ordinal() - 1;
                    ArrayList tabs = TabList.items;
                    u2_2 current = (u2_2) state;
                    // The state is written only when the position differs, so choosing the same
                    // filter again leaves it untouched.
                    if (current.g() != position) {
                        current.h(position);
                    }
                    break;
                }
        }
        return Unit.a;
    }
}
