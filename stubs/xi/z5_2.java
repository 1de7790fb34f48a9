// Stand-in for shark.LeakTrace.GcRootType; b is the root kind's description.
package xi;

public enum z5_2 {
    ROOT_UNKNOWN("Unknown"),
    ROOT_JNI_GLOBAL("Global variable in native code"),
    ROOT_JNI_LOCAL("Local variable in native code"),
    ROOT_JAVA_FRAME("Java local variable"),
    ROOT_NATIVE_STACK("Input or output parameters in native code"),
    ROOT_STICKY_CLASS("System class"),
    ROOT_THREAD_BLOCK("Thread block"),
    ROOT_MONITOR_USED("Monitor (anything that called the wait() or notify() methods, or that is synchronized.)"),
    ROOT_THREAD_OBJECT("Thread object"),
    ROOT_JNI_MONITOR("Root JNI monitor");

    public final String b;

    z5_2(String description) {
        this.b = description;
    }
}
