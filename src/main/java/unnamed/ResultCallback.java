/*
 * Routes the single-argument callback a to one of four static methods on com.applovin.impl.r0,
 * chosen by kind. Each receives the stored source and exception plus the argument cast to
 * com.applovin.impl.s0.
 */
package unnamed;

public final class ResultCallback implements com.applovin.impl.hc.a_2
{

    public final int kind;
    public final com.applovin.impl.s0.a_2 source;
    public final Exception error;

    public ResultCallback(com.applovin.impl.s0.a_2 source, Exception exception, int kind)
    {
        this.kind = kind;
        this.source = source;
        this.error = exception;
    }

    public final void a(Object obj)
    {
        final int kind = this.kind;
        final Object target = obj;
        // Kinds 0, 1 and 2 have their own targets; any other value goes to OOooOOo, even though
        // the default is written first. A non-null argument of another type throws
        // ClassCastException.
        switch (kind) {
            default: {
                com.applovin.impl.r0.OOooOOo(this.source, this.error,
                        (com.applovin.impl.s0) target);
                return;
            }
            case 0: {
                com.applovin.impl.r0.OOoOooo(this.source, this.error,
                        (com.applovin.impl.s0) target);
                return;
            }
            case 1: {
                com.applovin.impl.r0.oOOoOOo(this.source, this.error,
                        (com.applovin.impl.s0) target);
                return;
            }
            case 2: {
                com.applovin.impl.r0.OOOoOoo(this.source, this.error,
                        (com.applovin.impl.s0) target);
                return;
            }
        }
    }
}
