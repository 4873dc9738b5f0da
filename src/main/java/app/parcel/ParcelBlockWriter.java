/*
 * Writes and reads a Parcel as a run of fields, each led by an 8-byte header of length then id. h
 * opens a field and patches the length of the previous one. e scans headers forward from position
 * until it finds an id. a starts a nested writer at the parcel's current position. offsets,
 * lastKey, headerKey and position hold the shared cursor state.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import A.m_2;
import K1.b_2;
import i.e_2;

public final class ParcelBlockWriter extends b_2 {
    public final Parcel parcel;

    public final String prefix;

    public final int start;

    public final int end;

    public final SparseIntArray offsets = new SparseIntArray();

    public int lastKey = -1;
    public int headerKey = -1;
    /**
     * Read cursor at the next header; e advances it by each stored length, which counts from the
     * header start, e.g. a header at 100 with length 40 moves it to 140.
     */
    public int position;

    public ParcelBlockWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelBlockWriter(Parcel parcel, int start, int end, String prefix, e_2 intMap, e_2 intMap2, e_2 intMap3) {
        super(intMap, intMap2, intMap3);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelBlockWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // A nested writer is bounded by this cursor, or by this writer's end when no header has
        // been read yet.
        int limit = this.position;
        if (limit == this.start) {
            limit = this.end;
        }
        return new ParcelBlockWriter(parcel, dataPosition, limit, m_2.n(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    // Walks the (length, id) field headers until the requested id is reached.
    @Override
    public final boolean e(int fieldId) {
        while (true) {
            if (this.position >= this.end) {
                break;
            }
            if (this.headerKey == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings, so headerKey 10 against fieldId 9 compares "10"
            // with "9", gives a negative result and lets the scan continue.
            if (String.valueOf(this.headerKey).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int headerPosition = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(headerPosition);
            int readInt = parcel.readInt();
            this.headerKey = parcel.readInt();
            this.position = readInt + this.position;
        }
        return this.headerKey == fieldId;
    }

    // Closes the previous field by patching its length, then writes a new header.
    @Override
    public final void h(int fieldId) {
        // A field's length is written only when the next h call runs, as the distance from its
        // header to the current position, e.g. 140 - 100 = 40, including both header ints.
        if (this.lastKey >= 0) {
            int headerPosition = this.offsets.get(this.lastKey);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(headerPosition);
            parcel.writeInt(dataPosition - headerPosition);
            parcel.setDataPosition(dataPosition);
        }

        this.lastKey = fieldId;
        this.offsets.put(fieldId, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(fieldId);
    }
}
