/*
 * Wraps one of six message-added handlers of BaseMessageFrag as a Kotlin one-argument function.
 * The fragment and the text are bound at construction, and the Boolean arrives as the argument to
 * invoke. The index chooses which messaging network's handler runs, and that handler's result is
 * returned.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.BaseMessageFrag;

import kotlin.jvm.functions.Function1;

public final class MessageFragCallback implements Function1 {
    public final int index;
    public final BaseMessageFrag fragment;
    public final String value;

    public MessageFragCallback(BaseMessageFrag baseMessageFrag, String str, int i) {
        this.index = i;
        this.fragment = baseMessageFrag;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // The argument is unboxed before the switch, so a null or non-Boolean argument fails for
        // every index.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                return BaseMessageFrag.onTelegramMessageAdded(this.fragment, this.value, booleanValue);
            case 1:
                return BaseMessageFrag.onFacebookMessageAdded(this.fragment, this.value, booleanValue);
            case 2:
                return BaseMessageFrag.onWhatsappMessageAdded(this.fragment, this.value, booleanValue);
            case 3:
                return BaseMessageFrag.onSignalMessageAdded(this.fragment, this.value, booleanValue);
            case 4:
                return BaseMessageFrag.onSnapchatMessageAdded(this.fragment, this.value, booleanValue);
            // Index 5 reaches this handler, and so does any value outside 0 to 4.
            default:
                return BaseMessageFrag.onInstagramMessageAdded(this.fragment, this.value, booleanValue);
        }
    }
}
