// Stand-in for the obfuscated purewriter class ccd (origin unknown, not served): the tree only passes it on.
package com.drakeet.purewriter;

public class ccd {
}
