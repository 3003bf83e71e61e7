// Stand-in for the GroMore mediation's custom ad networks (no SDK class): the setting csj.customAdn.<kind> (a system
// property; kind splash, feed, interstitial or reward) = "<init class>,<loader class>" has the app's own adapter of
// that name serve the slots of that kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import adplaceholder.PlaceholderAd;

final class CustomAdn {
    /** Code of a load that the setting's adapter can't serve. */
    private static final int NO_ADAPTER = -1;
    /** The networks initialised in the application's life, by init class. */
    private static final Map<String, MediationCustomInitLoader> NETWORKS = new HashMap<>();
    private static Context application;

    private final String kind;
    private final String setting;
    private MediationCustomInitLoader network;
    private MediationCustomAdBaseLoader loader;

    private CustomAdn(String kind, String setting) {
        this.kind = kind;
        this.setting = setting;
    }

    /** The adapter that the setting names for the slots of the kind, or null when it names none. */
    static CustomAdn forSlot(String kind) {
        String setting = System.getProperty("csj.customAdn." + kind);
        return setting == null ? null : new CustomAdn(kind, setting);
    }

    /**
     * The setting's loader, made with its init class; null when the setting names no class that can be made or a
     * loader of another kind than the slot's, which fails the load as a network's failure does.
     */
    <T extends MediationCustomAdBaseLoader> T loader(Class<T> type, BiConsumer<Integer, String> onError) {
        String[] names = setting.split(",");
        try {
            network = create(names[0], MediationCustomInitLoader.class);
            T loader = create(names[1], type);
            this.loader = loader;
            return loader;
        } catch (ReflectiveOperationException | ClassCastException | IndexOutOfBoundsException e) {
            PlaceholderAd.post(() -> onError.accept(NO_ADAPTER, "csj.customAdn." + kind + ": no " + kind + " adapter in " + setting));
            return null;
        }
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
        MediationCustomInitLoader known = NETWORKS.putIfAbsent(network.getClass().getName(), network);
        if (known == null) {
            network.initializeADN(app, new MediationCustomInitConfig(null, null), new HashMap<>());
        } else {
            network = known;
        }
        network.whenInitialized(() -> loader.load(context, adSlot, new MediationCustomServiceConfig(adSlot.getCodeId())));
    }

    private static <T> T create(String className, Class<T> type) throws ReflectiveOperationException {
        return type.cast(Class.forName(className.trim()).getDeclaredConstructor().newInstance());
    }
}
