/*
 * Holds a receiver, an int and an argument until invoke runs a deferred zero-argument call. Kind
 * 0, set by the adapter constructor, runs the adapter's item action for a position. Kind 1, set by
 * the regex constructor, searches the input from a start index.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class DeferredInvoker implements Function0 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;

    public DeferredInvoker(BaseRecyclerViewAdapter adapter, int index, Object argument) {
        this.kind = 0;
        this.receiver = adapter;
        this.index = index;
        this.argument = argument;
    }

    public DeferredInvoker(Regex regex, CharSequence input, int startIndex) {
        this.kind = 1;
        this.receiver = regex;
        this.argument = input;
        // Both constructors fill the same fields. Here index holds the regex start index and
        // argument holds the text, whereas for the adapter they hold the position and the item.
        this.index = startIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseRecyclerViewAdapter.onItemAction((BaseRecyclerViewAdapter) this.receiver, this.index, this.argument);
            default:
                Regex regex = (Regex) this.receiver;
                CharSequence input = (CharSequence) this.argument;
                int startIndex = this.index;
                Regex.Companion companion = Regex.Companion;
                // Returns the first match at or after startIndex, or null when nothing matches.
                return regex.find(input, startIndex);
        }
    }
}
