package unnamed;

public final class LevelFlags {
    public final boolean didLevelChange;
    public final int newLevel;
    public final int oldLevel;

    /**
     * didLevelChange is taken as given, not computed from the two levels.
     */
    public LevelFlags(int i, int i2, boolean z) {
        this.oldLevel = i;
        this.newLevel = i2;
        this.didLevelChange = z;
    }
}
