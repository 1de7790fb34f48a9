// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the name json.DiscriminatorMode.
package json;

public enum DiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
