/*
 * Maps native ABI directory names to enum constants. Only four names are registered, so a lookup
 * in abiByName for any other name, such as "x86_64", returns null.
 */
package unnamed;

import java.util.HashMap;

public enum Abi {
    X86_32,
    X86_64,
    ARM_UNKNOWN,
    PPC,
    PPC64,
    ARMV6,
    ARMV7,
    UNKNOWN,
    ARMV7S,
    ARM64;

    public static final HashMap<String, Abi> abiByName;

    static {
        HashMap<String, Abi> hashMap = new HashMap<>(4);
        abiByName = hashMap;
        hashMap.put("armeabi-v7a", ARMV7);
        hashMap.put("armeabi", ARMV6);
        hashMap.put("arm64-v8a", ARM64);
        hashMap.put("x86", X86_32);
    }
}
