/*
 * Checked IOException subtype carrying a caller-supplied message; a catch of IOException also
 * catches it.
 */
package com.quatatec.cleanking.utils.encypt.rsa;

import java.io.IOException;

public class CEFormatException extends IOException {

    public CEFormatException(String message) {
        super(message);
    }
}
