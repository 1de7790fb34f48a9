// Stand-in for accompanist's per-permission callbacks: with an entry alone, the request's answer (a Boolean), which makes the entry read its grant again; with a launcher too, the effect that hands the entry its launcher while the composition holds it.
package permissions;

public final class PermissionCallback implements functions.Function1 {
    public final PermissionEntry entry;
    public final launchers.ActivityLauncher launcher;

    public PermissionCallback(PermissionEntry entry) {
        this(entry, null);
    }

    public PermissionCallback(PermissionEntry entry, launchers.ActivityLauncher launcher) {
        this.entry = entry;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object argument) {
        if (launcher == null) {
            entry.refresh();
            return kotlin.Unit.INSTANCE;
        }
        entry.launcher = launcher;
        return (app.async.o0_2) () -> entry.launcher = null;
    }
}
