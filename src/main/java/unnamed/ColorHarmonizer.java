/*
 * Builds an Android binary resource table that gives a set of color resources new ARGB values, and
 * installs it on a Context's Resources through a ResourcesLoader. addColorLoaders calls
 * buildColorTable and writes the bytes to a file descriptor. It then wraps a duplicate of that
 * descriptor for a table provider and attaches the loader only if every step succeeds.
 * buildColorTable groups the colors by package and serializes a table header, an empty global
 * string pool and, for each package, a package header, two string pools, a type spec chunk and a
 * type chunk, all little-endian. The static packageId it sets is shared state read while
 * serializing. The class also carries other static helpers for argument checks, hash mixing,
 * lock-wrapped collections, invokeSpecial and shutdown hooks, plus abstract methods over
 * AbstractFuture state.
 */
package unnamed;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.widget.EditText;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ColorHarmonizer {
    // Cached private Lookup constructor, created on first use
    public static Constructor lookupConstructor;
    /**
     * A single shared instance, so entries with package id 1 from every call are grouped under the
     * same map key.
     */
    public static final ResourcePackage androidPackage;
    /**
     * Set by buildColorTable from the last processed entry's typeId. It is written as the type id
     * byte in every package's type spec and type chunk headers, and each call overwrites it.
     */
    public static byte packageId = 0;
    public static final SharedInstance sharedInstance = new SharedInstance();

    static {
        androidPackage = new ResourcePackage(1, "android");
    }

    /**
     * Returns true only when a loader was attached. It returns false when buildColorTable throws
     * (an empty map included, since every Exception is swallowed), when the table is empty, or
     * when no descriptor is obtained.
     */
    public static boolean addColorLoaders(Context context, Map<Integer, Integer> colorResNameToValueMap) {
        ResourcesLoader loader = null;
        try {
            byte[] colorTableContents = ColorHarmonizer.buildColorTable(context, colorResNameToValueMap);

            if (colorTableContents.length != 0) {
                FileDescriptor pipe = null;
                ResourcesLoader newLoader = null;

                try {
                    // The whole table is written to this descriptor before the duplicate is
                    // wrapped and handed to the provider.
                    pipe = ResourceLoaderApi.createFileDescriptor();
                    if (pipe != null) {
                        try (FileOutputStream pipeOutputStream = new FileOutputStream(pipe)) {
                            pipeOutputStream.write(colorTableContents);
                            try (ParcelFileDescriptor parcelFd = ParcelFileDescriptor.dup(pipe)) {
                                ResourceLoaderApi.prepareLoader();
                                newLoader = ResourceLoaderApi.newLoader();
                                newLoader.addProvider(ResourceLoaderApi.providerFromTable(parcelFd));
                            }
                        }
                    }
                } finally {
                    // Closed in finally, so the original descriptor is released whether loader
                    // setup succeeds or throws. The duplicate is closed by its own
                    // try-with-resources.
                    if (pipe != null) {
                        Os.close(pipe);
                    }
                }
                // Stays null when no descriptor was obtained, which leads to false below.
                loader = newLoader;
            }
        } catch (Exception e) {
            // Nothing to do. Just ignore
        }

        // Attaching happens outside the try, so an exception from addLoaders reaches the caller
        // instead of being swallowed.
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }

    /**
     * For example, 0x0102 becomes {0x02, 0x01}, the byte order the table format expects.
     */
    public static byte[] shortToBytes(short value) {
        return new byte[]{
                (byte) (value & 0xFF),        // Lower 8 bits
                (byte) ((value >> 8) & 0xFF)  // Upper 8 bits
        };
    }

    /**
     * Same little-endian layout for one UTF-16 unit; used to fill the fixed 128-char package name
     * field.
     */
    public static byte[] charToBytes(char value) {
        return new byte[]{
                (byte) (value & 0xFF),        // Lower 8 bits
                (byte) ((value >> 8) & 0xFF)  // Upper 8 bits
        };
    }

    /**
     * For example, 288 (0x120) becomes {0x20, 0x01, 0x00, 0x00}.
     */
    public static byte[] intToBytes(int value) {
        return new byte[]{
                (byte) (value & 0xFF),          // LSB (Least Significant Byte)
                (byte) ((value >> 8) & 0xFF),   // Next byte
                (byte) ((value >> 16) & 0xFF),  // Next byte
                (byte) ((value >> 24) & 0xFF)   // MSB (Most Significant Byte)
        };
    }

    public static final IndexedHandler colorTypeId;
    public static final IndexedHandler secondaryTypeId;
    /**
     * Sorts each package's entry list in place before its PackageGroup is built, so the chunks
     * follow this order.
     */
    public static final ColorComparator colorComparator;

    static {
        colorTypeId  = new IndexedHandler(26);
        secondaryTypeId  = new IndexedHandler(27);
        colorComparator  = new ColorComparator(1);
    }

    /**
     * Throws IllegalArgumentException for an empty map, a non-color resource, a package id other
     * than 1 or 127, or a resulting type id of zero. An id the Resources cannot name makes
     * getResourceName throw Resources.NotFoundException.
     */
    public static byte[] buildColorTable(Context context, Map<Integer, Integer> colorResNameToValueMap) throws IOException {
        if (colorResNameToValueMap.entrySet().isEmpty()) {
            throw new  IllegalArgumentException("No color resources provided for harmonization.");
        }

        Map<ResourcePackage, List<ColorResource>> packageResources = new HashMap<>();

        Set<Map.Entry<Integer, Integer>> entries = colorResNameToValueMap.entrySet();
        String packageName = context.getPackageName();
        // Created afresh on each call, with id 127 and this app's package name.
        ResourcePackage customPackage = new ResourcePackage(127, packageName);

        ColorResource colorResEntry = null;

        for (Map.Entry<Integer, Integer> entry : entries) {
            int colorResourceId = entry.getKey();
            String colorResourceName = context.getResources().getResourceName(entry.getKey());
            int colorResourceValue = entry.getValue();

            colorResEntry = new ColorResource(colorResourceId, colorResourceName, colorResourceValue);

            String colorResourceType = context.getResources().getResourceTypeName(entry.getKey());
            // The type is checked by name, but the error message reports the numeric typeId held
            // by ColorResource.
            if (!colorResourceType.equals("color")) {
                throw new IllegalArgumentException(CommonUtils2.appendHex(colorResEntry.typeId & 0xFF,
                        TextConcat.builderOf("Non color resource found: name=", colorResourceName, ", typeId=")));
            }

            ResourcePackage resourcePackage;
            // An id in any other package aborts the whole build, not just the entry.
            if (colorResEntry.packageId == 1) { // android
                resourcePackage = androidPackage;
            } else if (colorResEntry.packageId == 127) { // application
                resourcePackage = customPackage;
            } else {
                throw new IllegalArgumentException(
                        TextConcat.concatInt(colorResEntry.packageId, "Not supported with unknown package id: "));
            }

            // Creates the list on a package's first entry, so every later entry is appended to the
            // same list.
            if (!packageResources.containsKey(resourcePackage)) {
                packageResources.put(resourcePackage, new ArrayList<ColorResource>());
            }

            packageResources.get(resourcePackage).add(colorResEntry);
        }

        // Only the last entry in entry-set iteration order supplies this type id, and it is used
        // for every package written below.
        packageId = colorResEntry.typeId;
        if (packageId == 0) {
            throw new IllegalArgumentException("No color resources found for harmonization.");
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // Either 1 or 2, since only the two accepted packages can become keys.
        int packageCount = packageResources.size();
        // Holds no strings, but its chunkSize still counts toward the total and it is written
        // right after the table header.
        StringPool globalStringPool = new StringPool(false, new String[]{});
        List<PackageGroup> packageGroups = new ArrayList<>();
        for (Map.Entry<ResourcePackage, List<ColorResource>> pkg : packageResources.entrySet()) {
            List<ColorResource> entryRecords = pkg.getValue();
            Collections.sort(entryRecords, colorComparator);

            ResourcePackage resPkg = pkg.getKey();
            packageGroups.add(new PackageGroup(resPkg, entryRecords));
        }

        // Summed before anything is written, because the table header at the front must already
        // hold the total size.
        int packageChunksSize = 0;
        for (PackageGroup pkg : packageGroups) {
            packageChunksSize += pkg.getSize();
        }

        int baseChunkSize = 12; // 2(file type) + 2(file header size) + 4(file size) + 4(package count)
        // Must equal the bytes actually written below: 12 for the header, plus the global pool,
        // plus each package's getSize.
        int totalChunkSize = baseChunkSize + globalStringPool.chunkSize + packageChunksSize;

        int resourceFileType = 2; // table chunk type
        output.write(shortToBytes((short) resourceFileType));
        output.write(shortToBytes((short) baseChunkSize));
        output.write(intToBytes(totalChunkSize));
        output.write(intToBytes(packageCount));

        globalStringPool.writeTo(output);

        for (PackageGroup pkg : packageGroups) {
            StringPool typeStringPool = pkg.typeStrings;
            StringPool keyStringPool = pkg.keyStrings;
            TypeChunk typeChunk = pkg.typeChunk;
            ChunkHeader typeChunkHeader = (ChunkHeader) typeChunk.header;
            EntryChunk entryChunk = (EntryChunk) typeChunk.entryChunk;

            pkg.header.writeTo(output);

            ResourcePackage resPkg = pkg.resourcePackage;
            output.write(intToBytes(resPkg.id));

            // The name field is always 128 UTF-16 units (256 bytes). For example, "android" writes
            // 7 chars and then 121 zero chars; names longer than 128 chars are cut off.
            char[] charPkgName = resPkg.name.toCharArray();
            for (int i = 0; i < 128; i++) {
                if (i < charPkgName.length) {
                    output.write(charToBytes(charPkgName[i]));
                } else {
                    output.write(charToBytes((char) 0));
                }
            }

            // 288 is the size of this package header: an 8-byte chunk header, a 4-byte id, a
            // 256-byte name and the five ints written here. The type strings therefore start right
            // after it.
            output.write(intToBytes(288)); // type string pool offset
            output.write(intToBytes(0));

            int positionOfLastTypeStringInBytes = typeStringPool.chunkSize;
            // The key pool is written directly after the type pool, so its offset is 288 plus the
            // type pool's size. For example, a 40-byte type pool puts the keys at 328.
            output.write(intToBytes(288 + positionOfLastTypeStringInBytes));
            output.write(intToBytes(0));

            output.write(intToBytes(0));

            typeStringPool.writeTo(output);
            keyStringPool.writeTo(output);

            // Type spec chunk: a header, the type id byte plus three zero bytes to reach a 4-byte
            // boundary, the entry count, then one int per entry taken from entryFlags.
            typeChunkHeader.writeTo(output);
            byte idPadding = 0;
            output.write(new byte[]{packageId, idPadding, idPadding, idPadding});

            int actualTypesEntryCount = typeChunk.entryCount;
            output.write(intToBytes(actualTypesEntryCount));

            int[] typeOffsets = (int[]) typeChunk.entryFlags;
            for (int offset : typeOffsets) {
                output.write(intToBytes(offset));
            }

            int[] entryOffsets = entryChunk.entryOffsets;
            ChunkHeader colorEntrySpec = entryChunk.header;

            // Type chunk, with the same id-and-padding layout, then the entry count and the
            // entries start offset.
            colorEntrySpec.writeTo(output);
            output.write(new byte[]{packageId, idPadding, idPadding, idPadding});

            output.write(intToBytes(entryChunk.entryCount));

            int headerSizeColorEntrySpec = 12 * 7;
            int offsetSize = 4; // one int per entry offset
            // Counts the 84-byte header plus one 4-byte offset per entry. For example, 3 entries
            // give 84 + 12 = 96.
            int colorEntryOffset = headerSizeColorEntrySpec + offsetSize * entryOffsets.length;
            output.write(intToBytes(colorEntryOffset));
            // Written raw. colorEntryOffset assumes the header through these config bytes takes
            // exactly 84 bytes, so a config of any other length would misplace the entries.
            output.write(entryChunk.config);

            for (int offset : entryOffsets) {
                output.write(intToBytes(offset));
            }

            // Each entry takes 16 bytes: an 8-byte entry header (size, flags 2, key index)
            // followed by an 8-byte value (size, a zero byte, data type 28, the color).
            for (ColorEntry e : entryChunk.entries) {
                short entrySizeC = 8;
                output.write(shortToBytes(entrySizeC));
                int flags = 2;
                output.write(shortToBytes((short) flags));
                // Index into this package's key string pool, which names the resource being
                // overridden.
                output.write(intToBytes(e.keyIndex));

                // Declared as a byte but widened when passed to shortToBytes, so it still fills
                // two bytes.
                byte valueSize = 8;
                output.write(shortToBytes(valueSize));
                byte zero = 0;
                byte colorType = 28;
                output.write(new byte[]{zero, colorType});
                // The map value is written as the 32-bit color data.
                output.write(intToBytes(e.value));
            }
        }

        return output.toByteArray();
    }

    /**
     * Throws IllegalStateException when canRemove is false.
     */
    public static void checkRemove(boolean canRemove) {
        Preconditions.checkState(canRemove, "no calls to next() since the last call to remove()");
    }

    /**
     * A null object hashes as 0, and mixHash(0) is 0.
     */
    public static int mixedHash(Object o) {
        return mixHash(o == null ? 0 : o.hashCode());
    }

    /**
     * The key is checked first, so when both are null the key message is the one thrown.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException(TextConcat.concatObject(value, "null key in entry: null="));
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Null in gives null out; otherwise the entry is wrapped together with the given lock.
     */
    public static WrappedEntry wrapEntry(Map.Entry entry, Object lock) {
        if (entry == null) {
            return null;
        }
        return new WrappedEntry(entry, lock);
    }

    /**
     * Zero is accepted; only negative distances are rejected.
     */
    public static void checkDistance(long distance) {
        if (distance < 0L) {
            throw new IllegalArgumentException(TextConcat.concatLong(distance, "distance cannot be negative but was: "));
        }
    }

    /**
     * Returns false only for input type 0, which is InputType.TYPE_NULL.
     */
    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }

    public static WrappedCollection wrapCollection(Object lock, Collection collection) {
        // The SortedSet check must come before Set, because every SortedSet is also a Set and
        // would otherwise get the plain set wrapper.
        if (collection instanceof SortedSet) {
            SortedSet set = (SortedSet) collection;
            return new WrappedSortedSet(set, lock);
        }
        if (collection instanceof Set) {
            Set set = (Set) collection;
            return new WrappedSet(set, lock);
        }
        if (collection instanceof List) {
            // Lists go through wrapList, so RandomAccess lists keep that marker.
            return wrapList((List) collection, lock);
        }
        return new WrappedCollection(collection, lock);
    }

    /**
     * Zero is rejected, unlike in checkNonNegative.
     */
    public static void checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " must be positive but was: " + value);
        }
    }

    public static WrappedList wrapList(List list, Object lock) {
        if (list instanceof RandomAccess) {
            return new WrappedRandomAccessList(list, lock);
        }
        return new WrappedList(list, lock);
    }

    /**
     * Multiplying as a long and then casting to int gives the same wrapped 32-bit product. The
     * result is rotated left 15 bits and multiplied by a second constant to spread low-bit
     * differences into the high bits.
     */
    public static int mixHash(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Zero is accepted.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    // Invokes the given method on the receiver through a full-access Lookup, bypassing overrides
    public static Object invokeSpecial(Method method, Class declaringClass, Object receiver, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            // Cached after the first lookup without synchronization. Concurrent first calls may
            // each look up the constructor, and the last store wins.
            Constructor constructor = lookupConstructor;
            if (constructor == null) {
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
                constructor.setAccessible(true);
                lookupConstructor = constructor;
            }
            // Mode -1 sets every access bit, so the Lookup can reach private members of
            // declaringClass. bindTo then fixes the receiver as the first argument.
            return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1))
                    .unreflectSpecial(method, declaringClass).bindTo(receiver)
                    .invokeWithArguments(args);
        } catch (Throwable thrown) {
            // Any Throwable, including an exception thrown by the invoked method, is rethrown
            // unwrapped rather than as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null service or timeUnit throws NullPointerException; terminationTimeout is not checked. The
     * thread name embeds service.toString(), and the task runs only when the runtime shuts down.
     */
    public static void addDelayedShutdownHook(ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        Preconditions.checkNotNull(service);
        Preconditions.checkNotNull(timeUnit);
        Thread thread = MoreExecutors.newThread("DelayedShutdownHook-for-" + service,
                new DelayedShutdownTask(service, terminationTimeout, timeUnit));
        Runtime.getRuntime().addShutdownHook(thread);
    }

    /**
     * Examples: with expectedSize 10 and loadFactor 0.75, 10 > (int)(0.75 * 8) = 6, giving 16.
     * With expectedSize 0, max is 2 and 2 > (int)1.5 = 1, giving 4. If doubling 2^30 overflows to
     * a negative number, 2^30 is returned.
     */
    public static int hashTableSize(int expectedSize, double loadFactor) {
        int max = Math.max(expectedSize, 2);
        int highestOneBit = Integer.highestOneBit(max);
        if (max > (int) (loadFactor * highestOneBit)) {
            int doubled = highestOneBit << 1;
            if (doubled > 0) {
                return doubled;
            }
            // Largest power of two that fits in an int
            return 1073741824;
        }
        return highestOneBit;
    }

    public static WrappedSet wrapSet(Set set, Object lock) {
        // Sorted sets are checked first so they keep their sorted wrapper.
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            return new WrappedSortedSet(sortedSet, lock);
        }
        return new WrappedSet(set, lock);
    }

    public abstract void setNextWaiter(FutureWaiter waiter, FutureWaiter next);

    public abstract boolean compareAndSetListeners(AbstractFuture future, FutureListener expect, FutureListener update);

    public abstract FutureWaiter takeWaiters(AbstractFuture future);

    public abstract boolean compareAndSetWaiters(AbstractFuture future, FutureWaiter expect, FutureWaiter update);

    public abstract void write(ValueWriter writer, Object value) throws IOException;

    public abstract FutureListener takeListeners(AbstractFuture future);

    public abstract void setWaiterThread(FutureWaiter waiter, Thread thread);

    public abstract boolean compareAndSetValue(AbstractFuture future, Object expect, Object update);

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. This method never returns
        // normally; the RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
