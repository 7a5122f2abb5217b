/*
 * Opens an external link built from the current value of linkState. It tries an app-scheme URI
 * first and falls back to a web URI if starting that activity throws. It then launches a follow-up
 * coroutine in scope that receives uriHandler. kind selects the target: 0 builds a group-invite
 * link, 1 a page link, and any other value a chat link for a phone number. invoke just runs
 * perform, so each call reads linkState afresh and starts a new activity and a new coroutine.
 */
package app.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.t2_2;
import app.search.StringsKt;
import t0.State;
import t0.f1_2;
import app.ads2.PageStates;
import kotlinx.coroutines.CoroutineScope;
import wk.UrlHolder;
import kotlin.Unit;
import yj.CoroutineUtils;

/**
 * Opens the Telegram channel, the Facebook page or a WhatsApp chat, depending on
 * {@code kind}, falling back to a web link when the app link cannot be opened, and then
 * launches the matching follow-up coroutine.
 */
public final class SocialLinkAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {

    public final int kind;
    public final Context context;
    public final State linkState;
    public final CoroutineScope scope;
    public final t2_2 uriHandler;

    public SocialLinkAction(Context context, f1_2 linkState, CoroutineScope scope,
                            t2_2 uriHandler, int kind) {
        // Arity 0: the action takes no arguments.
        super(0);
        this.kind = kind;
        this.context = context;
        this.linkState = linkState;
        this.scope = scope;
        this.uriHandler = uriHandler;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                UrlHolder urlState = PageStates.urlState;
                // The link is read when the action runs, so a later change to the state is picked
                // up on the next call.
                String link = (String) linkState.getValue();
                CoroutineUtils.checkNotNullParameter(
                        "context", context);
                CoroutineUtils.checkNotNullParameter(
                        "telegramChannelUrl", link);

                String modifiedHandle = link;
                // A leading plus is dropped before the handle is used, so "+AbC12" becomes "AbC12"
                // in both the app and the web URI.
                if (StringsKt.startsWith(link, "+", false)) {
                    modifiedHandle = link.substring(1);
                    CoroutineUtils.checkNotNullExpressionValue(
                            "this as java.lang.String).substring(startIndex)",
                            modifiedHandle);
                }
                try {
                    // Try to open
                    Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://join?invite=" + modifiedHandle));
                    // startActivity throws ActivityNotFoundException when no app handles the URI,
                    // which sends control to the web fallback.
                    context.startActivity(telegramIntent);
                } catch (Exception e) {
                    // Fallback to web
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/joinchat/" + modifiedHandle));
                    // The fallback start has no try of its own, so an exception here propagates
                    // and the coroutine below is not launched.
                    context.startActivity(webIntent);
                }
                // This runs only after one of the two starts has returned. It launches on the
                // caller's scope, and the task receives uriHandler and a null second argument.
                CoroutineUtils.launch(
                        scope, null, 0,
                        new TelegramOpenedTask(uriHandler, null), 3);
                return;

            case 1:
                UrlHolder urlState2 = PageStates.urlState;
                String link2 = (String) linkState.getValue();
                CoroutineUtils.checkNotNullParameter(
                        "context", context);
                CoroutineUtils.checkNotNullParameter(
                        "facebookPageUrl", link2);

                try {
                    // The page link is appended as is after the app-scheme prefix; the fallback
                    // opens the link itself.
                    Intent fbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + link2));
                    context.startActivity(fbIntent);
                } catch (Exception e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link2));
                    context.startActivity(webIntent);
                }
                CoroutineUtils.launch(
                        scope, null, 0,
                        new FacebookOpenedTask(uriHandler, null), 3);
                return;

            default:
                UrlHolder urlState3 = PageStates.urlState;
                String link3 = (String) linkState.getValue();
                CoroutineUtils.checkNotNullParameter(
                        "context", context);
                CoroutineUtils.checkNotNullParameter(
                        "whatsappNumber", link3);

                try {
                    // Both attempts use https URIs built from the same number, differing only in
                    // host and path; unlike kind 0, no leading plus is stripped.
                    Intent whatsappIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + link3));
                    context.startActivity(whatsappIntent);
                } catch (Exception e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + link3));
                    context.startActivity(webIntent);
                }
                CoroutineUtils.launch(
                        scope, null, 0,
                        new WhatsappOpenedTask(uriHandler, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
