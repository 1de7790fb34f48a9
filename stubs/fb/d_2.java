// Stand-in for com.google.common.base.Function under the name the code uses: apply maps a value.
package fb;

public interface d_2 {
    Object apply(Object input);
}
