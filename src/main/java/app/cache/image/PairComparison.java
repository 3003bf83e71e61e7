/*
 * Declares two yes/no checks on a pair of AbstractAdHolder values, plus a nested equality test for
 * two ResultProvider values.
 */
package app.cache.image;

public interface PairComparison {
    /**
     * Interface fields are implicitly static and final, so this instance is fetched from
     * OverridingContext.Companion once, when the interface is initialized.
     */
    PairComparison comparison = OverridingContext.Companion.getDefault();

	boolean isEquivalent(AbstractAdHolder abstractAdHolder , AbstractAdHolder abstractAdHolder2);

	boolean isCompatible(AbstractAdHolder abstractAdHolder , AbstractAdHolder abstractAdHolder2);

	interface Equality {
		boolean areEqual(ResultProvider resultProvider , ResultProvider resultProvider2);
	}
}
