/*
 * Wraps a MutableState in a no-argument Kotlin function whose behaviour is fixed by an integer
 * chosen at construction. With flag 0, invoke reads the state and returns its current value. Any
 * other flag goes to applyFlag, which overwrites the state with a constant picked by that flag,
 * and invoke then returns Unit. The flag and the state are the only data held, and both are final,
 * so one instance always performs the same action.
 */
package app.ui3;

import app.browse.PlaylistSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import t0.MutableState;

/**
 * The caller must pair each flag with a state whose value type matches the constant that flag
 * writes, because nothing here checks the type. For example, flag 11 or 12 needs a state holding a
 * PlaylistSource, and flag 9 needs one holding a String.
 */
public final class FlagLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and applyFlag. 0 means read, 1 to 21 each pick a constant,
     * and any other value reaches the default branch, which writes true.
     */
    public final int flags;
    public final MutableState state;

    /**
     * super(0) declares an arity of zero, matching Function0.
     */
    public FlagLambda(int flags, MutableState state) {
        super(0);
        this.flags = flags;
        this.state = state;
    }

    /**
     * Writes true for flags 1, 4, 5, 7, 8, 10, 13 and 18 and for the default. It writes false for
     * 2, 3, 14 to 17 and 19 to 21. Flags 6, 9, 11 and 12 write non-boolean values. Setting the
     * state is the only effect, so callers that need a value go through invoke. Flag 0 would fall
     * to the default and write true, but invoke returns before reaching applyFlag for flag 0.
     */
    public final void applyFlag() {
        switch (this.flags) {
            case 1: {
                state.setValue((Object) true);
                break;
            }
            case 2: {
                state.setValue((Object) false);
                break;
            }
            case 3: {
                state.setValue((Object) false);
                break;
            }
            case 4: {
                state.setValue((Object) true);
                break;
            }
            case 5: {
                state.setValue((Object) true);
                break;
            }
            case 6: {
                // Flag 6 stores the Closed constant of q0.u2_2, so its state must hold that type.
                state.setValue((Object) q0.u2_2.Closed);
                break;
            }
            case 7: {
                state.setValue((Object) true);
                break;
            }
            case 8: {
                state.setValue((Object) true);
                break;
            }
            case 9: {
                // Flag 9 writes a String, so its state must hold text rather than a boolean.
                state.setValue((Object) "");
                break;
            }
            case 10: {
                state.setValue((Object) true);
                break;
            }
            case 11: {
                state.setValue((Object) PlaylistSource.M3U);
                break;
            }
            case 12: {
                state.setValue((Object) PlaylistSource.SMARTERS);
                break;
            }
            case 13: {
                state.setValue((Object) true);
                break;
            }
            case 14: {
                state.setValue((Object) false);
                break;
            }
            case 15: {
                state.setValue((Object) false);
                break;
            }
            case 16: {
                state.setValue((Object) false);
                break;
            }
            case 17: {
                state.setValue((Object) false);
                break;
            }
            case 18: {
                state.setValue((Object) true);
                break;
            }
            case 19: {
                state.setValue((Object) false);
                break;
            }
            case 20: {
                state.setValue((Object) false);
                break;
            }
            case 21: {
                state.setValue((Object) false);
                break;
            }
            // Reached by any flag outside 1 to 21, for example 22 or -1, and all of these write
            // true.
            default: {
                state.setValue((Object) true);
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        int i = this.flags;
        MutableState state = this.state;
        switch (i) {
            // Flag 0 is the only read path. It returns the state's current value cast to k1.s_2
            // without calling applyFlag, so a value of another type makes the cast throw
            // ClassCastException.
            case 0: {
                return (k1.s_2) state.getValue();
            }
            case 1:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 7:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 8:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 9:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 10:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 11:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 12:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 13:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 14:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 15:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 16:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 17:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 18:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 19:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 20:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            case 21:
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
                break;
            default: {
                applyFlag();
                unit = kotlin.Unit.INSTANCE;
            }
        }
        // Every writing branch returns Unit, as expected from a Function0 used only for its side
        // effect.
        return unit;
    }
}
