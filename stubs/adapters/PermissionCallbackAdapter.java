// Stand-in for accompanist's group callbacks, by kind: 19 takes a request's answer (a map of permission to grant), updates the group and hands the answer on; 20 is the effect that hands the group its launcher while the composition holds it.
package adapters;

import java.util.Map;

import permissions.PermissionGroup;
import permissions.PermissionsState;

public final class PermissionCallbackAdapter implements functions.Function1 {
    public final int kind;
    public final PermissionGroup group;
    public final Object target;

    public PermissionCallbackAdapter(int kind, PermissionsState group, Object target) {
        this.kind = kind;
        this.group = (PermissionGroup) group;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 19) {
            group.update((Map<String, Boolean>) argument);
            return ((kotlin.jvm.functions.Function1) target).invoke(argument);
        }
        group.launcher = (launchers.ActivityLauncher) target;
        return (app.async.o0_2) () -> group.launcher = null;
    }
}
