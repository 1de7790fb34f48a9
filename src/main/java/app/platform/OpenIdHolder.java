/*
 * Keeps one shared SerialHolder, created once when the class loads.
 */
package app.platform;

import serial.SerialHolder;

public abstract class OpenIdHolder {
    public static final SerialHolder connection = new SerialHolder(1);
}
