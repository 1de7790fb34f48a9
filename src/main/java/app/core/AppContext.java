package app.core;

import android.content.Context;

import com.norterex.tennis.App;

/** The application's context, read where no activity is at hand. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return App.appContext;
    }
}
