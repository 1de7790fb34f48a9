/*
 * Serializable base for reflected callables that records receiver, owner class, name, signature
 * and a top-level flag, and resolves its owner on demand.
 */
package core;

import java.io.Serializable;

import reflect.ReflectedCallable;

public abstract class ReflectionBase implements ReflectedCallable, Serializable {

    /**
     * Transient, so it is not serialized and comes back null after deserialization.
     */
    public transient ReflectedCallable cachedReflected;
    public final boolean isTopLevel;
    public final Class ownerClass;
    public final Object receiver;
    public final String signature;
    public final String name;

    public ReflectionBase(Object obj, Class cls, String str, String str2, boolean z) {
        this.receiver = obj;
        this.ownerClass = cls;
        this.name = str;
        this.signature = str2;
        this.isTopLevel = z;
    }

    public abstract ReflectedCallable computeReflected();

    public final ClassProvider getOwner() {
        boolean z = this.isTopLevel;
        Class cls = this.ownerClass;
        // Top-level declarations get a PackageReference around the class; others go through
        // ClassLookup.lookup.
        if (z) {
            ClassLookup.INSTANCE.getClass();
            return new PackageReference(cls);
        }
        return ClassLookup.lookup(cls);
    }
}
