/*
 * Pairs a string key with a value of any type, and compares, hashes and prints instances by both
 * fields.
 */
package channel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelData<T> {
    public String key;
    public T value;

    public ChannelData(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final T getValue() {
        return this.value;
    }

    // Default-argument constructor: when bit 2 of the mask is set, value defaults to null.
    public ChannelData(String key, Object value, int mask, DefaultConstructorMarker marker) {
        // The bit test keeps only bit 2, so mask 3 drops any passed value, while mask 0 or 1 keeps
        // it.
        this(key, (T) ((mask & 2) != 0 ? null : value));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelData)) {
            return false;
        }
        ChannelData channelData = (ChannelData) obj;
        // Both fields compare with null-tolerant equality, so two instances with equal keys and
        // null values are equal.
        if (!Intrinsics.areEqual(this.key, channelData.key) || !Intrinsics.areEqual(this.value, channelData.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Key hash times 31 plus value hash, with a null value adding 0; key hash 1 with a null
        // value gives 31.
        int hashCode = this.key.hashCode() * 31;
        return hashCode + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "ChannelData(key=" + this.key + ", value=" + this.value + ")";
    }
}
