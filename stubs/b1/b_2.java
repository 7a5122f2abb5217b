package b1;

import java.util.ArrayList;

/**
 * Stand-in: Compose's ComposableLambdaImpl under its shrunk name: a composable lambda that runs its
 * block in a restart group of its own key; when the block is replaced by another, the scopes that
 * ran it are recomposed. Called with 2, 3 or 4 arguments, the last two being composer and changed.
 */
public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2, ik.f_2, ik.g_2 {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<t0.v1_2> scopes = new ArrayList<>();

    public b_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block; the scopes that ran the old one run again. */
    public void update(Object next) {
        if (next != block) {
            block = next;
            if (tracked) {
                for (t0.v1_2 scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private t0.q_2 start(Object composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.V(key);
        return composerImpl;
    }

    private void end(t0.q_2 composerImpl, ik.e_2 restart) {
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            if (tracked && !scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.d = restart;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.q_2 composerImpl = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composerImpl, changed);
        end(composerImpl, new Restart(this, new Object[0]));
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        t0.q_2 composerImpl = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composerImpl, changed);
        end(composerImpl, new Restart(this, new Object[]{first}));
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        t0.q_2 composerImpl = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composerImpl, changed);
        end(composerImpl, new Restart(this, new Object[]{first, second}));
        return result;
    }

    /** The three-argument call under its shrunk name. */
    public Object d(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    private static final class Restart extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
        private final b_2 lambda;
        private final Object[] arguments;

        Restart(b_2 lambda, Object[] arguments) {
            super(2);
            this.lambda = lambda;
            this.arguments = arguments;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue() | 1;
            if (arguments.length == 0) {
                return lambda.invoke(composer, flags);
            }
            if (arguments.length == 1) {
                return lambda.invoke(arguments[0], composer, flags);
            }
            return lambda.invoke(arguments[0], arguments[1], composer, flags);
        }
    }
}
