/*
 * Pairs a sign string with a nested ResponseObject that holds the batch settle details, on top of
 * the success and error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_TRADE_BATCH_SETTLE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AlipayTradeBatchSettleResponse extends CpBaseResponse {

    private String sign;

    /**
     * The setter stores the given object by reference, so later changes to that object show
     * through this response.
     */
    private ResponseObject responseObject;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }
    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public ResponseObject getResponseObject() {
        return this.responseObject;
    }

    /**
     * Embeds responseObject through its own toString, or the word null when it is unset.
     */
    public String toString() {
        return "AlipayTradeBatchSettleResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "sign='" + sign + '\'' +
                "responseObject='" + responseObject + '}';
    }
}
