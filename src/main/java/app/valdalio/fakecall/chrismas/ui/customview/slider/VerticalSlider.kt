package app.valdalio.fakecall.chrismas.ui.customview.slider

/**
 * Makes a SlideLayout move its child up or down; without one it moves left to right.
 */
class VerticalSlider(val direction: Direction = Direction.NORMAL)
