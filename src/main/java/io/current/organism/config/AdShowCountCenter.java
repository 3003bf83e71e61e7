package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

import app.cache.image.KeyValueStore;
import app.cache.image.BytesCodec;

/**
 * 广告记录中心。记录一些广告的展示次数
 */
public class AdShowCountCenter {

    private static final String AD_TYPE_SHOW_COUNT;
    private static final String AD_SOURCES_SHOW_COUNT;
    private static final String CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String AD_POSITION_CURRENT_SHOW_COUNT;
    private AdTypeShowCount adTypeShowCount;
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    static {
        ProtobufUtils.classes6Init1(2375);
        AD_TYPE_SHOW_COUNT = BytesCodec.decode(new byte[]{}, new byte[]{});
        AD_SOURCES_SHOW_COUNT = BytesCodec.decode(new byte[]{}, new byte[]{});
        CONFIG_AUTO_STRATEGY_CONFIG = BytesCodec.decode(new byte[]{}, new byte[]{});
        KEY_CONFIG_AUTO_STRATEGY_CONFIG = BytesCodec.decode(new byte[]{}, new byte[]{});
        AD_POSITION_CURRENT_SHOW_COUNT = BytesCodec.decode(new byte[]{}, new byte[]{});
    }

    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }

        public static AdShowCountCenter access$000() {
            return AD_SHOW_COUNT_CENTER;
        }
    }

    private AdShowCountCenter() {
    }

    public static native AdShowCountCenter getInstance();

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);

    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount properties);

    private native AdTypeShowCount adTypeShowCount();

    public static native AdTypeShowCount getAdTypeShowCount();

    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();

    /**
     * 保存展示
     */
    public native void addADTypeShowCount(int adType);

    /**
     * 获取今日的展示
     */
    public native int getTodayADTypeShowCount(int adType);

    /**
     * 获取总共的展示次数
     */
    public native int getTotalADTypeShowCount(int adType);


    /**
     * 保存每个广告类型的展示记录
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            KeyValueStore.putString(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception e) {
        }
    }

    /**
     * 保存展示
     */
    public native void addADPositionShowCount(String adPosId);

    /**
     * 获取今日的展示
     */
    public native int getTodayADPosIdShowCount(String adPosId);

    /**
     * 获取总共的展示次数
     */
    public native int getTotalADPosShowCount(String adPosId);

    /**
     * 保存每个广告位的展示记录
     */
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount config) {
        try {
            KeyValueStore.putString(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(config));
        } catch (Exception e) {
        }
    }
}
