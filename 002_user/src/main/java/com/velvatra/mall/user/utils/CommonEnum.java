/*
 * Fixed table of result codes and messages, exposed through MsgInterface so each constant can be
 * passed wherever that interface is expected, for example to UserBusinessException. SUCCESS uses
 * 200, FAILURE uses -10000, and the specific errors run from 10001 to 10007.
 */
package com.velvatra.mall.user.utils;

import com.commons.base.utils.MsgInterface;

/**
 * 通用枚举类型
 */
public enum CommonEnum implements MsgInterface {
    /**
     * 404 NOT FOUND
     */
    NOT_FOUND(404, "404 NOT FOUND"),
    /**
     * 操作失败！
     */
    FAILURE(-10000, "操作失败！"),
    /**
     * 操作成功！
     */
    SUCCESS(200,"操作成功！"),


    /**
     * 参数异常
     */
    PARAM_ERROR(10001,"参数异常！"),

    /**
     * 更新异常
     */
    UPDATE_ERROR(10002,"更新异常！"),
    /**
     * get请求异常
     */
    GET_ERROR(10003,"get请求异常！"),
    /**
     * post请求异常
     */
    POST_ERROR(10004,"post请求异常！"),
    /**
     * http请求异常
     */
    HTTP_ERROR(10005,"http请求异常！"),
    /**
     * 服务器开小差，请稍后再试！
     */
    SERVER_BUSY(10006,"服务器开小差，请稍后再试！"),
    /**
     * 系统忙，请稍后再试！
     */
    SYSTEM_BUSY(10007,"系统忙，请稍后再试！"),
    /**
     * This lone semicolon ends the constant list, so new constants can be added above it without
     * touching this line.
     */
    ;

    /**
     * Both fields are final and set only in the constructor, so a constant's code and message
     * never change at run time.
     */
    private final int code;

    private final String msg;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    CommonEnum(final int code, final String msg) {
        this.code = code;
        this.msg = msg;
    }
}
