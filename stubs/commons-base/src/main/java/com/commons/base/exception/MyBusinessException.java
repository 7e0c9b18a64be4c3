/*
 * Replacement for the maker's common library com.commons.base, which no registry serves:
 * only the members this project calls.
 */
package com.commons.base.exception;

import com.commons.base.utils.MsgInterface;

/**
 * Unchecked business failure carrying a code beside its message.
 */
public class MyBusinessException extends RuntimeException {

    private int code;

    public MyBusinessException() {
        super();
    }

    public MyBusinessException(String msg) {
        super(msg);
    }

    public MyBusinessException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public MyBusinessException(MsgInterface msgInterface) {
        this(msgInterface.getCode(), msgInterface.getMsg());
    }

    public int getCode() {
        return code;
    }
}
