package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of three view actions chosen by kind: 0 opens url, 1 opens an sms: URI built from url,
 * and any other value opens url directly; each shows a toast if no activity handles it.
 */
public final class IntentLauncher implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public IntentLauncher(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "url");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "مرورگر یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Open the SMS app addressed to the stored value
                Intent smsIntent = new Intent("android.intent.action.VIEW");
                // The stored value is appended after "sms:" unchanged, so it must already be a
                // usable recipient part of the URI.
                smsIntent.setData(Uri.parse("sms:" + this.url));
                try {
                    this.context.startActivity(smsIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context, "برنامه پیامک یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Launch browser with the given URL
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context, "مرورگر یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind 2, which selects the default branch in invoke.
     */
    public IntentLauncher(Context context, String url) {
        this.kind = 2;
        this.url = url;
        this.context = context;
    }
}
