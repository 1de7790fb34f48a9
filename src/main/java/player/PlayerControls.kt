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
        node.onValueChange = onChange
        composer.emit(node)
    }
}
