package app.valdalio.fakecall.chrismas.model.fakevidelcall

/**
 * Only the space character is replaced. Kotlin's lowercase() uses the root locale. For example,
 * "Santa Claus" becomes "santa_claus".
 */
val FakeVideoCall.nameId: String
    get() {
        return name.replace(" ", "_").lowercase()
    }
