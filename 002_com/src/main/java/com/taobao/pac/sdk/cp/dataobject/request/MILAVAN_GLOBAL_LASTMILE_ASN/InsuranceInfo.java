/*
 * Holds insurance details for the MILAVAN_GLOBAL_LASTMILE_ASN API as an isApply flag and a
 * declaredValue, each set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "insuranceInfo",alias = "insuranceInfo",type = "object")
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
public class InsuranceInfo implements Serializable {
private static final long serialVersionUID=4946410923840027888L;
	/**
	 * isApply is a free string, not a boolean, so any text is stored unchecked against its
	 * declared length of 16. No code here reads it to decide whether declaredValue applies.
	 */
	@Field(name = "isApply",alias = "isApply",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String isApply;
	/**
	 * declaredValue is a boxed Long and stays null until it is set.
	 */
	@Field(name = "declaredValue",alias = "declaredValue",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declaredValue;

	public void setIsApply(String isApply) {
		 this.isApply=isApply;
	}
	public String getIsApply() {
		return this.isApply;
	}
	public void setDeclaredValue(Long declaredValue) {
		 this.declaredValue=declaredValue;
	}
	public Long getDeclaredValue() {
		return this.declaredValue;
	}
	
	@Override
	public String toString() {
		return "InsuranceInfo{" +
				"isApply='" + isApply + '\'' +
				"declaredValue='" + declaredValue + '\'' +
				'}';
	}
}
