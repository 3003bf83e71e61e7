/*
 * Groups a date with its sunrise and sunset times, and parcels the two nested objects through
 * their own Parcelable implementations.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 日出日落时间实体类
 */
public class SunRiseSet implements Parcelable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(1532);
    }

    public String date;
    public SunRise sunrise;
    public SunSet sunset;

    public SunRiseSet() {
    }

    /**
     * Reads date, then sunrise, then sunset. Each nested object is rebuilt with its own class
     * loader so its CREATOR can be found, and it comes back null if null was written.
     */
    public SunRiseSet(Parcel in) {
        date = in.readString();
        sunrise = in.readParcelable(SunRise.class.getClassLoader());
        sunset = in.readParcelable(SunSet.class.getClassLoader());
    }

    public static final Creator<SunRiseSet> CREATOR = new Creator<SunRiseSet>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(1839);
        }

        @Override
        public native SunRiseSet createFromParcel(Parcel in);

        @Override
        public native SunRiseSet[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
