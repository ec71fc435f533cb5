package app.valdalio.fakecall.chrismas.ads.pangleads;

/** Interaction events of a shown Pangle native ad (medium layout); the app does not react to them. */
public final class MediumInteractionListener extends NativeInteractionListener {
}
