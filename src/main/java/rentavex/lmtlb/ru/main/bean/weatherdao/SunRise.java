/*
 * Wraps a single sunrise time string as a Parcelable, so it can be nested inside SunRiseSet and
 * passed through a Parcel.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 日出时间
 */
public class SunRise implements Parcelable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(214);
    }

    public String sunriseTime;

    public SunRise() {
    }

    /**
     * Reads the one string written for sunriseTime, and a null written there comes back as null.
     */
    public SunRise(Parcel in) {
        sunriseTime = in.readString();
    }

    public static final Creator<SunRise> CREATOR = new Creator<SunRise>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(663);
        }

        @Override
        public native SunRise createFromParcel(Parcel in);

        @Override
        public native SunRise[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
