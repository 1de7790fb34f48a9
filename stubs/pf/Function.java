// Stand-in for kotlin.Function under the name pf.Function.
package pf;

public interface Function extends kotlin.Function<Object> {
}
