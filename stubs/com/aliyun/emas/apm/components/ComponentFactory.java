// Stand-in for the crash SDK's ComponentFactory: create makes a component's instance from the container.
package com.aliyun.emas.apm.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
