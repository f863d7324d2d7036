/*
 * Response for the consign order confirm call, extending CpBaseResponse with a check time;
 * toString prints it after the inherited success flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CONSIGN_ORDER_CONFIRM;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

public class WmsConsignOrderConfirmResponse extends CpBaseResponse {

    /**
     * A mutable Date stored and returned by reference, so changing that object after setCheckTime
     * or getCheckTime changes this response too; toString prints it in the Date.toString form.
     */
    private Date checkTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public Date getCheckTime() {
        return this.checkTime;
    }

    @Override
    public String toString() {
        return "WmsConsignOrderConfirmResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"checkTime='" + checkTime + 
            '}';
    }
}
