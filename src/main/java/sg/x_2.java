package sg;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A Telegram entry's action (index 0-2): it closes the drawer and opens the link its state holds. */
public final class x_2 extends jk.k_2 implements ik.a_2 {
    public final Context context;
    public final t0.l3_2 link;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final q0.t2_2 drawerState;
    public final int index;

    public x_2(Context context, t0.l3_2 link, kotlinx.coroutines.CoroutineScope coroutineScope, q0.t2_2 drawerState,
            int index) {
        super(0);
        this.context = context;
        this.link = link;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link.getValue()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return xj.l_2.a;
    }
}
