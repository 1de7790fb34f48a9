// Stand-in for the type of ImmutableList's shared empty iterator (gb.q0_2.c); the code only reads it, so it has no members here.
package gb;

public final class g0_2 {
}
