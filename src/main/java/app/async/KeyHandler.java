/*
 * Packs five small callbacks selected by kind, each reading first and second as captured values.
 * Kind 0 removes a waiter under its owner's lock. Kinds 1 and 2 handle key events and return
 * whether they took them. Kind 3 builds an m1.b_2 with a fresh id, and the default clears a flag
 * when a q5_2 check fails.
 */
package app.async;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;

import app.async.b1_2;
import app.async.h1_2;
import w0.q5_2;

public final class KeyHandler implements eg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    b1_2 owner = (b1_2) this.first;
                    Object lock = owner.d;
                    qg.k_2 waiter = (qg.k_2) this.second;
                    synchronized (lock) {
                        ((ArrayList) owner.e).remove(waiter);
                    }
                    return pf.c0_2.a;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((h2.b_2) obj).a;
                    boolean handled;
                    // Back key released while a selection is shown clears it
                    if (((j0.v0_2) this.first).a() == j0.m0_2.Selection && keyEvent.getKeyCode() == 4) {
                        // Only the event type that h2.c_2.c reports as 1 clears the selection and
                        // counts as handled. Any other type for this key is left unhandled.
                        int type = h2.c_2.c(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((u0.t0_2) this.second).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent keyEvent = ((h2.b_2) obj).a;
                    t1.l_2 navigator = (t1.l_2) this.first;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Every device and source condition must hold before any key is matched. A
                    // null device or a failed check leaves the result false.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (h2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Key codes 19 to 22 each pass a different argument, 5, 6, 3 and 4 in
                        // turn, to the navigator's g, and handled is whatever g returns.
                        if (j0.s_2.k(19, keyEvent)) {
                            handled = ((t1.o_2) navigator).g(5, true);
                        } else if (j0.s_2.k(20, keyEvent)) {
                            handled = ((t1.o_2) navigator).g(6, true);
                        } else if (j0.s_2.k(21, keyEvent)) {
                            handled = ((t1.o_2) navigator).g(3, true);
                        } else if (j0.s_2.k(22, keyEvent)) {
                            handled = ((t1.o_2) navigator).g(4, true);
                        } else if (j0.s_2.k(23, keyEvent)) {
                            // Key code 23 calls b() on the controller when one exists, and the
                            // event counts as handled either way.
                            q2.e2_2 controller = ((j0.v0_2) this.second).c;
                            if (controller != null) {
                                ((q2.g1_2) controller).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    m1.j_2 request = (m1.j_2) obj;
                    long id;
                    // The next id is read and advanced under m1.l_2.c, so concurrent calls get
                    // distinct ids. With e at 7, this call takes 7 and leaves 8.
                    synchronized (m1.l_2.c) {
                        id = m1.l_2.e;
                        m1.l_2.e = 1 + id;
                    }
                    eg.c_2 firstCallback = (eg.c_2) this.first;
                    eg.c_2 secondCallback = (eg.c_2) this.second;
                    return new m1.b_2(id, request, firstCallback, secondCallback);
                }
            default:
                {
                    h1_2 state = (h1_2) this.second;
                    // The flag is set to false only when the q5_2 check fails, and the return
                    // value is false either way.
                    if (!((q5_2) this.first).b()) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.FALSE;
                }
        }
    }
}
