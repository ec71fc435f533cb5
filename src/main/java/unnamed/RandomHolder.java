/*
 * Holds one SecureRandom, created when the class loads and shared through the static field.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomHolder {

    public static final SecureRandom random = new SecureRandom();
}
