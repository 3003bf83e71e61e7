// Stand-in for ultimatebarx's UltimateBarXManager (com.zackratos.ultimatebarx, not served): the tree only names it.
package com.zackratos.ultimatebarx.ultimatebarx;

public class UltimateBarXManager {
}
