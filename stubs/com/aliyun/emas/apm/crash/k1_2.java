// Stand-in for the transformer's decoded-bitmap task (kind 1: queue the bitmap with its format); nothing consumes it here.
package com.aliyun.emas.apm.crash;

public final class k1_2 implements Runnable {
    public k1_2(Object loader, android.graphics.Bitmap bitmap, w4.s_2 format, int kind) {
    }

    @Override
    public void run() {
    }
}
