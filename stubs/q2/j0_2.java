// Stand-in for the configuration callbacks that LocalConfiguration's provider registers: onConfigurationChanged keeps the new configuration.
package q2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class j0_2 implements ComponentCallbacks2 {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
