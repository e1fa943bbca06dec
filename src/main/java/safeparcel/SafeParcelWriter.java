/*
 * Writes length-prefixed (field id, value) records; beginObjectHeader must come before the fields
 * and finishObjectHeader after them.
 */
package safeparcel;

import android.os.Parcel;

public final class SafeParcelWriter {
    public static int beginObjectHeader(final Parcel parcel) {
        // Size placeholder; the returned start lies just past it.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(final Parcel parcel, final int start) {
        final int end = parcel.dataPosition();
        // With start 4 and end 20, this writes 16 at offset 0.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(final Parcel parcel, final int field, final String value, final boolean writeNull) {
        // A null without writeNull writes nothing, so readers keep their default.
        if (value != null || writeNull) {
            parcel.writeInt(field);
            parcel.writeString(value);
        }
    }

    public static void writeInt(final Parcel parcel, final int field, final int value) {
        parcel.writeInt(field);
        parcel.writeInt(value);
    }
}
