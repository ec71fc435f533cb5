package app.valdalio.fakecall.chrismas.ui.customview.slider

/** NORMAL slides down (or right), INVERSE slides up (or left). */
enum class Direction { NORMAL, INVERSE }
