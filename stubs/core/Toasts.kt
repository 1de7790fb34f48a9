// Stand-in for core's top-level showToast as Kotlin callers import it (the Java helpers hold it as TensorUtils.showToast and fg.k_2.x): a Toast of text for duration.
package core

fun showToast(duration: Int, text: String) = fg.k_2.x(duration, text)
