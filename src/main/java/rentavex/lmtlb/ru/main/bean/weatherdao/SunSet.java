/*
 * Wraps a single sunset time string as a Parcelable, the counterpart of SunRise inside SunRiseSet.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 日落时间
 */
public class SunSet implements Parcelable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(2373);
    }

    public String sunsetTime;

    public SunSet() {
    }

    /**
     * Reads only sunsetTime, so the writer must put exactly one string in the Parcel, which keeps
     * any data that follows aligned.
     */
    public SunSet(Parcel in) {
        sunsetTime = in.readString();
    }

    public static final Creator<SunSet> CREATOR = new Creator<SunSet>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(818);
        }

        @Override
        public native SunSet createFromParcel(Parcel in);

        @Override
        public native SunSet[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
