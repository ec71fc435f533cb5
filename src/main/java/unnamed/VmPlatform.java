/*
 * Picks helpers for the running VM once, when the class loads, by reading the java.vm.name
 * property, and keeps them in shared static fields.
 */
package unnamed;

/** Chooses the platform helpers that fit the running VM. */
public abstract class VmPlatform {
    public static AndroidPlatform androidPlatform;
    public static Invoker defaultPlatform;
    public static retrofit2.oOooooo vmFallback;

    static {
        String s = System.getProperty("java.vm.name");
        // A switch on a null string throws NullPointerException, so the property must be set. Any
        // name other than RoboVM or Dalvik takes the default branch, and only Dalvik sets
        // androidPlatform.
        switch (s) {
            case "RoboVM": {
                androidPlatform = null;
                defaultPlatform = new Invoker(1);
                vmFallback = new retrofit2.oOooooo();
                break;
            }
            case "Dalvik": {
                androidPlatform = new AndroidPlatform();
                defaultPlatform = new ProxyInvoker(0);
                vmFallback = new retrofit2.Ooooooo();
                break;
            }
            default: {
                androidPlatform = null;
                defaultPlatform = new ProxyInvoker(1);
                vmFallback = new retrofit2.Ooooooo();
                break;
            }
        }
    }
}
