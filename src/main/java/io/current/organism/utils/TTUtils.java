/*
 * Helpers around the mediation SDK's manager classes. printShowInfo takes a MediationBaseManager
 * and may return null. logEcpmInfo takes a NavigableSet of HighEcpmComparable, ordered by that
 * class's native compareTo, together with the shown ad's MediationAdEcpmInfo.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {

    static {
        ProtobufUtils.classes6Init1(3365);
    }

    @Nullable
    public static native PreAdInfo printShowInfo(MediationBaseManager adInfo);

    public static native void logEcpmInfo(NavigableSet<HighEcpmComparable> highEcpmComparables, MediationAdEcpmInfo mediationShowEcpmInfo);

    /**
     * Varargs, so any number of PreAdInfo values, including none, can be passed alongside a
     * collection of HighEcpmComparable.
     */
    private static native void checkNullAndAdd(Collection<HighEcpmComparable> collection, PreAdInfo... preAdInfos);

}
