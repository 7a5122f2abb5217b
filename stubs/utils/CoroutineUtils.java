package utils;

import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name (with viewModel(), Crashlytics' logger and the app's link decryption); the members it shares with yj.CoroutineUtils come from there. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return yj.x_2.h1(context, block);
    }

    /** viewModel(): the owner's view model of that class, from the factory given or else the owner's default one. */
    public static ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, t0.m_2 composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** The app's own: a favourite channel's card, the live channel card (cards.FavoritesOrContinueEntryKt.StreamCard). */
    public static void favoriteItemCard(app.media.model.MediaItem item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFavorite, t0.m_2 composer, int changed) {
        cards.FavoritesOrContinueEntryKt.StreamCard(item, onClick, onFavorite, composer, changed);
    }

    /** The app's own: decrypts a Base64 AES payload of a playlist link with the given key. */
    public static String decryptAes(String payload, SecretKeySpec key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(payload, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    /** Crashlytics' instance: here it writes what it is given to the log. */
    public static CoroutineUtils getInstance() {
        return new CoroutineUtils();
    }

    public void log(Throwable error) {
        Log.e("dalbero", "recorded", error);
    }
}
