/*
 * Holds an ID3 comment frame with id "COMM" and three strings: language, description and text.
 * Equality and hashing are based on their values. writeToParcel writes language, description, then
 * text, and the Parcel constructor reads them back in that order, so the two must always change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(Parcel parcel) {
        super("COMM");
        // The first string read is the language, which mirrors the write order in writeToParcel.
        String value = parcel.readString();
        int version = ProtocolConstants.version;
        this.language = value;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame frame = (CommentFrame) obj;
            // Objects.equals treats two null fields as equal, so frames with the same nulls
            // compare equal.
            if (Objects.equals(this.description, frame.description) && Objects.equals(this.language, frame.language) && Objects.equals(this.text, frame.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        int i = 0;
        // Computes ((527 + h(language)) * 31 + h(description)) * 31 + h(text), with null fields
        // contributing 0. A frame whose fields are all null hashes to 527 * 961 = 506447.
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.description;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        int i2 = hashCode + 527;
        String str3 = this.text;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return (((i2 * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor. The flags argument
        // is not used here.
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }
}
