package app.client;

/**
 * PluginConfigurator's one-argument lambdas under the name the venue map gives kind 21 (the
 * camera's starting position): it hands on to PluginConfigurator.
 */
public final class CameraStateInitializer implements eg.c_2 {
    public final PluginConfigurator lambda;

    public CameraStateInitializer(int kind) {
        this.lambda = new PluginConfigurator(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
