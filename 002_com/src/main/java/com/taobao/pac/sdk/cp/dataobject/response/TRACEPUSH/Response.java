/*
 * Carries the outcome for one pushed trace record: a success flag, the waybill numbers, the echoed
 * transaction ID and a failure reason. It is a plain serializable bean with no checks: each setter
 * stores its value as given, and each getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH;

import java.io.Serializable;

/**
 * 触点数据推送结果返回
 */
public class Response implements Serializable  {

    /**
     * Kept fixed so that serialized forms stay readable after the class is recompiled; changing it
     * breaks deserialization of already stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 1：true，0：false
     */
    private Boolean success;

    /**
     * 运单号
     */
    private String mailNos;

    /**
     * 当Request请求中的“txLogisticID”乐“serialNo”同时存在且值相同时，該字段返回值等于Request.txLogisticID的值，
     * 否则该字段返回值等于Request.serialNo的值。也就是说触点方传什么值，此处就回传什么值。
     */
    private String txLogisticID;

    /**
     * 失败原因。success为1时无意义；success为0时描述失败的具体原因。
     */
    private String reason;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper type, so it is null until setSuccess is called with a value; unboxing it
     * to boolean in that state throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        // A field that was never set prints as the text null, because string concatenation
        // converts a null reference that way.
        return "Response{" +
                "success='" + success + '\'' +
                "mailNos='" + mailNos + '\'' +
                "txLogisticID='" + txLogisticID + '\'' +
                "reason='" + reason + '}';
    }
}
