/*
 * Bundles six contact and outreach actions into one no-argument callback, chosen by the variant
 * fixed at construction, with the stored context used to start activities and show toasts. Variant
 * 0 builds a SENDTO mail intent carrying the app name, a version number and device details, then
 * opens a chooser. Variant 1 opens a chooser for a plain-text share. Variants 2, 3 and any value
 * outside 0 to 4 open a web page with ACTION_VIEW, and variant 4 returns whatever
 * IconsHolder.launch gives. Branches 0, 2, 3 and the default catch ActivityNotFoundException and
 * show a short toast instead.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.util.IconsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nu.milad.motmaenbash.R;

/**
 * Implements Kotlin's Function0 so an instance can be passed where a no-argument callback is
 * expected; the variant is read again on every invoke.
 */
public final class ContactActions implements Function0 {
    /**
     * Selects the branch in invoke: 0 is email, 1 is share, 4 is the IconsHolder call, and 2, 3 or
     * any other value opens a page.
     */
    public final int variant;
    public final Context context;

    public ContactActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // Duration 0 is Toast.LENGTH_SHORT; this toast is shown before the chooser, so it
                // appears even when no mail app is found and a second toast follows from the
                // catch.
                Toast.makeText(context, context.getString(R.string.opening_email), 0).show();
                Intent intent = new Intent("android.intent.action.SENDTO");
                // A bare mailto: URI keeps SENDTO handlers to mail apps, while the recipient
                // itself travels in the EMAIL extra set below.
                intent.setData(Uri.parse("mailto:"));
                String[] recipients = {"support@app.example"};
                String subjectTitle = context.getString(R.string.app_name);
                StringBuilder versionSuffix = new StringBuilder(" - v");
                // The version is the fixed literal 12, so the subject becomes the app name
                // followed by " - v12".
                versionSuffix.append(12);
                String programName = context.getString(R.string.program_name);
                String device = Build.BRAND + " - " + Build.MODEL;
                String androidVersion = Build.VERSION.RELEASE;
                String bodyFooter = context.getString(R.string.email_footer);
                intent.putExtra("android.intent.extra.EMAIL", recipients);
                intent.putExtra("android.intent.extra.SUBJECT", subjectTitle + versionSuffix);
                // The whole multi-line body string is handed to h6.i_2.D, and its result is what
                // goes into the TEXT extra.
                intent.putExtra("android.intent.extra.TEXT", h6.i_2.D("\n                برنامه: " + programName + " - نسخه " + 12 + "دستگاه: " + device + " \n                اندروید: " + androidVersion + "\n                --------------------\n                " + bodyFooter + "\n            "));
                try {
                    // createChooser lets the user pick a handler; when nothing can handle the
                    // intent, startActivity throws ActivityNotFoundException, which the catch
                    // turns into a toast.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_email_with)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, context.getString(R.string.no_email_app), 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String shareSubject = this.context.getString(R.string.app_name);
                // The share text is a fixed literal rather than a string resource, so changing it
                // means editing this line.
                String shareText = "  \ud83d\udcf1 \u0633\u0644\u0627\u0645. \u0628\u0631\u0646\u0627\u0645\u0647 \u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb \u0631\u0648 \u0628\u0628\u06cc\u0646.\n  \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0647\u062a \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u0647 \u062a\u0627 \u06a9\u0645\u062a\u0631 \u062f\u0631 \u062f\u0627\u0645 \u0641\u06cc\u0634\u06cc\u0646\u06af \u0648 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc \u0628\u06cc\u0641\u062a\u06cc.\n\n  \ud83d\udd12 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0641\u06cc\u0634\u06cc\u0646\u06af \u0648 \u0647\u0634\u062f\u0627\u0631 \u0628\u0647 \u0634\u0645\u0627\n  \ud83d\udd0d \u0647\u0634\u062f\u0627\u0631 \u062f\u0631\u0628\u0627\u0631\u0647 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0634\u06a9\u0648\u06a9 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0634\u062f\u0647\n  \ud83d\udee1\ufe0f \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0648 \u0647\u0634\u062f\u0627\u0631 \u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u0631\u0628\n  \n\ud83d\udce5 \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0627\u0645\u0644\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646\u0647! \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0635\u0628\u0634 \u06a9\u0646\u06cc:  \n  \ud83d\udd17 https://app.example/\n  \n  \ud83d\udc48 \u0645\u0634\u0627\u0647\u062f\u0647 \u0648\u06cc\u062f\u0626\u0648\u06cc \u0645\u0639\u0631\u0641\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u00ab\u0645\u0637\u0645\u0626\u0646 \u0628\u0627\u0634\u00bb:\n  https://youtu.be/VIDEO_ID";
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", shareSubject);
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                // The chooser title here is a literal, while the email branch reads its chooser
                // title from resources.
                this.context.startActivity(Intent.createChooser(shareIntent, "معرفی به دوستان..."));
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                // checkNotNullParameter throws NullPointerException on a null context before any
                // intent is built; branches 3 and the default do the same.
                Intrinsics.checkNotNullParameter(context2, "context");
                // ACTION_VIEW on an https URI goes to whatever app handles web links; if none is
                // installed, the catch shows a short toast instead of crashing.
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example"));
                try {
                    context2.startActivity(intent3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context2, "مرورگر یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform"));
                try {
                    context3.startActivity(intent4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context3, "مرورگر یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The value from IconsHolder.launch is returned directly instead of Unit.
                return IconsHolder.launch(this.context);
            // Any variant outside 0 to 4 lands here, including 5, which SupportScreenComposable
            // passes for its button; it opens a page the same way as variants 2 and 3.
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/donate.html"));
                try {
                    context4.startActivity(intent5);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context4, "مرورگر یافت نشد", 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
