package app.valdalio.fakecall.chrismas.ads.pangleads;

/** Interaction events of a shown Pangle native ad (small layout); the app does not react to them. */
public final class SmallInteractionListener extends NativeInteractionListener {
}
