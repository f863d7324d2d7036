/*
 * Wraps a single alipay_result string for a pay-creation return notification, set and read through
 * one setter and getter and printed by toString; it adds no other state to ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CREATE_PAY_RETURN_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipayCreatePayReturnNotifyResponse extends ResponseDataObject {

    private String alipay_result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return this.alipay_result;
    }

    public String toString() {
        return "AlipayCreatePayReturnNotifyResponse{" +
                "alipay_result='" + alipay_result + '}';
    }
}
