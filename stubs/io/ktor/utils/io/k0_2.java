// Stand-in for the handle a text context menu's traversal is given beside its key (io.ktor.utils.io.k0_2 as the code names it); nothing of it is read.
package io.ktor.utils.io;

public final class k0_2 {
}
