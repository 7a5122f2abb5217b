package b2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in: Compose UI's node (ComposeUiNode / LayoutNode) under its shrunk name, shown as a plain
 * Android view: a layout as a LinearLayout whose measure policy sets its orientation, a text as a
 * TextView, a button as a clickable, focusable horizontal LinearLayout, a field as an EditText, an image as an ImageView, a spacer as an empty view, a progress indicator as a ProgressBar.
 * {@code b} is the companion with the node factory and setters (b2.k_2).
 */
public class l_2 {
    public static final k_2 b = new k_2();
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int IMAGE = 3;
    public static final int SPACER = 4;
    public static final int BUTTON = 5;
    /** A progress indicator (android.widget.ProgressBar): indeterminate unless given a progress. */
    public static final int PROGRESS = 6;
    /** A linear progress bar (a horizontal android.widget.ProgressBar of 1000 steps). */
    public static final int LINEAR_PROGRESS = 7;
    /** A switch (android.widget.Switch) with its label. */
    public static final int SWITCH = 8;

    public final int kind;
    public View view;
    private Object policy;
    private g1.q_2 modifier;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** Makes the view, once, in the composition's context. */
    public void create(Context context) {
        if (view != null) {
            return;
        }
        switch (kind) {
            case TEXT:
                view = new TextView(context);
                break;
            case FIELD:
                view = new EditText(context);
                break;
            case IMAGE:
                view = new ImageView(context);
                break;
            case SPACER:
                view = new View(context);
                break;
            case PROGRESS:
                view = new android.widget.ProgressBar(context);
                break;
            case LINEAR_PROGRESS:
                android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null,
                        android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                view = bar;
                break;
            case SWITCH:
                view = new android.widget.Switch(context);
                break;
            case BUTTON:
                LinearLayout button = new LinearLayout(context);
                button.setOrientation(LinearLayout.HORIZONTAL);
                button.setGravity(Gravity.CENTER);
                button.setClickable(true);
                // As in Compose, a button takes focus (a remote's D-pad moves it there).
                button.setFocusable(true);
                view = button;
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                view = layout;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Whether the node's children are views added under it. */
    public boolean holdsChildren() {
        return kind == LAYOUT || kind == BUTTON;
    }

    public ViewGroup childHost() {
        return (ViewGroup) view;
    }

    /** A row lays out its children across, a column and a box down; the alignment becomes the gravity. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof z1.l0_2 && view instanceof LinearLayout) {
            z1.l0_2 measure = (z1.l0_2) policy;
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(measure.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            layout.setGravity(measure.gravity == 0 ? Gravity.NO_GRAVITY : measure.gravity);
        }
    }

    public Object getPolicy() {
        return policy;
    }

    public void setModifier(g1.q_2 modifier) {
        if (modifier != null && !modifier.equals(this.modifier)) {
            this.modifier = modifier;
            modifier.applyTo(view);
        }
    }

    public g1.q_2 getModifier() {
        return modifier;
    }

    /** Emits a leaf node of the kind (a text, field, image or spacer) with the modifier, and returns it. */
    public static l_2 emit(t0.m_2 composer, int kind, g1.q_2 modifier) {
        return emit(composer, kind, modifier, null);
    }

    /** Emits a node of the kind with the modifier; content (a function of the node) composes its children. */
    public static l_2 emit(t0.m_2 composer, int kind, g1.q_2 modifier, java.util.function.Consumer<l_2> content) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.X();
        Object current = composerImpl.O ? null : composerImpl.currentNode();
        if (!(current instanceof l_2) || ((l_2) current).kind != kind) {
            composerImpl.o(new j_2(kind));
        } else {
            composerImpl.i0();
        }
        l_2 node = (l_2) composerImpl.currentNode();
        kg.l_2.j0(composer, modifier == null ? g1.n_2.b : modifier, k_2.d);
        if (content != null) {
            content.accept(node);
        }
        composerImpl.t(true);
        return node;
    }
}
