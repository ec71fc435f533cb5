/*
 * Returns true when a class named by the native library can be loaded, and otherwise kills the
 * current process.
 */
package app.valdalio.fakecall.chrismas.core;

public class Cpc {

    public static boolean kp() {
        try {
            Class.forName(MTCore.cpc());
            return true;
        } catch (Exception e) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return false;
        }
    }
}
