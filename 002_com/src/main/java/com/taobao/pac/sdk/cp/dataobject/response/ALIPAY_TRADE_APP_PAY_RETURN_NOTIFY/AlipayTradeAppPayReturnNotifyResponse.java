/*
 * Carries one alipay_result string for an app-pay return notification. Unlike the
 * ResponseDataObject-based classes, it extends CpBaseResponse, whose success, errorCode and
 * errorMsg fields toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_APP_PAY_RETURN_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AlipayTradeAppPayReturnNotifyResponse extends CpBaseResponse {

    private String alipay_result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAlipay_result(String alipay_result) {
        this.alipay_result = alipay_result;
    }

    public String getAlipay_result() {
        return this.alipay_result;
    }

    /**
     * Inherited and own fields are joined in one string; any that is unset prints as null.
     */
    public String toString() {
        return "AlipayTradeAppPayReturnNotifyResponse{" +
                "alipay_result='" + alipay_result + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
