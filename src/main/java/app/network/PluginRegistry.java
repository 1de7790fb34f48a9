/*
 * Keeps per-plugin state for a client. Each install call chains the given configuration block onto
 * any earlier block for the same plugin key, and records the plugin itself only once.
 */
package app.network;

import app.async.DispatchingLambda;

import app.io.copy.AttributeKey;
import app.io.copy.ConfigBlock;
import app.io.copy.CopyDefaults;

import core.Intrinsics;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import plugins.TitleCardLambda;

public final class PluginRegistry {

    public final LinkedHashMap installedPlugins = new LinkedHashMap();

    public final LinkedHashMap interceptors = new LinkedHashMap();

    public final LinkedHashMap configs = new LinkedHashMap();

    public final ConfigBlock pluginCache = new ConfigBlock(3);

    public boolean sendEnabled = true;

    public boolean receiveEnabled = true;

    public PluginRegistry() {
        int i = CopyDefaults.DEFAULT_VALUE;
    }

    /**
     * Installing the same plugin twice keeps both blocks. The interceptor entry becomes
     * SequentialAction(previous, new) in mode 0, which runs the older block first and skips a null
     * previous on the first install.
     */
    public final void install(TitleCardLambda titleCardLambda, Function1 function1) {
        Intrinsics.checkNotNullParameter(titleCardLambda, "plugin");
        AttributeKey aKey = titleCardLambda.getKey();
        LinkedHashMap toVoid = this.interceptors;
        toVoid.put(titleCardLambda.getKey(), new SequentialAction((Function1) toVoid.get(aKey), function1, 0));
        AttributeKey aKey2 = titleCardLambda.getKey();
        Map map = this.installedPlugins;
        // Only the first install of a key creates its DispatchingLambda entry; later installs just
        // extend the chain.
        if (map.containsKey(aKey2)) {
            return;
        }
        map.put(titleCardLambda.getKey(), new DispatchingLambda(19, titleCardLambda));
    }
}
