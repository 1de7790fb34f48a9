// Stand-in for the crash SDK's component provider; get returns the component.
package com.aliyun.emas.apm.inject;

public interface Provider {
    Object get();
}
