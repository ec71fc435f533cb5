/*
 * Describes how to measure, size and create arrays of one element kind, labelled by a tag.
 */
package unnamed;

public interface ArrayAccessor {
    int getArrayLength(Object obj);

    int getElementSizeInBytes();

    String getTag();

    Object newArray(int i);
}
