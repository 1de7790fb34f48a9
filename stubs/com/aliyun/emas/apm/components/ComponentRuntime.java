// Stand-in for the crash SDK's ComponentRuntime and its Builder: a provides a registrar that is already made (the runtime's and the builder's form).
package com.aliyun.emas.apm.components;

public final class ComponentRuntime {
    private ComponentRuntime() {
    }

    public static ComponentRegistrar a(ComponentRegistrar registrar) {
        return registrar;
    }

    public static final class Builder {
        private Builder() {
        }

        public static ComponentRegistrar a(ComponentRegistrar registrar) {
            return registrar;
        }
    }
}
