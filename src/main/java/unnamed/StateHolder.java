/*
 * A plain mutable holder of counters, two flags and an index array, with no logic; its fields
 * start as 0, false and null.
 */
package unnamed;

public final class StateHolder {
    public int firstCount;
    public int secondCount;
    public boolean firstFlag;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
    public int[] indexes;
    public int sixthCount;
    public boolean secondFlag;
    public int seventhCount;
    public int eighthCount;
}
