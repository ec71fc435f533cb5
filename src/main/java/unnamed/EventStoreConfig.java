/*
 * Immutable holder for five event store limits, with equality and hashing over all five fields so
 * equal settings compare and hash alike.
 */
package unnamed;

/**
 * Event store configuration values.
 */
public final class EventStoreConfig extends EventStoreConfigBase {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * The parameter order differs from the field order: the three ints come first, then the two
     * longs.
     */
    public EventStoreConfig(
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            int maxBlobByteSizePerRow,
            long maxStorageSizeInBytes,
            long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfigBase) {
            EventStoreConfigBase that = (EventStoreConfigBase)o;
            // All five fields must match exactly for two configs to be equal.
            return this.maxStorageSizeInBytes == ((EventStoreConfig)that).maxStorageSizeInBytes
                    && this.loadBatchSize == ((EventStoreConfig)that).loadBatchSize
                    && this.criticalSectionEnterTimeoutMs
                    == ((EventStoreConfig)that).criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == ((EventStoreConfig)that).eventCleanUpAge
                    && this.maxBlobByteSizePerRow == ((EventStoreConfig)that).maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals: each step multiplies by 1000003 and then
        // XORs in one field. Each long is first reduced to 32 bits by XOR of its high and low
        // halves, e.g. 0x100000001 folds to 0.
        int h = 1;
        h *= 1000003;
        h ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
        h *= 1000003;
        h ^= this.loadBatchSize;
        h *= 1000003;
        h ^= this.criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
        h *= 1000003;
        h ^= this.maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public final String toString() {
        // The last field and the closing brace go to formatWithSuffix along with the builder
        // instead of being appended here.
        return MessageFormatter.formatWithSuffix(new StringBuilder().append("EventStoreConfig{")
                .append("maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes)
                .append(", loadBatchSize=").append(this.loadBatchSize)
                .append(", criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs)
                .append(", eventCleanUpAge=").append(this.eventCleanUpAge)
                .append(", maxBlobByteSizePerRow="), "}", this.maxBlobByteSizePerRow);
    }
}
