/*
 * Carries the single channel value used to look up app versions; the setter returns the request
 * itself so calls can be chained.
 */
package com.velvatra.mall.user.model.req.app;

import java.io.Serializable;

/**
 * 查询app版本入参
 */
public class AppVersionSelReq implements Serializable {
    private String channel;

    public String getChannel() {
        return channel;
    }

    public AppVersionSelReq setChannel(final String channel) {
        this.channel = channel;
        return this;
    }
}
