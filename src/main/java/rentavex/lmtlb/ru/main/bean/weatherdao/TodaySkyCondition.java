/*
 * Pairs a date with a sky condition value read from JSON by Gson, where the JSON key value fills
 * skyConditionValue. It is Serializable rather than Parcelable, so a Parcel carries it through
 * Java serialization.
 */
package rentavex.lmtlb.ru.main.bean.weatherdao;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TodaySkyCondition implements Serializable {
    static {
        io.github.milk.ProtobufUtils.classes7Init1(249);
    }

    @SerializedName("date")
    private String date;
    @SerializedName("value")
    private String skyConditionValue;

    public native String getSkyConditionValue();

    public native void setSkyConditionValue(String astroValue);

    public native String getDate();

    public native void setDate(String date);
}
