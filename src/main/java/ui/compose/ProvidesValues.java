/*
 * Supplies a long key and a u1 value per w_2, plus locals.
 */
package ui.compose;

import n2.w_2;

import u1.c_2;

public interface ProvidesValues {
    long getKey(w_2 layoutResult);

    c_2 getValue(w_2 layoutResult);

    m0.c_2 getLocals();
}
