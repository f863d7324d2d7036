/*
 * Holds the outcome of an order creation: a success flag, a message text and code, and a nested
 * StoreOrderCreateResponse with the created order's details. Each value is set and read on its own
 * with no checks. toString embeds the nested object's own rendering.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_CAINIAO_ORDER;

import java.io.Serializable;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success is a Boolean wrapper and may be null, so callers that unbox isSuccess() need a null
     * check first.
     */
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    private String msgInfo;
    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }
    public String getMsgInfo() {
        return this.msgInfo;
    }

    private String msgCode;
    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
    public String getMsgCode() {
        return this.msgCode;
    }

    /**
     * Nothing here ties this to success, so it can be present or null whatever the flag says.
     */
    private StoreOrderCreateResponse storeOrderCreateResponse;
    public void setStoreOrderCreateResponse(StoreOrderCreateResponse storeOrderCreateResponse) {
        this.storeOrderCreateResponse = storeOrderCreateResponse;
    }
    public StoreOrderCreateResponse getStoreOrderCreateResponse() {
        return this.storeOrderCreateResponse;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // With success false and msgCode X set, this gives
        // Result{success='false'msgInfo='null'msgCode='X'storeOrderCreateResponse='null'}.
        sb.append("Result{");
        sb.append("success='").append(this.success).append('\'');
          sb.append("msgInfo='").append(this.msgInfo).append('\'');
          sb.append("msgCode='").append(this.msgCode).append('\'');
          sb.append("storeOrderCreateResponse='").append(this.storeOrderCreateResponse).append("'}");
        return sb.toString();
    }

}
