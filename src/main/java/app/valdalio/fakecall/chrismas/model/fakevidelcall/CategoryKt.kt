/*
 * Maps a numeric theme id to a short lowercase name; ids 2 through 8 each have one, and any other
 * id, including 0, 1 or negatives, gives "default".
 */
package app.valdalio.fakecall.chrismas.model.fakevidelcall

fun themeNameLog(id: Int): String {
    return when (id) {
        2 -> {
            "whatsapp"
        }
        3 -> {
            "facetime"
        }
        4 -> {
            "messenger"
        }
        5 -> {
            "telegram"
        }
        6 -> {
            "ig"
        }
        7 -> {
            "snapchat"
        }
        8 -> {
            "signal"
        }
        else -> {
            "default"
        }
    }
}
