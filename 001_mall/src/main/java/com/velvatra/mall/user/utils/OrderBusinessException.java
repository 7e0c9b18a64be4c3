/*
 * Order business exception whose four constructors pass straight to MyBusinessException: no
 * arguments, a message, a code with a message, or a MsgInterface such as a CommonEnum constant.
 */
package com.velvatra.mall.user.utils;

import com.commons.base.exception.MyBusinessException;
import com.commons.base.utils.MsgInterface;

/**
 * 业务异常抛出
 */
public class OrderBusinessException extends MyBusinessException {

    public OrderBusinessException() {
        super();
    }

    public OrderBusinessException(String msg) {
        super(msg);
    }

    public OrderBusinessException(int code, String msg) {
        super(code, msg);
    }

    public OrderBusinessException(MsgInterface msgInterface) {
        super(msgInterface);
    }
}
