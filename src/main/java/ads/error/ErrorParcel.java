/*
 * Carries an error's code and message in a Parcel: fromThrowable builds one from a Throwable, and
 * writeToParcel writes message as field 1 and code as field 2 inside an object header.
 */
package ads.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;
import error.ErrorInfo;

/**
 * 错误<code>{code, message}</code>的Parcelable实现。
 **/
public final class ErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    // 错误信息。
    public final String message;

    // 错误码。
    public final int code;

    ErrorParcel(final String message, final int code) {
        // A null message becomes the empty string, so message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(final Throwable throwable) {
        final ErrorInfo errorInfo = cu2.a(throwable);
        // The code always comes from cu2.a's ErrorInfo; its message is used only when p83.d
        // returns true for the throwable's own message.
        final String errorMessage = p83.d(throwable.getMessage()) ?
                errorInfo.message : throwable.getMessage();
        return new ErrorParcel(errorMessage, errorInfo.code);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int parcelStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, message, false);
        SafeParcelWriter.writeInt(parcel, 2, code);
        SafeParcelWriter.finishObjectHeader(parcel, parcelStart);
    }
}
