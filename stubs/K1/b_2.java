package K1;

import android.os.Parcel;

/**
 * Stands in for androidx.versionedparcelable.VersionedParcel: fields by id, over a, b and c (its
 * read, write and parcelizer caches). a is createSubParcel, e readField, h setOutputField.
 */
public abstract class b_2 {
    public final i.e_2 a;
    public final i.e_2 b;
    public final i.e_2 c;

    public b_2(i.e_2 readCache, i.e_2 writeCache, i.e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract b_2 a();

    public abstract boolean e(int fieldId);

    public abstract void h(int fieldId);

    /** writeInt(value, fieldId), onto the parcel this one writes. */
    public final void writeInt(Parcel parcel, int value, int fieldId) {
        h(fieldId);
        parcel.writeInt(value);
    }

    /** readInt(defaultValue, fieldId), from the parcel this one reads. */
    public final int readInt(Parcel parcel, int defaultValue, int fieldId) {
        return e(fieldId) ? parcel.readInt() : defaultValue;
    }
}
