/*
 * Groups three customs strings, inCustomsType, inCustomsComment and toPortCode, for the
 * MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER API named in its @MetaData. Each field is a plain
 * property with no checks, so callers decide which ones to fill.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER") @Field(name="customsParam", alias="customsParam", type="object") public class CustomsParam implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="inCustomsType", alias="inCustomsType", type="string", atomicSchema=@Field.Atomic(fieldLength="10")) private String inCustomsType;
	/**
	 * At 200, this is the longest declared length in this class. The setter does not enforce it.
	 */
	@Field(name="inCustomsComment", alias="inCustomsComment", type="string", atomicSchema=@Field.Atomic(fieldLength="200")) private String inCustomsComment;
	@Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32")) private String toPortCode;
	public void setInCustomsType(String inCustomsType) {
		this.inCustomsType=inCustomsType;
	}
	public String getInCustomsType() {
		return this.inCustomsType;
	}
	public void setInCustomsComment(String inCustomsComment) {
		this.inCustomsComment=inCustomsComment;
	}
	public String getInCustomsComment() {
		return this.inCustomsComment;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode=toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	@Override
	public String toString() {
		// Example: inCustomsType "A" with the other two fields unset gives
		// CustomsParam{inCustomsType='A'inCustomsComment='null'toPortCode='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("CustomsParam{");
		sb.append("inCustomsType='").append(inCustomsType).append('\'');
		sb.append("inCustomsComment='").append(inCustomsComment).append('\'');
		sb.append("toPortCode='").append(toPortCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
