/*
 * Exposes a stored Function through getValue.
 */
package core;

import runtime.Function;

public interface ValueProvider {
    Function getValue();
}
