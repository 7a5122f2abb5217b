/*
 * One AdListener class that forwards ad lifecycle events to the handler of one of two owner types
 * chosen by kind: 0 means a ScarInterstitialCallbacks and any other value an
 * InterstitialListenerHolder. On a load it calls the handler first and then the owner's optional
 * AdLoadListener. The load-failure callback is the one exception: it forwards only for kinds 0 and
 * 1 and ignores every other kind.
 */
package app.ads.scar;

import adapter.AdLoadListener;

import com.google.android.gms.ads.AdListener;

import errors.AdError;

import app.ads.scar2.InterstitialListenerHolder;

public final class ScarAdListener extends AdListener {
    /**
     * Cast on every event to the type that kind names, so a mismatched owner throws
     * ClassCastException at the first callback.
     */
    public final Object owner;
    public final int kind;

    public ScarAdListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Ad closed.
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((ScarInterstitialCallbacks) owner).handler.onAdClosed();
                return;
            default:
                ((InterstitialListenerHolder) owner).handler.onAdClosed();
        }
    }

    // Ad failed to load.
    @Override
    public final void b(AdError error) {
        switch (kind) {
            case 0:
                ((ScarInterstitialCallbacks) owner).handler.onAdFailedToLoad(error.code, error.toString());
                return;
            case 1:
                ((InterstitialListenerHolder) owner).handler.onAdFailedToLoad(error.code, error.toString());
                return;
            default:
                return;
        }
    }

    // Ad loaded.
    @Override
    public final void d() {
        switch (this.kind) {
            case 0:
                ScarInterstitialCallbacks callbacks = (ScarInterstitialCallbacks) owner;
                callbacks.handler.onAdLoaded();
                AdLoadListener listener = callbacks.listener;
                // The listener stays null until setListener runs, so this check avoids a
                // NullPointerException for loads started without one.
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            default:
                InterstitialListenerHolder holder = (InterstitialListenerHolder) owner;
                holder.handler.onAdLoaded();
                AdLoadListener listener2 = holder.listener;
                if (listener2 != null) {
                    listener2.onAdLoaded();
                }
        }
    }

    // Ad opened.
    @Override
    public final void e() {
        switch (this.kind) {
            case 0:
                ((ScarInterstitialCallbacks) owner).handler.onAdOpened();
                return;
            default:
                ((InterstitialListenerHolder) owner).handler.onAdOpened();
        }
    }

    /**
     * Click events follow the same kind split, forwarding to onAdClicked on the owner's handler.
     */
    @Override
    public final void onAdClicked() {
        switch (this.kind) {
            case 0:
                ((ScarInterstitialCallbacks) owner).handler.onAdClicked();
                return;
            default:
                ((InterstitialListenerHolder) owner).handler.onAdClicked();
        }
    }
}
