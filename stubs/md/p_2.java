// The name MultiBodySuspendLambda case 10 gives SettingViewModel (handed to androidx.lifecycle.r_2 kind 7).
package md;

public interface p_2 {
}
