/*
 * Records the outcome for one pushed trace record: a success flag, the waybill numbers and
 * logistics ID it refers to, and a failure reason. Instances are the elements of
 * QxperfTracePushResponse.responseItems. The fields are plain storage with no checks, and each
 * stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应
 *
 */
@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields=Field.Object.OverrideField.SUCCESS))
public class Response implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功
	 * 
	 */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
	
	/**
	 * 运单号或子单号
	 * 
	 */
    @Field(name = "mailNos", alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNos;
	
	/**
	 * 物流商的唯一递单号
	 * 
	 */
    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String txLogisticID;
	
	/**
	 * 失败原因
	 * 
	 */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;


    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed value, so it is null when success was never set; using it directly in an
     * if or a boolean expression unboxes it and throws NullPointerException in that case.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    /**
     * The waybill numbers are held as one string declared with length 64; nothing here splits or
     * checks it.
     */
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

	/**
	 * Prints all four fields, with any unset one shown as null.
	 */
	@Override
	public String toString() {
		return "Response{" +
                    "success='" + success + '\'' +
                    "mailNos='" + mailNos + '\'' +
                    "txLogisticID='" + txLogisticID + '\'' +
                    "reason='" + reason + "'" +
		'}';
	}
}
