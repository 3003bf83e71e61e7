/*
 * Carries a title and a content string across Android component boundaries as a Parcelable, with
 * native code behind CREATOR and writeToParcel.
 */
package rentavex.lmtlb.ru.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WeatherResponseContent implements Parcelable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(2293);
    }

    public String title;
    public String content;

    public WeatherResponseContent() {
    }

    /**
     * Restores title first and content second, so the native writer has to emit the two strings in
     * that order.
     */
    public WeatherResponseContent(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public static final Creator<WeatherResponseContent> CREATOR = new Creator<WeatherResponseContent>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(1475);
        }

        @Override
        public native WeatherResponseContent createFromParcel(Parcel in);

        @Override
        public native WeatherResponseContent[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
