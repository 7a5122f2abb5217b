package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle's CreationExtras under its shrunk name: a copy of the real extras it stands for. */
public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
