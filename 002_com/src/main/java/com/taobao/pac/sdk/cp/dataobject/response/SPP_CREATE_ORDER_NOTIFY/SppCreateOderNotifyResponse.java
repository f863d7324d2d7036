/*
 * Holds the reply to an order-creation notification: a logistics ID, a Boolean outcome, a result
 * code, info text and a reason. Each is set and read through plain accessors and shown together in
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SPP_CREATE_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SppCreateOderNotifyResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    private String logisticID;

    /**
     * A Boolean, not a boolean, so it can be unset; it stays null until setResult is called.
     */
    private Boolean result;

    private String resultCode;

    private String resultInfo;

    private String reason;

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the wrapper, so code that unboxes it, as in if (resp.isResult()), throws
     * NullPointerException while it is null.
     */
    public Boolean isResult() {
        return result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }


    @Override
    public String toString() {
        // Unset fields print as null.
        return "SppCreateOderNotifyResponse{" +
                "logisticID='" + logisticID + '\'' +
                "result='" + result + '\'' +
                "resultCode='" + resultCode + '\'' +
                "resultInfo='" + resultInfo + '\'' +
                "reason='" + reason +
                '}';
    }
}
