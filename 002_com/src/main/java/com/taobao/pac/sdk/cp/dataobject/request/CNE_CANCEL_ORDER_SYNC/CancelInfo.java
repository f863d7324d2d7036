/*
 * Holds the cancellation details that travel inside a CNE_CANCEL_ORDER_SYNC request as its nested
 * cancelInfo object. Each of the seven private strings has a plain getter and setter, and each
 * carries field metadata giving its alias, name, type and fieldLength. No method checks or trims a
 * value, so nulls and strings longer than the declared length are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CANCEL_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNE_CANCEL_ORDER_SYNC")
@Field(alias="cancelInfo", name="cancelInfo", type="object")
public class CancelInfo implements Serializable{

	/**
	 * Kept fixed so Java serialization uses this value instead of computing one from the class
	 * shape; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The metadata declares fieldLength 32 for cancelReason, but setCancelReason accepts any
	 * length, so any limit depends on whatever reads the annotation.
	 */
	@Field(alias="cancelReason", name="cancelReason", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String cancelReason;
	@Field(alias="cancelCode", name="cancelCode", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String cancelCode;
	@Field(alias="cancelSubCode", name="cancelSubCode", type= "string", atomicSchema = @Atomic(fieldLength="-1"))
	private String cancelSubCode;
	@Field(alias="cancelType", name="cancelType", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String cancelType;
	@Field(alias="cancelTime", name="cancelTime", type= "string", atomicSchema = @Atomic(fieldLength="-1"))
	private String cancelTime;
	@Field(alias="operatorId", name="operatorId", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String operatorId;
	@Field(alias="operator", name="operator", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String operator;

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return this.cancelReason;
	}

	public void setCancelCode(String cancelCode) {
		this.cancelCode = cancelCode;
	}

	public String getCancelCode() {
		return this.cancelCode;
	}

	public void setCancelSubCode(String cancelSubCode) {
		this.cancelSubCode = cancelSubCode;
	}

	public String getCancelSubCode() {
		return this.cancelSubCode;
	}

	public void setCancelType(String cancelType) {
		this.cancelType = cancelType;
	}

	public String getCancelType() {
		return this.cancelType;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getCancelTime() {
		return this.cancelTime;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// Concatenates all seven fields in declaration order; a null field appears as the word
		// null inside the quotes, for example cancelCode='null'.
		return "CancelInfo{" +
			"cancelReason='" + cancelReason + '\'' +
			"cancelCode='" + cancelCode + '\'' +
			"cancelSubCode='" + cancelSubCode + '\'' +
			"cancelType='" + cancelType + '\'' +
			"cancelTime='" + cancelTime + '\'' +
			"operatorId='" + operatorId + '\'' +
			"operator='" + operator + '\'' +
			"}";
	}
 }
