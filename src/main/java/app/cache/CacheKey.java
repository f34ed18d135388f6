/*
 * Parcelable cache key made of a string and a map of string extras. It is the key of the kind-0
 * SizedCache and of the weak-reference MultiMapCache. Equality and hashing use both fields, so
 * keys with the same string but different extras are different entries.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.util.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(16);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, LinkedHashMap extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return ComposeHelpers.nullSafeEquals(this.key, cacheKey.key) && ComposeHelpers.nullSafeEquals(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key hash plus the extras hash, consistent with equals.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map<String, String> map = this.extras;
        // Writes the key, then the entry count, then each key and value in the map's iteration
        // order. For example, extras {a=1} give key, 1, "a", "1".
        dest.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
