/*
 * Wraps the single appcode value of a cancel call in a Serializable bean, which
 * ZhongruiCancelRequest carries as its arg0 payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_CANCEL;

import java.io.Serializable;

public class ZRCancelOrderReq implements Serializable {
    /**
     * An explicit value keeps serialized copies readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 代表业务线
     */
    private String appcode;

    public void setAppcode(String appcode) {
        this.appcode = appcode;
    }

    public String getAppcode() {
        return appcode;
    }

    public String toString() {
        return "ZRCancelOrderReq{" +
                "appcode='" + appcode +
                '}';
    }
}
