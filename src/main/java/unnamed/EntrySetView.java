/*
 * Entry-set view over one line of a table's two-dimensional OooOooo array. kind picks three
 * things: which of the table's arrays supplies the superclass constructor argument, which table
 * map getMap returns, and whether getValueAt walks a column or a row.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class EntrySetView extends ImmutableEntrySetBase {
    public final int kind;
    public final com.google.common.collect.OOOOooo table;
    public final int index;

    public EntrySetView(com.google.common.collect.OOOOooo table, int index, int kind) {
        super(kind == 1 ? table.OOOoooo[index] : table.oooOooo[index]);
        this.kind = kind;
        this.table = table;
        this.index = index;
    }

    @Override
    public final boolean isPartialView() {
        // Both branches return true, so every instance reports itself as a partial view.
        switch (kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final ImmutableMap getMap() {
        switch (kind) {
            case 0:
                return this.table.OOooooo;
            default:
                return this.table.ooOoooo;
        }
    }

    @Override
    public final Object getValueAt(int i) {
        switch (kind) {
            case 0:
                // kind 0 holds the second index fixed and walks a column. For example, index 2 and
                // i 0 read OooOooo[0][2].
                return this.table.OooOooo[i][this.index];
            default:
                // Other kinds hold the first index fixed and walk a row. For example, index 2 and
                // i 0 read OooOooo[2][0].
                return this.table.OooOooo[this.index][i];
        }
    }
}
