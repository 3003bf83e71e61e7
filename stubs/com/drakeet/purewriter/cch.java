// Stand-in for the obfuscated purewriter class cch (origin unknown, not served): the tree only passes it on.
package com.drakeet.purewriter;

public class cch {
}
