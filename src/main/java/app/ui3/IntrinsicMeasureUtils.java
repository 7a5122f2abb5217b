/*
 * Static helpers, used mainly to answer intrinsic size queries. Each query runs a real measure
 * pass of a layout modifier or measure policy, with measurables wrapped so that they report min or
 * max width or height, and the matching dimension is read from the result. The remaining helpers
 * build strings, mask flag bits, store newly created holders in a composer, read a binder
 * interface from a parcel and throw NullPointerExceptions for values flagged as missing.
 */
package app.ui3;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import a0.InteractionSourceImpl;
import bc.IObjectWrapper;
import bc.IObjectWrapperStub;
import kg.StateUtils;
import ui.canvas.ComposerKeys;
import ql.ConstraintsFactory;
import t0.Composer2;
import t0.CompositionScopeHolder;
import t0.SnapshotMutableState;
import t0.SnapshotMutationPolicy;
import yj.CoroutineUtils;
import kotlin.coroutines.CoroutineContext;
import z1.DefaultIntrinsicMeasurable;
import z1.IntrinsicMeasurable;
import z1.IntrinsicMeasurableWrapper;
import z1.IntrinsicMeasureScope;
import z1.IntrinsicMinMax;
import z1.IntrinsicWidthHeight;
import z1.IntrinsicsMeasureScope;
import z1.LayoutModifier;
import z1.MeasurePolicy;

public abstract class IntrinsicMeasureUtils {
    /**
     * Appends the string form of the packed value, then the suffix, in that order.
     */
    public static void appendValue(long value, StringBuilder builder, String suffix) {
        builder.append((Object) ComposerKeys.asString(value));
        builder.append(suffix);
    }

    /**
     * The modifier measures a DefaultIntrinsicMeasurable tagged Max/Height, so its child answers
     * with its intrinsic height. Every height query passes size as the first createConstraints
     * argument, and every width query passes it as the second.
     */
    public static int maxIntrinsicHeightOfModifier(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0), ConstraintsFactory.createConstraints(size, 0, 13)).getHeight();
    }

    /**
     * Each child is wrapped before the policy measures the list. The wrapper int pairs are (2,2)
     * for max height, (2,1) for max width, (1,2) for min height and (1,1) for min width. The first
     * int follows min/max and the second follows width/height, matching the enum pairs used by the
     * modifier variants. An empty list is measured as is.
     */
    public static int maxIntrinsicHeightOfPolicy(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int size) {
        // Sized to the input, because exactly one wrapper is added per child.
        ArrayList wrapped = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) list.get(index), 2, 2));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.createConstraints(size, 0, 13)).getHeight();
    }

    /**
     * Same as the height query, but tagged Max/Width. Size goes into the second constraints slot
     * and the width is read back.
     */
    public static int maxIntrinsicWidthOfModifier(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0), ConstraintsFactory.createConstraints(0, size, 7)).getWidth();
    }

    public static int maxIntrinsicWidthOfPolicy(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int size) {
        ArrayList wrapped = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) list.get(index), 2, 1));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.createConstraints(0, size, 7)).getWidth();
    }

    /**
     * Same as the max height query, but tagged Min instead of Max.
     */
    public static int minIntrinsicHeightOfModifier(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0), ConstraintsFactory.createConstraints(size, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightOfPolicy(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int size) {
        ArrayList wrapped = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) list.get(index), 1, 2));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.createConstraints(size, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidthOfModifier(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0), ConstraintsFactory.createConstraints(0, size, 7)).getWidth();
    }

    public static int minIntrinsicWidthOfPolicy(MeasurePolicy policy, IntrinsicMeasureScope scope, List list, int size) {
        ArrayList wrapped = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            wrapped.add(new IntrinsicMeasurableWrapper((IntrinsicMeasurable) list.get(index), 1, 1));
        }
        return policy.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapped, ConstraintsFactory.createConstraints(0, size, 7)).getWidth();
    }

    /**
     * ORs the four values and always sets bit 128. For example, (1, 2, 4, 8) gives 15 | 128 = 143.
     */
    public static int combineFlags(int first, int second, int third, int fourth) {
        return first | second | third | fourth | 128;
    }

    /**
     * Keeps only bits 128 and 256. For example, 0x1FF gives 384.
     */
    public static int maskWith0x180(int value) {
        return value & 384;
    }

    /**
     * Keeps only bit 64, so the result is either 0 or 64.
     */
    public static int maskWith0x40(int value) {
        return value & 64;
    }

    // Accepts the codes 1 to 4; any other code throws.
    public static int checkedCode(int code) {
        if (code == 1) {
            return 1;
        }
        if (code == 2) {
            return 2;
        }
        if (code == 3) {
            return 3;
        }
        if (code == 4) {
            return 4;
        }
        // In Java, throw null raises a NullPointerException at runtime.
        throw null;
    }

    /**
     * Creates a fresh holder and stores it as the composer's remembered value, then returns that
     * same instance to the caller.
     */
    public static InteractionSourceImpl rememberNewHolder(Composer2 composer2) {
        InteractionSourceImpl holder = new InteractionSourceImpl();
        composer2.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The parcel is recycled after its binder is read, so callers must not touch it after this
     * call.
     */
    public static IObjectWrapper readBinderInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapperStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Works like rememberNewHolder, but the stored holder is built from the given coroutine
     * context.
     */
    public static CompositionScopeHolder rememberCoroutineScopeHolder(CoroutineContext context, Composer2 composer2) {
        CompositionScopeHolder holder = new CompositionScopeHolder(context);
        composer2.updateRememberedValue(holder);
        return holder;
    }

    /**
     * Boxes the packed value in ComposerKeys before creating snapshot state under the given
     * mutation policy.
     */
    public static SnapshotMutableState mutableStateOfValue(long value, SnapshotMutationPolicy policy) {
        return StateUtils.mutableStateOf(new ComposerKeys(value), policy);
    }

    /**
     * A value of 0 marks a missing required value, and any nonzero value returns quietly. The
     * exception's stack trace is passed through sanitizeStackTrace with the CoroutineUtils class
     * name before it is thrown.
     */
    public static void throwNullIfZero(int value) {
        if (value == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            CoroutineUtils.sanitizeStackTrace(CoroutineUtils.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static void throwParameterIsNullIfZero(String str, int value) {
        if (value == 0) {
            // The stack is captured here, so the frames reflect the call chain that reached this
            // check.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = CoroutineUtils.class.getName();
            String own = IntrinsicMeasureUtils.class.getName();
            int index = 0;
            // Skips to the first CoroutineUtils or IntrinsicMeasureUtils frame, then past every
            // consecutive one. The message then names the first caller outside those classes,
            // e.g. "...method Foo.bar, parameter name".
            while (!stackTrace[index].getClassName().equals(name) && !stackTrace[index].getClassName().equals(own)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name) || stackTrace[index].getClassName().equals(own)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str);
            // The trace is sanitized the same way as in throwNullIfZero before the exception is
            // thrown.
            CoroutineUtils.sanitizeStackTrace(CoroutineUtils.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }
}
