/*
 * Carries the reply to a get-orders call: a list of Shipping records plus a success marker, added
 * to what ResponseDataObject already provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_JM_GET_ORDERS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class HmjJmGetOrdersResponse extends ResponseDataObject {
    private java.util.List<Shipping> result;
    /**
     * success 标识
     */
    private java.lang.String successFlag;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(java.util.List<Shipping> result) {
        this.result = result;
    }

    public java.util.List<Shipping> getResult() {
        return this.result;
    }

    public void setSuccessFlag(java.lang.String successFlag) {
        this.successFlag = successFlag;
    }

    public java.lang.String getSuccessFlag() {
        return this.successFlag;
    }

    /**
     * errorMsg is not declared in this class, so it is a field inherited from the superclass; the
     * result list prints through each Shipping's own toString.
     */
    public String toString() {
        return "HmjJmGetOrdersResponse{" + "result='" + result + '\'' + "successFlag='" + successFlag + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
