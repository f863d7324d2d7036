/*
 * Holds one lane limitation dimension: a product code, a lane code and a destination country code,
 * each a string with a plain getter and setter. Its class-level @Field alias,
 * laneLimitationDimension, matches the element alias in the change-notify request's list
 * annotation, so instances serve as the items of that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_LANELIMITATION_CHANGED_NOTIFY")
@Field(alias="laneLimitationDimension",name="laneLimitationDimension", type="object")
public class LaneLimitationDimension  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 产品
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), alias = "productCode", name = "productCode", type = "string")
	private String productCode;
	/**
	 * 线路
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true, alias = "laneCode", name = "laneCode", type = "string")
	private String laneCode;
	/**
	 * 目的地国家
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"), alias = "toCountryCode", name = "toCountryCode", type = "string")
	private String toCountryCode;

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	/**
	 * laneCode is the only field in this class flagged bizKeyFlag = true.
	 */
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return laneCode;
	}

	public void setToCountryCode(String toCountryCode) {
		this.toCountryCode = toCountryCode;
	}

	public String getToCountryCode() {
		return toCountryCode;
	}

	@Override
	public String toString() {
		// Builds a text form of all three fields; any field left unset prints as the word null
		// through string concatenation.
		return "LaneLimitationDimension{productCode='" + productCode + '\'' + 
			"laneCode='" + laneCode + '\'' + 
			"toCountryCode='" + toCountryCode + '\'' + 
			"}";
	}
}
