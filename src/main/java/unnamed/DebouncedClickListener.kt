package unnamed

import android.view.View

import kotlin.jvm.internal.Ref

fun View.onClick(intervalMillis: Long, action: (View) -> Unit) {
    // Starts at zero, so the first click is accepted; each listener keeps its own timestamp.
    val lastClickTime = Ref.LongRef()
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime.element >= intervalMillis) {
            lastClickTime.element = currentTime  // Cập nhật thời gian click mới
            action(this)  // Gọi hành động (lambda)
        }
    }
}
