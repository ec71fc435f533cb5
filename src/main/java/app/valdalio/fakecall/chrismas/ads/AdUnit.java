package app.valdalio.fakecall.chrismas.ads;

/** Ad phases as the inventory's "when" field spells them. */
public class AdUnit {
    public static class When {
        public static final String before = "before";
    }
}
