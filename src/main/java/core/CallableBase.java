/*
 * Value-like base for callable references. Each instance is identified by owner class, receiver,
 * name, signature, arity and flags, and equals and hashCode cover all of these. toString is
 * delegated to KTypeFactory.renderFunction.
 */
package core;

import java.io.Serializable;

import layout.ColumnScopeHelper;

public abstract class CallableBase implements ArityFunction, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final Class ownerClass;
    public final Object receiver;
    public final String signature;
    public final String name;

    public CallableBase(int arity, int flags, Class<?> ownerClass, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        // This constructor always sets isTopLevel to false, so every instance built through it
        // compares and hashes as non-top-level.
        this.isTopLevel = false;
        this.arity = arity;
        // Flags are stored shifted right by one, so the lowest bit is dropped: 5 and 4 both store
        // 2 and compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CallableBase) {
            CallableBase callableBase = (CallableBase) obj;
            // The receiver is compared null-safely. ownerClass, name and signature must be
            // non-null, or equals throws NullPointerException.
            return this.isTopLevel == callableBase.isTopLevel && this.arity == callableBase.arity && this.flags == callableBase.flags && Intrinsics.areEqual(this.receiver, callableBase.receiver) && this.ownerClass.equals(callableBase.ownerClass) && this.name.equals(callableBase.name) && this.signature.equals(callableBase.signature);
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        // A null receiver contributes 0. The values 1231 and 1237 are Boolean.hashCode for true
        // and false, which keeps hashCode consistent with equals.
        return ((ColumnScopeHelper.hashString(ColumnScopeHelper.hashString((this.ownerClass.hashCode() + i) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ClassLookup.INSTANCE.getClass();
        return KTypeFactory.renderFunction(this);
    }
}
