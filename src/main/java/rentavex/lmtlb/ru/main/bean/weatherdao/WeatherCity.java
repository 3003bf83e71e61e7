/*
 * Describes a city with identity, location and ranking data, and it can be passed in Parcels,
 * sorted through compareTo and matched by equals. Both the field constructor and the Parcel
 * constructor fill the public fields directly. The accessors, toString, equals and compareTo are
 * native, and the Parcel read order below fixes the layout that writeToParcel must produce.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 城市信息
 */
public class WeatherCity implements Parcelable,Comparable<WeatherCity> {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(1530);
    }

    /**
     * Boxed so a city can exist without an id, and the Parcel constructor reads it with readValue,
     * which keeps that null.
     */
    public Long id;

    public String cityName;

    public String province;

    public String country;

    public String timezone;

    /**
     * The field constructor does not set this, but the Parcel constructor restores it right after
     * timezone.
     */
    public String pinyin;

    public String latitude;

    public String longitude;

    /**
     * The field constructor also leaves this null, and the Parcel constructor reads it near the
     * end, after status.
     */
    public String altitude;

    public String code;

    public int level;

    public String shortName;

    public int population;

    public int rank;

    public int priority;

    public int version;

    public int status;

    /**
     * Starts at 0 for both plain constructors and is only restored from a Parcel, where it is the
     * last value read.
     */
    public int count = 0;

    public WeatherCity() {
    }

    /**
     * Assigns the fifteen given values one to one, while pinyin and altitude stay null and count
     * stays 0.
     */
    public WeatherCity(Long id, String cityName, String province, String country, String timezone, String latitude, String longitude, String code, int level, String shortName, int population, int rank, int priority, int version, int status) {
        this.id = id;
        this.cityName = cityName;
        this.province = province;
        this.country = country;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.code = code;
        this.level = level;
        this.shortName = shortName;
        this.population = population;
        this.rank = rank;
        this.priority = priority;
        this.version = version;
        this.status = status;
    }

    /**
     * Reads eighteen values by position: the nullable id, eight strings from cityName to code,
     * level, shortName, five ints from population to status, then altitude and count. A writer
     * that drops or reorders one value shifts every later field.
     */
    public WeatherCity(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        cityName = in.readString();
        province = in.readString();
        country = in.readString();
        timezone = in.readString();
        pinyin = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        code = in.readString();
        level = in.readInt();
        shortName = in.readString();
        population = in.readInt();
        rank = in.readInt();
        priority = in.readInt();
        version = in.readInt();
        status = in.readInt();
        altitude = in.readString();
        count = in.readInt();
    }

    public static final Creator<WeatherCity> CREATOR = new Creator<WeatherCity>() {
        static {
            io.github.milk.ProtobufUtils.classes7Init1(1010);
        }

        @Override
        public native WeatherCity createFromParcel(Parcel in);

        @Override
        public native WeatherCity[] newArray(int size);
    };

    public native String getShortName();

    public native void setShortName(String shortName);

    public native int getPopulation();

    public native void setPopulation(int population);

    public native int getRank();

    public native void setRank(int rank);

    public native int getPriority();

    public native void setPriority(int priority);

    public native int getStatus();

    public native void setStatus(int status);

    public native String getProvince();

    public native String getCountry();

    public native void setCityName(String cityName);

    public native String getTimezone();

    @Override
    public native int describeContents();

    public native void setTimezone(String timezone);

    public native String getLatitude();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    /**
     * No sortOrder field is declared in this class, so these two methods rely entirely on their
     * native implementations.
     */
    public native int getSortOrder();

    public native void setSortOrder(int sortOrder);

    @Override
    public native String toString();
    public native void setProvince(String province);

    public native void setCode(String code);

    public native Long getId();

    public native void setId(Long id);

    public native String getCityName();

    public native String getCode();

    public native void setLatitude(String latitude);

    public native void setCountry(String country);

    public native int getLevel();

    public native void setLevel(int level);


    public native String getLongitude();

    public native void setLongitude(String longitude);

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int compareTo(WeatherCity another);
}
