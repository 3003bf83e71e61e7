/*
 * Handles the intents that reach a screen, one method per kind of intent.
 */
package app.cache.image;

import android.content.Intent;

public interface IntentHandler {
    void IlIiILLiIIlILILliilIllLllIilILlLLLlL(Intent intent);

    void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(Intent intent);

    void LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(Intent intent);

    void iliILIIlIiIiLLilLLlllLIllLiLiiiillII(Intent intent);
}
