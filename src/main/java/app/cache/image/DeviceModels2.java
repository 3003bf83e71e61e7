/*
 * Holds six public static model-identifier strings; none is final, so any code can reassign them
 * at runtime.
 */
package app.cache.image;

public class DeviceModels2 {

    public static String modelFrd="FRD-AL00";

    public static String modelChe1="Che1-CL20";

    public static String modelKiw="KIW-AL10";

    public static String modelP7="HUAWEI P7-L00";

    public static String modelPlk="PLK-AL10";

    public static String modelTag="HUAWEI TAG-AL00";
}
