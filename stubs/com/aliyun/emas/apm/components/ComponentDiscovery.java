// Stand-in for the crash SDK's ComponentDiscovery: b makes the registrar whose class is named (null when no class of that name is there).
package com.aliyun.emas.apm.components;

public final class ComponentDiscovery {
    private ComponentDiscovery() {
    }

    public static ComponentRegistrar b(String className) {
        try {
            return (ComponentRegistrar) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
