/*
 * Holds one weather forecast item, filled from JSON by Gson and passed between Android components
 * as a Parcelable. The Parcel constructor restores all sixteen fields in a fixed order, and the
 * native writeToParcel has to write them in that same order for a round trip to line up. CREATOR's
 * native methods build single instances and arrays for the Parcel framework.
 */
package rentavex.lmtlb.ru.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherForecastResponseEntity implements Parcelable {
    static {
        // Runs once when the class is first initialised, before any field or method is used.
        io.github.milk.ProtobufUtils.classes7Init1(643);
    }

    public String date;
    public String temperature;
    public String windSpeed;
    public String description;
    public String iconUrl;
    public String summary;
    public String region;
    public String humidity;
    public String title;
    public String author;
    public int sortOrder;
    /**
     * Gson reads this from the JSON key url, while unannotated fields use their own names as keys.
     */
    @SerializedName("url")
    public String url;
    public long updateTime;

    @SerializedName("source")
    public String source;

    @SerializedName("coverImage")
    public String coverImage;

    public int rank;


    public WeatherForecastResponseEntity() {
    }

    /**
     * Reads values by position, so the int sortOrder after title, the int rank after coverImage
     * and the long updateTime after author must sit at the same spots in the written data, or
     * every later field is misread.
     */
    public WeatherForecastResponseEntity(Parcel in) {
        title = in.readString();
        sortOrder = in.readInt();
        date = in.readString();
        description = in.readString();
        iconUrl = in.readString();
        summary = in.readString();
        url = in.readString();
        windSpeed = in.readString();
        humidity = in.readString();
        temperature = in.readString();
        region = in.readString();
        coverImage = in.readString();
        rank = in.readInt();
        author = in.readString();
        updateTime = in.readLong();
        source = in.readString();
    }

    public static final Creator<WeatherForecastResponseEntity> CREATOR = new Creator<WeatherForecastResponseEntity>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(1828);
        }

        @Override
        public native WeatherForecastResponseEntity createFromParcel(Parcel in);

        @Override
        public native WeatherForecastResponseEntity[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
