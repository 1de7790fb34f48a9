// Stand-in for the crash SDK's component container, the argument a ComponentFactory is handed; the code calls none of its members.
package com.aliyun.emas.apm.components;

public interface ComponentContainer {
}
