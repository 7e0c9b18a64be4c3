/*
 * Gives the user module its own business exception; each constructor only passes its arguments on
 * to MyBusinessException, so a code and message can come straight from a CommonEnum constant
 * through MsgInterface.
 */
package com.velvatra.mall.user.utils;

import com.commons.base.exception.MyBusinessException;
import com.commons.base.utils.MsgInterface;

/**
 * user业务异常类
 */
public class UserBusinessException extends MyBusinessException {
    public UserBusinessException(){}

    public UserBusinessException(String message) {
        super(message);
    }

    public UserBusinessException(int code, String message) {
        super(code, message);
    }

    public UserBusinessException(MsgInterface msgInterface) {
        super(msgInterface);
    }
}
