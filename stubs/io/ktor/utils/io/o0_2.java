// Stand-in for the closed state of a ktor byte channel, with its cause (null when closed normally).
package io.ktor.utils.io;

public final class o0_2 {
    public final Throwable cause;

    public o0_2(Throwable cause) {
        this.cause = cause;
    }
}
