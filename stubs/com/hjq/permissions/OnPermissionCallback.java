// Stand-in for XXPermissions' result callback (com.github.getActivity:XXPermissions, JitPack only).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Gets the permissions that are granted, and whether that is all that were asked for. */
    void onGranted(List<String> permissions, boolean allGranted);
}
