package com.amap.api.col._3l;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.dialog.DialogHolder;
import app.dialog.DialogTask;

/**
 * Handlers picked by kind. 6: a DialogHolder's; message 1, sent when its loading dialog shows,
 * dismisses the dialog once its time is up.
 */
public final class l_2 extends Handler {
    public final DialogHolder holder;
    public final int kind;

    public l_2(DialogHolder holder, Looper looper, int kind) {
        super(looper);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            new DialogTask(holder, 1).run();
        }
    }
}
