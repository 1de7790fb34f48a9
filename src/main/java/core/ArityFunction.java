/*
 * Function type that can report how many parameters it takes.
 */
package core;

import runtime.Function;

public interface ArityFunction extends Function {
    int getArity();
}
