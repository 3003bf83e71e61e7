/*
 * ac.a callback that captures one PackageInfo at construction. Its native onAddExtra receives an
 * extra object, and the stored PackageInfo is the only state the instance holds.
 */
package app.cache.image;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class PackageInfoListener implements ac.a {
    public final PackageInfo packageInfo;

    public PackageInfoListener(PackageInfo pkgInfo) {
        this.packageInfo = pkgInfo;
    }

    static {
        ProtobufUtils.classes4Init1(329);
    }

    @Override // com.sigmob.sdk.base.common.ac.a
    public final native void onAddExtra(Object obj);
}
