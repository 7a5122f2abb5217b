package b4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;

/** Stand-in: the preferences data store delegate (a ReadOnlyProperty) under its shrunk name. */
public interface b_2 extends ReadOnlyProperty<Context, DataStore> {
}
