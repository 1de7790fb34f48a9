/*
 * Built once at class load, configured by PluginConfigurator kind 1.
 */
package app.client;

import ih.r_2;

public abstract class JsonHolder {

    public static final r_2 json = kg.d_2.b(new PluginConfigurator(1));
}
