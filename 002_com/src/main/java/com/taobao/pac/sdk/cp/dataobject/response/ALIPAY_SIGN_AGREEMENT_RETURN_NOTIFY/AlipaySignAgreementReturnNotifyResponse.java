/*
 * Wraps a single alipay_result string for a sign-agreement return notification, stored and
 * returned unchanged by its accessors and printed by toString, with no other state beyond
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_SIGN_AGREEMENT_RETURN_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AlipaySignAgreementReturnNotifyResponse extends ResponseDataObject {

    private String alipay_result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return this.alipay_result;
    }

    public String toString() {
        return "AlipaySignAgreementReturnNotifyResponse{" +
                "alipay_result='" + alipay_result + '}';
    }
}
