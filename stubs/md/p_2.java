// The name MultiBodySuspendLambda case 10 and SwitchingSuspendLambda cases 20 and 21 give SettingViewModel (handed to androidx.lifecycle.r_2 kind 7): d is the flag raised when the user was loaded, f the outcome of a check-in.
package md;

public interface p_2 {
    tg.f0_2 getD();

    tg.f0_2 getF();
}
