/*
 * Carries an error as a numeric code plus a message, set at once through the two-argument
 * constructor or filled in later through the setters.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class ErrorInfo {

    static {
        ProtobufUtils.classes6Init1(3552);
    }

    @Keep
    private int code;
    @Keep
    private String message;

    /**
     * Leaves code at 0 and message null until the setters run.
     */
    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Keep
    public int getCode() {
        return code;
    }

    @Keep
    public void setCode(int code) {
        this.code = code;
    }

    @Keep
    public String getMessage() {
        return message;
    }

    @Keep
    public void setMessage(String message) {
        this.message = message;
    }

}
