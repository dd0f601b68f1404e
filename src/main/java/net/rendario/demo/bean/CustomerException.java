/*
 * Unchecked exception carrying an ErrorCode and optional extra text; the constructors build the
 * message as code and msg joined by commas, so ERROR_PARA gives "1003," followed by its msg, and
 * extra adds a third comma-separated part.
 */
package net.rendario.demo.bean;

public class CustomerException extends RuntimeException {
    private ErrorCode errorCode;
    private String extra;

    /**
     * Leaves errorCode null, so getErrorCode() may return null for exceptions made this way.
     */
    public CustomerException() {
    }

    public CustomerException(ErrorCode errorCode) {
        super(errorCode.getCode() + "," + errorCode.getMsg());
        this.errorCode = errorCode;
    }

    public CustomerException(ErrorCode errorCode, String extra) {
        super(errorCode.getCode() + "," + errorCode.getMsg() + "," + extra);
        this.errorCode = errorCode;
        this.extra = extra;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Setters change fields only; the message fixed at construction does not follow them.
     */
    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
