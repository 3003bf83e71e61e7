/*
 * Counts ad shows per ad type (int key) and per ad position id (String key), each split into a
 * today map and an all-time total map. One instance, created through the holder class, loads each
 * record as JSON from PreferenceStore on first access and falls back to a new record. Every read
 * or add first runs a refresh step that creates missing maps and clears the today map once the
 * record's creationTime falls on another calendar day. Position counts are saved through
 * KeyValueStore right after each add, while type counts are handed to AdShowRunnable on the UI
 * thread.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.current.organism.utils.ThreadUtils;

import java.util.Calendar;
import java.util.concurrent.ConcurrentHashMap;
import io.github.milk.ProtobufUtils;

import app.cache.image.AdShowRunnable;
import app.cache.image.KeyValueStore;
import app.cache.image.PreferenceStore;
import app.cache.image.BytesCodec;

/**
 * 广告记录中心。记录一些广告的展示次数
 */
public class AdShowCountCenter {

    /**
     * Storage keys decoded by BytesCodec in the static block. AD_TYPE_SHOW_COUNT and
     * AD_POSITION_CURRENT_SHOW_COUNT are the keys that the type and position records are read from
     * and saved under.
     */
    private static final String AD_TYPE_SHOW_COUNT;
    private static final String AD_SOURCES_SHOW_COUNT;
    private static final String CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String AD_POSITION_CURRENT_SHOW_COUNT;
    /**
     * Cached record, null until adTypeShowCount() first loads it and never reset to null
     * afterwards.
     */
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

    /**
     * Holder idiom: the JVM builds AD_SHOW_COUNT_CENTER the first time this class is used, and
     * class initialisation runs only once, so a single instance exists.
     */
    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }

        public static AdShowCountCenter getInstance() {
            return AD_SHOW_COUNT_CENTER;
        }
    }

    private AdShowCountCenter() {
    }

    public static AdShowCountCenter getInstance() {
        return InnerAdShowCountCenter.getInstance();
    }

    // Today's counts start again on a new day
    public static void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        // Creates either map if it is null, so the later merge and getOrDefault calls always find
        // a map.
        if (adTypeShowCount.todayTypeShowCountMap == null) adTypeShowCount.todayTypeShowCountMap = new ConcurrentHashMap<>();
        if (adTypeShowCount.totalTypeShowCountMap == null) adTypeShowCount.totalTypeShowCountMap = new ConcurrentHashMap<>();
        // Example: a creationTime of 23:50 yesterday and a call at 00:05 today differ in
        // DAY_OF_YEAR, so today's counts are cleared and creationTime becomes now. Totals are
        // kept.
        if (!isToday(adTypeShowCount.creationTime)) {
            adTypeShowCount.todayTypeShowCountMap.clear();
            adTypeShowCount.creationTime = System.currentTimeMillis();
        }
    }

    /**
     * Compares year and day-of-year in the default time zone, so a new day starts at midnight in
     * that zone.
     */
    private static boolean isToday(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR) && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Applies the same daily reset as refreshRecordAdTypeShowCount, here to the position maps.
     */
    private static void refreshRecordAdPosShowCount(AdPositionCurrentShowCount properties) {
        if (properties.todayAdPositionShowCountMap == null) properties.todayAdPositionShowCountMap = new ConcurrentHashMap<>();
        if (properties.totalAdPositionShowCountMap == null) properties.totalAdPositionShowCountMap = new ConcurrentHashMap<>();
        if (!isToday(properties.creationTime)) {
            properties.todayAdPositionShowCountMap.clear();
            properties.creationTime = System.currentTimeMillis();
        }
    }

    /**
     * 读取上次保存的展示记录，没有或读不出时为 null
     */
    private static <T> T readSaved(String key, Class<T> type) {
        try {
            return JSON.parseObject(PreferenceStore.getInstance().getString(key, null), type);
        } catch (Exception e) {
            return null;
        }
    }

    private AdTypeShowCount adTypeShowCount() {
        if (adTypeShowCount == null) {
            AdTypeShowCount saved = readSaved(AD_TYPE_SHOW_COUNT, AdTypeShowCount.class);
            adTypeShowCount = saved != null ? saved : new AdTypeShowCount();
        }
        // Runs on every access, not only at load, so a cached record kept for a long time still
        // rolls over at midnight.
        refreshRecordAdTypeShowCount(adTypeShowCount);
        return adTypeShowCount;
    }

    public static AdTypeShowCount getAdTypeShowCount() {
        return getInstance().adTypeShowCount();
    }

    private AdPositionCurrentShowCount adPositionCurrentShowCount() {
        if (adPositionCurrentShowCount == null) {
            AdPositionCurrentShowCount saved = readSaved(AD_POSITION_CURRENT_SHOW_COUNT, AdPositionCurrentShowCount.class);
            adPositionCurrentShowCount = saved != null ? saved : new AdPositionCurrentShowCount();
        }
        refreshRecordAdPosShowCount(adPositionCurrentShowCount);
        return adPositionCurrentShowCount;
    }

    private static AdPositionCurrentShowCount getAdPositionCurrentShowCount() {
        return getInstance().adPositionCurrentShowCount();
    }

    /**
     * 保存展示
     */
    public void addADTypeShowCount(int adType) {
        AdTypeShowCount count = adTypeShowCount();
        // merge stores 1 for a type not yet seen and otherwise adds 1, so a today count of 2
        // becomes 3.
        count.todayTypeShowCountMap.merge(adType, 1, Integer::sum);
        count.totalTypeShowCountMap.merge(adType, 1, Integer::sum);
        // Unlike position counts, which are saved directly on the calling thread, this record is
        // passed to an AdShowRunnable posted to the UI thread.
        ThreadUtils.runInUIThread(new AdShowRunnable(count));
    }

    /**
     * 获取今日的展示
     */
    public int getTodayADTypeShowCount(int adType) {
        // Returns 0 for a type never shown, or shown only on an earlier day.
        return adTypeShowCount().todayTypeShowCountMap.getOrDefault(adType, 0);
    }

    /**
     * 获取总共的展示次数
     */
    public int getTotalADTypeShowCount(int adType) {
        return adTypeShowCount().totalTypeShowCountMap.getOrDefault(adType, 0);
    }


    /**
     * 保存每个广告类型的展示记录
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            // Writes the whole record as one JSON string. Any exception is swallowed, so the
            // in-memory counts remain even when the write does not happen.
            KeyValueStore.putString(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception e) {
        }
    }

    /**
     * 保存展示
     */
    public void addADPositionShowCount(String adPosId) {
        // A null id is dropped here because ConcurrentHashMap does not accept null keys.
        if (adPosId == null) {
            return;
        }
        AdPositionCurrentShowCount count = adPositionCurrentShowCount();
        count.todayAdPositionShowCountMap.merge(adPosId, 1, Integer::sum);
        count.totalAdPositionShowCountMap.merge(adPosId, 1, Integer::sum);
        // Saves synchronously after every single show.
        saveAdPositionShowCount(count);
    }

    /**
     * 获取今日的展示
     */
    public int getTodayADPosIdShowCount(String adPosId) {
        return adPositionCurrentShowCount().todayAdPositionShowCountMap.getOrDefault(adPosId, 0);
    }

    /**
     * 获取总共的展示次数
     */
    public int getTotalADPosShowCount(String adPosId) {
        return adPositionCurrentShowCount().totalAdPositionShowCountMap.getOrDefault(adPosId, 0);
    }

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
