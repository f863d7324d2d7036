/*
 * Holds the outcome of one field change on one logistics order: the field name, the order code,
 * whether the change succeeded and the reason text. UpdateResponse keeps a list of these, one per
 * change, and the class is serializable so it can travel inside that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPDATE;

import java.io.Serializable;

/**
 * UPDATE
 */
public class TmsUpdateResponseModel implements Serializable {
	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * 所修改的字段名称
	 */
	private String fieldName;

	/**
	 * 菜鸟物流订单编码 
	 */
	private String txLogisticID;

	/**
	 * 是否修改成功 
	 */
	private Boolean success;

	/**
	 * 错误码对应的含义
	 */
	private String reason;

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed value, so it is null until setSuccess is called, and unboxing it into a
	 * boolean then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	@Override
	public String toString() {
		// Field entries are joined one after another with no comma between them, and a null field
		// prints as the text null.
		return "TmsUpdateResponseModel{" + 
				"fieldName='" + fieldName + '\'' +
				"txLogisticID='" + txLogisticID + '\'' +
				"success='" + success + '\'' +
				"reason='" + reason + 
				'}';
	}
}
