/*
 * Checked IOException subtype with no message, only a type callers can catch separately.
 */
package com.quatatec.cleanking.utils.encypt.rsa;

import java.io.IOException;

public class CEStreamExhausted extends IOException {
}
