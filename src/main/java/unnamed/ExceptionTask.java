/*
 * Runnable that passes a stored owner and exception to one of two static a_2 methods: kind 0 calls
 * ooOoooo, and any other value calls oOOoooo.
 */
package unnamed;

public final class ExceptionTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.q1.a_2 owner;
    public final Exception error;

    public ExceptionTask(com.applovin.impl.q1.a_2 owner, Exception error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.applovin.impl.q1.a_2.ooOoooo(owner, error);
                break;
            default:
                com.applovin.impl.q1.a_2.oOOoooo(owner, error);
        }
    }
}
