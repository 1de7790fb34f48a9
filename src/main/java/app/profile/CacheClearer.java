/*
 * Callback that takes an Integer, ignores its value, and first sets the loading state to false.
 * Kind 0 then launches a ViewModelTask in the view model's scope. Any other kind deletes the
 * cache, files and external cache directories, then launches a CacheSizeCoroutine in the view
 * model's scope.
 */
package app.profile;

import android.content.Context;

import app.checkin.points.CacheSizeCoroutine;
import app.checkin.points.CacheViewModel;
import app.tasks.ViewModelTask;
import app.util.Contexts;

import com.norterex.tennis.App;

import java.io.File;

public final class CacheClearer implements eg.c_2 {
    public final int kind;
    public final CacheViewModel viewModel;
    public final app.async.h1_2 loading;

    public CacheClearer(CacheViewModel cacheViewModel, app.async.h1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = cacheViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        pf.c0_2 unit = pf.c0_2.a;
        app.async.h1_2 mutableState = this.loading;
        CacheViewModel cacheViewModel = this.viewModel;
        ((Integer)value).intValue();
        switch(this.kind) {
            case 0:
                // The flag is cleared in both branches before any work starts.
                mutableState.setValue(Boolean.FALSE);
                qg.c0_2.w(androidx.lifecycle.t0_2.h(cacheViewModel), null, null, new ViewModelTask(cacheViewModel, null, 4), 3);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                Context appContext = App.context;
                // Delete the cache, files and external cache directories.
                CacheViewModel.deleteRecursively(Contexts.appContext().getCacheDir());
                CacheViewModel.deleteRecursively(Contexts.appContext().getFilesDir());
                // getExternalCacheDir returns null when shared storage is unavailable, so it is
                // checked first.
                File externalCacheDir = Contexts.appContext().getExternalCacheDir();
                if(externalCacheDir != null) {
                    CacheViewModel.deleteRecursively(externalCacheDir);
                }
                // Launched after the deletions finish.
                qg.c0_2.w(androidx.lifecycle.t0_2.h(cacheViewModel), null, null, new CacheSizeCoroutine(cacheViewModel, null, 1), 3);
                return unit;
        }
    }
}
