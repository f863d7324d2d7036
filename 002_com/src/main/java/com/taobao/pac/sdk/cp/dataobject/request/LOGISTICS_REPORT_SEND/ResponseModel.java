/*
 * Carries one per-item result for the LOGISTICS_REPORT_SEND API as a serializable bean with six
 * fields, plain setters and getters, a toString and no logic of its own. The two Boolean flags use
 * is-prefixed getters that return the wrapper, so a caller has to allow for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name = "responseItems",  alias = "responseItems", type = "object")
public class ResponseModel implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The four string fields carry secLevel S1 and fieldLength 256 as annotation metadata; no code
	 * in this class enforces the length.
	 */
	@Field(name = "txLogisticID",  alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String txLogisticID;
	
	@Field(name = "fieldName",  alias = "fieldName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String fieldName;
	
	/**
	 * The annotations on the two Boolean fields carry only secLevel, with no fieldLength.
	 */
	@Field(name = "success",  alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean success;
	
	@Field(name = "reason",  alias = "reason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String reason;
	
	@Field(name = "mailNos",  alias = "mailNos", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String mailNos;
	
	@Field(name = "canCanceled",  alias = "canCanceled", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean canCanceled;

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return txLogisticID;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, which is null until setSuccess runs; testing it directly in an
	 * if unboxes it and throws NullPointerException when it is null.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return mailNos;
	}

	public void setCanCanceled(Boolean canCanceled) {
		this.canCanceled = canCanceled;
	}

	/**
	 * Like isSuccess, this returns null until the setter runs, so unboxing an unset value throws.
	 */
	public Boolean isCanCanceled() {
		return canCanceled;
	}
	
	@Override
    public String toString() {
        // Joins all six fields in declaration order; an unset Boolean prints as null, which tells
        // it apart from false.
        return "ResponseModel{" +
               "txLogisticID='" + txLogisticID + '\'' +
"fieldName='" + fieldName + '\'' +
"success='" + success + '\'' +
"reason='" + reason + '\'' +
"mailNos='" + mailNos + '\'' +
"canCanceled='" + canCanceled + '\'' +
               "}";
    }
}
