// Stand-in for kotlin.Function, the mark of every function value; lambdas under all the names pass as it.
package pf;

public interface e extends Function, runtime.Function {
}
