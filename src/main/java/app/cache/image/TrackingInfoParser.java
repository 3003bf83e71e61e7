/*
 * Builds, at construction, a map from tracking keys to lists of tracking URL strings taken from a
 * JSON object. The impression and click lists come through a native helper. Each eventTracking
 * entry's tracking array is then added under that entry's event name. The two natively implemented
 * TrackingParser methods take an i and an AdItem and return string lists.
 */
package app.cache.image;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrackingInfoParser implements TrackingParser {

  public final Map<String, List<String>> trackingUrls = new HashMap<>();

  static {
    ProtobufUtils.classes4Init1(270);
  }

  public TrackingInfoParser(JSONObject root) {
    // parse impression tracking info
    List<String> tracking = LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(root.optJSONObject("impressionTracking"));
    // A null result from the helper means no list, so the key is left out of the map rather than
    // mapped to null.
    if (tracking != null) {
      trackingUrls.put(i.TRACKING_IMPRESSION.a(), tracking);
    }

    // parse click tracking info
    tracking = LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(root.optJSONObject("clickTracking"));
    if (tracking != null) {
      trackingUrls.put(i.TRACKING_CLICK.a(), tracking);
    }

    // parse event tracking info
    JSONArray eventTrackingArray = root.optJSONArray("eventTracking");
    if (eventTrackingArray == null) {
      return;
    }
    int count = eventTrackingArray.length();
    // Entries without a tracking array are skipped, while an empty array still stores an empty
    // list.
    for (int i = 0; i < count; i++) {
      JSONObject eventTrackingObj = eventTrackingArray.optJSONObject(i);
      JSONArray eventTrackingList = eventTrackingObj.optJSONArray("tracking");
      if (eventTrackingList == null) {
        continue;
      }
      List<String> trackingList = new ArrayList<>();
      for (int j = 0; j < eventTrackingList.length(); j++) {
        trackingList.add(eventTrackingList.optString(j));
      }
      String event = eventTrackingObj.optString("event");
      // An event that repeats an earlier name, or matches a key already stored, is merged into the
      // existing list instead of replacing it. For example, two entries with the event start,
      // holding 1 and 2 URLs, give one list of 3.
      List<String> urls = trackingUrls.get(event);
      if (urls == null) {
        trackingUrls.put(event, trackingList);
      } else {
        urls.addAll(trackingList);
      }
    }
  }

  @Override
  public native List<String> IlIiILLiIIlILILliilIllLllIilILlLLLlL(i trackingEvent, AdItem adItem);

  public final native List<String> LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(JSONObject tracking);

  @Override
  public native List<String> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(i trackingEvent, AdItem adItem);
}
