// Stand-in for androidx.core.app.JobIntentService (served only as an AAR); enqueued work runs onHandleWork on a background thread, one job at a time.
package androidx.core.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class JobIntentService extends Service {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "JobIntentService");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Ignores jobId and builds the service by reflection on one daemon thread in this process,
     * where the real class hands the work to JobScheduler or startService.
     */
    public static void enqueueWork(Context context, Class<? extends JobIntentService> cls, int jobId, Intent work) {
        Context appContext = context.getApplicationContext();
        WORKER.execute(() -> {
            try {
                JobIntentService service = cls.getDeclaredConstructor().newInstance();
                service.attachBaseContext(appContext);
                service.onCreate();
                try {
                    service.onHandleWork(work);
                } finally {
                    service.onDestroy();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    protected abstract void onHandleWork(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
