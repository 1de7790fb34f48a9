// Stand-in for the type of Compose's defaults objects (LocalDefaults, Registries): a marker interface here.
package runtime;

public interface Holder {
}
