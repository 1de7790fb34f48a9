// Renderer stand-in for the host of a scrollable list or pager that a tab row drives: controller is its scroll state (an app.serial.ScrollController).
package app.host;

public class ScrollHost {
    public Object controller;
}
