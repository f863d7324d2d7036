/*
 * Serializable result holder with four independent properties, each set and read through its own
 * accessor pair; no method checks or links the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUBLISH_SECURITY_INTERFACE;

import java.io.Serializable;

/**
 * 返回结果
 */
public class Response implements Serializable{
    /**
     * Fixed version id, so deserialization matches against this value rather than one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so the result is null until setSuccess has been called.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    private String mailNos;

    public void setMailNos(String mailNos) {
        this.mailNos = mailNos;
    }

    public String getMailNos() {
        return this.mailNos;
    }
    private String txLogisticID;

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }

    public String getTxLogisticID() {
        return this.txLogisticID;
    }
    private String reason;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }


    @Override
	public String toString() {
		// Each value follows its name in quotes; with success set to true and nothing else set,
		// the text contains success='true' and null for the other three.
		return "Response{" + "success='" + success + '\'' +

			"mailNos='" + mailNos + '\'' +

			"txLogisticID='" + txLogisticID + '\'' +

			"reason='" + reason + '}';
	}
}
