// Stand-in for kotlin.reflect.KDeclarationContainer (extends it): the owner a type parameter reference is keyed by.
package core;

public interface DeclarationOwner extends kotlin.reflect.KDeclarationContainer {
}
