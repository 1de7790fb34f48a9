/*
 * Holds a Context for reading a version string, runs metadata loading on its own background
 * executor, and maps image MIME types to capability values. The kind argument chooses how the
 * context is stored. getInstance lazily makes a shared instance with the no-argument constructor,
 * so that instance's context stays null.
 */
package media.transformer;

import android.content.Context;
import android.os.Build;

import capabilities.Capabilities;
import com.aliyun.emas.apm.crash.k1_2;
import common.MimeTypes;
import common.TrackFormat;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import loader.LoaderCallback;
import version.VersionReader;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements MetadataLoader  {
    public static EmojiInitializer instance;
    public Context context;
    public EmojiInitializer(){
    }
    public EmojiInitializer(Context context, int kind) {
        // Kind 1 rejects a null context up front. Kind 3 keeps the application context, which also
        // fails on null. Any other kind stores the argument as given.
        switch (kind) {
            case 1:
                Objects.requireNonNull(context);
                this.context = context;
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }
    @Override
    public void initialize( LoaderCallback result) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(0, "EmojiCompatInitializer");
        // With zero core threads, at most one thread and an unbounded queue, the pool starts a
        // single worker when work arrives and queues further tasks behind it. The thread ends
        // after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1,
                15, TimeUnit.SECONDS,
                new LinkedBlockingDeque(),
                threadFactory
        );
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new k1_2(this,result,executor,8));

    }
    public static EmojiInitializer getInstance(){
        if(instance == null){
            instance = new EmojiInitializer();
        }
        return instance;
    }
    public static int getSupportFlags(TrackFormat format) {
        if (format.mimeType == null || !MimeTypes.isImage(format.mimeType)) {
            return Capabilities.create(0, 0, 0, 0);
        }
        // Only image types reach this switch. For example, image/avif on API 33 breaks out and
        // falls through to create(1, 0, 0, 0), while on API 34 it returns create(4, 0, 0, 0).
        switch (format.mimeType) {
            case "image/jpeg":
            case "image/png":
            case "image/bmp":
            case "image/webp":
                return Capabilities.create(4, 0, 0, 0);
            case "image/avif":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            default:
                break;
        }


        return Capabilities.create(1, 0, 0, 0);
    }

    public String getVersionString() {
        return VersionReader.read(context,null);
    }
}
