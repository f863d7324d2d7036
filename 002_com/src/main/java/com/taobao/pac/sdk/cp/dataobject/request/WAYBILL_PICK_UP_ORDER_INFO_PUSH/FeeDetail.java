/*
 * Carries one fee entry for the order info push call: a type code, its name and the fee amount,
 * all strings with a fieldLength of 32 and plain getters and setters. Its class-level name
 * feeDetail matches the order 1 entry of feeList in WaybillPickUpOrderInfoPushRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH")
@Field(name = "feeDetail", alias = "feeDetail", type = "object")
public class FeeDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String typeCode;

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	@Field(name = "typeName", alias = "typeName", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String typeName;

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeName() {
		return this.typeName;
	}

	/**
	 * The fee is kept as a String, so no numeric parsing or rounding happens here, and a value
	 * such as "12.50" is stored and printed exactly.
	 */
	@Field(name = "fee", alias = "fee", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String fee;

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFee() {
		return this.fee;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FeeDetail{").append("typeCode='").append(this.typeCode).append('\'');
		sb.append("typeName='").append(this.typeName).append('\'');
		sb.append("fee='").append(this.fee).append("'}");
		return sb.toString();
	}
}
