// Stand-in for androidx.compose.runtime.Latch under the name a1 uses; app.async.b1_2 holds it.
package a1

class b1_2(flags: Int) : app.async.b1_2(flags)
