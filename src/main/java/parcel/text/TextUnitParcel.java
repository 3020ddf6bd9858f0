/*
 * Writes a packed text unit to a Parcel as a type tag byte followed, for specified units, by its
 * float value, and reads it back in the same order. Reads and writes must pair one to one on the
 * same parcel, since the reader decides from the tag whether a float follows.
 */
package parcel.text;

import android.os.Parcel;

import unitmath.UnitMath;

import units.PackedTextUnit;
import units.TextUnitKind;

public final class TextUnitParcel {
    public Parcel parcel;

    public long readTextUnit() {
        long unitType;
        Parcel source = this.parcel;
        // Tag byte: 0 unspecified, 1 and 2 for the two known unit types.
        byte readByte = source.readByte();
        if (readByte == 1) {
            unitType = 4294967296L;
        } else {
            // Any tag other than 1 or 2 reads as unspecified and consumes no float.
            unitType = readByte == 2 ? 8589934592L : 0L;
        }
        if (TextUnitKind.same(unitType, 0L)) {
            TextUnitKind[] kinds = PackedTextUnit.KINDS;
            return PackedTextUnit.UNSPECIFIED;
        }
        return UnitMath.pack(source.readFloat(), unitType);
    }

    public void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeTextUnit(long packed) {
        int tag;
        long unitType = PackedTextUnit.typeOf(packed);
        if (TextUnitKind.same(unitType, 0L)) {
            tag = 0;
        } else if (TextUnitKind.same(unitType, 4294967296L)) {
            tag = 1;
        } else {
            // A type matching none of the three constants is written with tag 0.
            tag = TextUnitKind.same(unitType, 8589934592L) ? 2 : 0;
        }
        writeTypeTag((byte) tag);
        // Unspecified units carry no value.
        if (!TextUnitKind.same(PackedTextUnit.typeOf(packed), 0L)) {
            writeFloatValue(PackedTextUnit.numericValue(packed));
        }
    }

    public void writeTypeTag(byte tag) {
        this.parcel.writeByte(tag);
    }
}
