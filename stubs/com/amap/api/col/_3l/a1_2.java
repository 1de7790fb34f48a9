// Stand-in for kotlinx.serialization.modules.SerializersModule under the name the code uses: module is the served module.
package com.amap.api.col._3l;

import kotlinx.serialization.modules.SerializersModule;

public final class a1_2 {
    public final SerializersModule module;

    public a1_2(SerializersModule module) {
        this.module = module;
    }
}
