/*
 * One result entry of the reassign response: a station order code, an outOrderType and outOrderId,
 * a Boolean reassignResult and a free-text remark. Every field is a String or a boxed type, so any
 * of them can be null when it was never set, and callers must check for null before unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_REASSIGN_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_LPS_PARCEL_REASSIGN_PUDO")
@Field(name="responseItem", alias="responseItem", type="object")
public class ResponseItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationOrderCode(String stationOrderCode) {
		this.stationOrderCode = stationOrderCode;
	}
	public String getStationOrderCode() {
		return this.stationOrderCode;
	}
	/**
	 * Declared limit of 32 for this string; nothing in this class enforces it.
	 */
	@Field(name="stationOrderCode",alias="stationOrderCode",type="string",
	atomicSchema=@Field.Atomic(fieldLength="32"))
	private String stationOrderCode;

	public void setOutOrderType(Integer outOrderType) {
		this.outOrderType = outOrderType;
	}
	public Integer getOutOrderType() {
		return this.outOrderType;
	}
	/**
	 * Typed int in the schema with fieldLength 32, but the Java field is a boxed Integer, so
	 * unboxing an unset value, as in int t = item.getOutOrderType(), throws NullPointerException.
	 */
	@Field(name="outOrderType",alias="outOrderType",type="int",
	atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer outOrderType;

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId() {
		return this.outOrderId;
	}
	@Field(name="outOrderId",alias="outOrderId",type="string",
	atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outOrderId;

	public void setReassignResult(Boolean reassignResult) {
		this.reassignResult = reassignResult;
	}
	/**
	 * Returns the Boolean wrapper, so it yields null rather than false when no result was set.
	 */
	public Boolean isReassignResult() {
		return this.reassignResult;
	}
	@Field(name="reassignResult",alias="reassignResult",type="boolean",
	atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean reassignResult;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * At 512, the largest declared length in this entry.
	 */
	@Field(name="remark",alias="remark",type="string",
	atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;

	@Override
	public String toString() {
		// Joins all five fields with no separators, e.g.
		// stationOrderCode='A'outOrderType='1'outOrderId='B'..., and unset fields print as 'null'.
		return "ResponseItem{" +
				"stationOrderCode='" + stationOrderCode + '\'' +
				"outOrderType='" + outOrderType + '\'' +
				"outOrderId='" + outOrderId + '\'' +
				"reassignResult='" + reassignResult + '\'' +
				"remark='" + remark + "'" +
				"}";
	}
}
