/*
 * Identifies one decoded and transformed resource. equals and hashCode compare the source key,
 * signature, size, transformation, decoded class and options, and updateDiskCacheKey feeds the
 * same parts into a digest. Class name bytes are cached in a static map shared by every key.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** A cache key that is used to store a single resource transformed by a single transformation. */
public final class ResourceCacheKey implements Key {

  /**
   * Holds the name bytes for up to 50 classes, so getName().getBytes runs once per class until
   * that entry is evicted.
   */
  public static final LruCache<Class<?>, byte[]> classNameBytesCache = new LruCache<>(50);
  public final ArrayPool arrayPool;
  public final Key sourceKey;
  public final Key signature;
  public final int width;
  public final int height;
  public final Transformation transformation;
  public final Class decodedResourceClass;
  public final Options options;

  public ResourceCacheKey(
      ArrayPool arrayPool,
      Key sourceKey,
      Key signature,
      int width,
      int height,
      Transformation transformation,
      Class decodedResourceClass,
      Options options) {
    this.arrayPool = arrayPool;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = transformation;
    this.decodedResourceClass = decodedResourceClass;
    this.options = options;
  }

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // An 8-byte array borrowed from the pool holds width and height as two big-endian ints; for
    // example, 100 and 50 give 00 00 00 64 00 00 00 32.
    byte[] dimensions = (byte[]) arrayPool.getExact(8, byte[].class);
    ByteBuffer buffer = ByteBuffer.wrap(dimensions);
    buffer.putInt(width).putInt(height).array();
    // The update order is signature, source, dimensions, transformation, options and then class
    // name; changing it changes every digest, and a null transformation adds nothing.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(dimensions);

    if (transformation != null) {
      transformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);

    byte[] resourceClassBytes = classNameBytesCache.get(decodedResourceClass);
    if (resourceClassBytes == null) {
      // CHARSET comes from the Key interface, so the bytes match those used by other keys.
      resourceClassBytes = decodedResourceClass.getName().getBytes(CHARSET);
      classNameBytesCache.put(decodedResourceClass, resourceClassBytes);
    }
    messageDigest.update(resourceClassBytes);

    // The array goes back to the pool here and must not be touched afterwards.
    arrayPool.put(dimensions);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ResourceCacheKey) {
      ResourceCacheKey other = (ResourceCacheKey) o;
      // Only the transformation may be null, so it alone uses bothNullOrEqual; the other fields
      // are compared directly.
      return height == other.height
          && width == other.width
          && Util.bothNullOrEqual(transformation, other.transformation)
          && decodedResourceClass.equals(other.decodedResourceClass)
          && sourceKey.equals(other.sourceKey)
          && signature.equals(other.signature)
          && options.equals(other.options);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = sourceKey.hashCode();
    result = 31 * result + signature.hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    // Skipping a null transformation matches equals, because two keys with null transformations
    // compare equal.
    if (transformation != null) {
      result = 31 * result + transformation.hashCode();
    }
    result = 31 * result + decodedResourceClass.hashCode();
    result = 31 * result + options.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "ResourceCacheKey{"
        + "sourceKey="
        + sourceKey
        + ", signature="
        + signature
        + ", width="
        + width
        + ", height="
        + height
        + ", decodedResourceClass="
        + decodedResourceClass
        + ", transformation='"
        + transformation
        + '\''
        + ", options="
        + options
        + '}';
  }
}
