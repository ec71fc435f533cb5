/*
 * Immutable record of an old level, a new level and a change flag that the caller supplies rather
 * than deriving it from the two levels.
 */
package unnamed;

public final class LevelFlags {
    public final boolean didLevelChange;
    public final int newLevel;
    public final int oldLevel;

    public LevelFlags(int oldLevel, int newLevel, boolean didLevelChange) {
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
        this.didLevelChange = didLevelChange;
    }
}
