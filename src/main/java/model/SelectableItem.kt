package model

/** An item that can be picked in a selection list; items are told apart by their id. */
class SelectableItem(val id: Any?, val title: String?)
