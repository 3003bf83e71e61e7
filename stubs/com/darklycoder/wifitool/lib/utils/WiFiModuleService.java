// Stand-in for WiFiTool's WiFiModuleService (JitPack only, not served): the tree only holds it.
package com.darklycoder.wifitool.lib.utils;

public class WiFiModuleService {
}
