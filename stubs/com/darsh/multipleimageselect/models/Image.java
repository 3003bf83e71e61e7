// Stand-in for MultipleImageSelect's Image model (JitPack only, not served): the tree only passes it on.
package com.darsh.multipleimageselect.models;

public class Image {
}
