/*
 * Implements both ReportCallback hooks with native bodies; the class is not final, so a subclass
 * can override either hook.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public class ReportCallbackAdapter implements ReportCallback {
    @Override  // app.cache.image.ReportCallback
    public native void onReportStart(ObserverItem item);

    @Override  // app.cache.image.ReportCallback
    public native void onReportEnd(ObserverItem item);

    static {
        ProtobufUtils.classesInit1(412);
    }
}
