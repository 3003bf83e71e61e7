/*
 * Bundles today's sunrise and sunset sets, sky conditions and two further lists of types from
 * app.cache.image into one Parcelable. The Parcel constructor restores the four lists in a set
 * order that the native writeToParcel has to mirror.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.cache.image.ImageCacheEntry;
import app.cache.image.GifConfig;

/**
 * 今天的天气实体类，包括日出日落时间与天气状况
 */
public class TodayWeatherConditionEntity implements Parcelable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(858);
    }

    public List<ImageCacheEntry> items;
    public List<SunRiseSet> sunRiseSets;
    public List<TodaySkyCondition> skyConditions;
    public List<GifConfig> forecasts;

    public TodayWeatherConditionEntity() {
    }

    public TodayWeatherConditionEntity(Parcel in) {
        // Uses the SunRiseSet CREATOR directly, so these elements carry no class name in the
        // Parcel, and the writer must use the matching typed-list call.
        sunRiseSets = in.createTypedArrayList(SunRiseSet.CREATOR);
        // readList appends to the list it is given, so each list is created empty first. The other
        // three lists are decoded element by element from their written type tags.
        items = new ArrayList<>();
        in.readList(items, ImageCacheEntry.class.getClassLoader());
        skyConditions = new ArrayList<>();
        in.readList(skyConditions, TodaySkyCondition.class.getClassLoader());
        forecasts = new ArrayList<>();
        in.readList(forecasts, GifConfig.class.getClassLoader());
    }

    public static final Creator<TodayWeatherConditionEntity> CREATOR = new Creator<TodayWeatherConditionEntity>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(1885);
        }

        @Override
        public native TodayWeatherConditionEntity createFromParcel(Parcel in);

        @Override
        public native TodayWeatherConditionEntity[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
