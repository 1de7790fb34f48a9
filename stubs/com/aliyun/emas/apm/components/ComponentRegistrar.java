// Stand-in for the crash SDK's ComponentRegistrar, the object that lists a library's components; the code calls none of its members.
package com.aliyun.emas.apm.components;

public interface ComponentRegistrar {
}
