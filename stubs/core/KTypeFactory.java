// Stand-in for kotlin.jvm.internal.Reflection's rendering of a function reference: what FunctionReference.toString gives without kotlin-reflect.
package core;

public final class KTypeFactory {

    private KTypeFactory() {
    }

    public static String renderFunction(CallableBase function) {
        return "<init>".equals(function.name) ? "constructor (Kotlin reflection is not available)"
                : "function " + function.name + " (Kotlin reflection is not available)";
    }
}
