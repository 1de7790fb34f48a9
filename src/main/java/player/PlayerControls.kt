package player

import androidx.compose.ui.node.LayoutNode

/** The player's controls. */
object PlayerControls {
    /** A slider over the clip's time: it shows the time (ms) and hands a moved value to onChange, with the drag callbacks around it. */
    @JvmStatic
    fun TimeSlider(modifier: o1.r_2?, time: Long, onDragStart: Any?, onDragEnd: Any?, onChange: Any?, composer: a1.w_2, changed: Int) {
        val node = LayoutNode("Slider")
        node.text = time.toString()
        node.modifier = modifier
        // A moved value is one drag: onDragStart, the change, then onDragEnd.
        node.onValueChange = { moved: Any? ->
            (onDragStart as Function0<*>?)?.invoke()
            @Suppress("UNCHECKED_CAST") val result = (onChange as Function1<Any?, Any?>).invoke(moved)
            (onDragEnd as Function0<*>?)?.invoke()
            result
        }
        composer.emit(node)
    }
}
