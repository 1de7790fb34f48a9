// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: made with the application, the owner of the saved state and the default arguments (the intent's extras).
package androidx.lifecycle;

public class x0_2 {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public x0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
