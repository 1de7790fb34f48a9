// Stand-in for a value emitter whose update takes each new value (a Compose snapshot-flow sink under this name).
package app.async;

public interface Emitter {
    void update(Object value);
}
