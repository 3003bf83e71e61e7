/*
 * Declares one native method that returns a BadgeAnchor; loading the class first runs a static
 * setup call.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import m.lhk.csox.magicIndicator.buildins.commonnavigator.titles.badge.BadgeAnchor;

public class BadgeHolder {

    static {
        ProtobufUtils.classes7Init1(922);
    }

    /**
     * 角标附着锚点
     */
    public native BadgeAnchor IlIiILLiIIlILILliilIllLllIilILlLLLlL();
}
