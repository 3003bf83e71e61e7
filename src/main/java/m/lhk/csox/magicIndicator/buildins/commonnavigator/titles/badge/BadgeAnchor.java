package m.lhk.csox.magicIndicator.buildins.commonnavigator.titles.badge;

/**
 * Where a badge is anchored on its title.
 */
public class BadgeAnchor {
}
