// Stand-in for the GroMore mediation's custom ad networks (no SDK class): the setting csj.customAdn.<code id>
// (a system property) = "<init class>,<loader class>" has the app's own adapter of that name serve the slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;

final class CustomAdn {
    /** The networks initialised in the application's life, by init class. */
    private static final Map<String, MediationCustomInitLoader> NETWORKS = new HashMap<>();
    private static Context application;

    private final String initClass;
    private final MediationCustomAdBaseLoader loader;

    private CustomAdn(String initClass, MediationCustomAdBaseLoader loader) {
        this.initClass = initClass;
        this.loader = loader;
    }

    /** The adapter that the setting names for the slot, or null when it names none. */
    static CustomAdn forSlot(AdSlot adSlot) {
        String setting = System.getProperty("csj.customAdn." + adSlot.getCodeId());
        if (setting == null) {
            return null;
        }
        String[] names = setting.split(",");
        return new CustomAdn(names[0].trim(), (MediationCustomAdBaseLoader) create(names[1].trim()));
    }

    @SuppressWarnings("unchecked")
    <T extends MediationCustomAdBaseLoader> T loader() {
        return (T) loader;
    }

    /**
     * Initialises the network through its init class, once in the application's life, then has the loader
     * load the slot. The network's app id and key come from the mediation server's settings, which no
     * stand-in has; the network's slot is the code id.
     */
    void load(Context context, AdSlot adSlot) {
        Context app = context.getApplicationContext();
        if (app != application) {
            application = app;
            NETWORKS.clear();
        }
        MediationCustomInitLoader network = NETWORKS.get(initClass);
        if (network == null) {
            network = (MediationCustomInitLoader) create(initClass);
            NETWORKS.put(initClass, network);
            network.initializeADN(app, new MediationCustomInitConfig(null, null), new HashMap<>());
        }
        network.whenInitialized(() -> loader.load(context, adSlot, new MediationCustomServiceConfig(adSlot.getCodeId())));
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("csj.customAdn: no adapter " + className, e);
        }
    }
}
