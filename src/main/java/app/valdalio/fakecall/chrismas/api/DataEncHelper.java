package app.valdalio.fakecall.chrismas.api;

/**
 * Groups static hooks named after encoding items and a category list; every method body is empty,
 * so calls do nothing.
 */
public class DataEncHelper {

    public static void encItem2636() {}
    public static void encItem3750() {}
    public static void encItem510() {}
    public static void encItem1014() {}
    public static void encItem1525() {}
    public static void encItem04() {}
    public static void encListCategory() {}
}
