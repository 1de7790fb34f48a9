// Stand-in for the crash SDK's handler of a deferred component that nothing waits on: a is handed the provider once it is there, and keeps nothing.
package com.aliyun.emas.apm.components;

import com.aliyun.emas.apm.inject.Provider;

public final class d_2 {
    private d_2() {
    }

    public static void a(Provider provider) {
    }
}
