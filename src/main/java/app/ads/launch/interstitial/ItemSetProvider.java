/*
 * Single-method contract that returns a non-null set of Item values.
 */
package app.ads.launch.interstitial;

import androidx.annotation.NonNull;

import java.util.Set;

public interface ItemSetProvider {
    @NonNull Set<Item> getItems();
}
