package util;

import android.content.Context;

import com.norterex.tennis.App;

/** The app-wide context, for code that runs outside an activity. */
public class ContextUtils {
    public static Context appContext() {
        return App.context;
    }
}
