/*
 * Coroutine body that shows a notification with an image fetched from imageUrl. It opens the URL
 * through Firebase Performance instrumentation, decodes the stream into a Bitmap and passes it to
 * the service's showNotification with the title and message. Any failure still ends in a
 * notification, just without an image. No step suspends, so the whole load runs inside one
 * invokeSuspend call.
 */
package app.overlay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.milad.motmaenbash.services.FirebaseMessagingService;

public final class NotificationImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseMessagingService service;
    public final String imageUrl;
    public final String title;
    public final String message;

    public NotificationImageLoader(FirebaseMessagingService firebaseMessagingService, String imageUrl, String title, String message, Continuation continuation) {
        super(2, continuation);
        this.service = firebaseMessagingService;
        this.imageUrl = imageUrl;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String message = this.message;
        return new NotificationImageLoader(this.service, this.imageUrl, this.title, message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance and returns Unit, whatever invokeSuspend produced.
        NotificationImageLoader notificationImageLoader = (NotificationImageLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message = this.message;
        String title = this.title;
        FirebaseMessagingService firebaseMessagingService = this.service;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Stays null on an IOException, including a malformed URL; decodeStream also returns
            // null for undecodable data, and showNotification then gets null.
            Bitmap bitmap = null;
            String imageUrl = this.imageUrl;
            AtomicInteger atomicInteger = FirebaseMessagingService.counter;
            firebaseMessagingService.getClass();
            // The connection is wrapped by Firebase Performance so the request is measured; the
            // stream is closed after decoding either way.
            try (InputStream inputStream = ((URLConnection) FirebasePerfUrlConnection.instrument(new URL(imageUrl).openConnection())).getInputStream()) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (IOException e) {
                e.getMessage();
            }
            firebaseMessagingService.showNotification(title, message, bitmap);
        } catch (Exception e2) {
            AtomicInteger atomicInteger2 = FirebaseMessagingService.counter;
            e2.getMessage();
            firebaseMessagingService.showNotification(title, message, null);
        }
        return Unit.INSTANCE;
    }
}
