// Stand-in for kotlin.Function under the name runtime.Function.
package runtime;

public interface Function extends kotlin.Function<Object> {
}
