package app.valdalio.fakecall.chrismas.ui.customview.slider

interface ISlideChangeListener {
    fun onSlideStart(slider: SlideLayout?)

    /** percentage runs from 0 (at rest) to 1 (at the far end). */
    fun onSlideChanged(slider: SlideLayout?, percentage: Float)

    /** done is true when the child was released at the far end. */
    fun onSlideFinished(slider: SlideLayout?, done: Boolean)
}
