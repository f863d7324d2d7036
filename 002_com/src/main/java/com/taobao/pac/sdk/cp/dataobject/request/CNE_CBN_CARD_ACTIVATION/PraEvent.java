/*
 * Describes one event in the list carried by CneCbnCardActivationRequest; its element alias
 * praEvent matches that list's order-1 entry. It holds four strings, each declared with
 * fieldLength 32 and read or set through plain accessors with no checking. toString joins all four
 * for output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_CARD_ACTIVATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNE_CBN_CARD_ACTIVATION")
@Field(alias="praEvent", name="praEvent", type="object")
public class PraEvent implements Serializable{

	/**
	 * Holds the same value as CancelInfo's; Java serialization compares this number only within a
	 * single class, so sharing it has no effect.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(alias="operator", name="operator", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String operator;
	@Field(alias="operateType", name="operateType", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String operateType;
	/**
	 * operateTime is held as free text, whereas the notice request keeps its activeTime as a Long,
	 * so moving a time between the two needs an explicit conversion.
	 */
	@Field(alias="operateTime", name="operateTime", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String operateTime;
	@Field(alias="remark", name="remark", type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String remark;

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateType() {
		return this.operateType;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		return "PraEvent{" +
			"operator='" + operator + '\'' +
			"operateType='" + operateType + '\'' +
			"operateTime='" + operateTime + '\'' +
			"remark='" + remark + '\'' +
			"}";
	}
 }
