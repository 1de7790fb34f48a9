// Stand-in for a call a lambda makes after resetting its state (release); nothing is held here.
package services;

public final class ServiceHub {
    private ServiceHub() {
    }

    public static void release() {
    }
}
