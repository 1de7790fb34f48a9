// Stand-in for kotlin.jvm.internal.PackageReference: the owner of a top-level declaration, by its Java class.
package core;

public final class PackageReference implements ClassProvider {
    private final Class jClass;

    public PackageReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return jClass;
    }
}
