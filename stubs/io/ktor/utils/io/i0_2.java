// Stand-in for io.ktor.utils.io.ByteReadChannel under the name the code gives it; io.ktor.utils.io.m0_2.c cancels it.
package io.ktor.utils.io;

public interface i0_2 {
}
