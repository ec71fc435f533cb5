package unnamed;

/** Layout style of a Pangle native placement; PNativeAd keys its loaders by style and slot id. */
public enum AdStyle {
    STYLE_DEFAULT, STYLE_2
}
