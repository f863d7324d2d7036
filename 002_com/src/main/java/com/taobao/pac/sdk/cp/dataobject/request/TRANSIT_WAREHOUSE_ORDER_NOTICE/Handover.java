/*
 * Describes one handed-over package for the order notice. It holds a packageCode with a declared
 * length of 32, a packageWeight and an includedNum value, all nullable wrappers with plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "handover", alias = "handover", type = "object")
public class Handover implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String packageCode;
	/**
	 * packageWeight and includedNum are Long values with no unit or range checks, so zero,
	 * negative and null values are all accepted as set.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long packageWeight;
	@Field(name = "includedNum", alias = "includedNum", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private Long includedNum;

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	public void setPackageWeight(Long packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Long getPackageWeight() {
		return this.packageWeight;
	}

	public void setIncludedNum(Long includedNum) {
		this.includedNum = includedNum;
	}

	public Long getIncludedNum() {
		return this.includedNum;
	}

	@Override
	public String toString() {
		// Quotes each value, so code P1 with weight 500 and no includedNum prints
		// Handover{packageCode='P1'packageWeight='500'includedNum='null'}.
		return "Handover{" + "packageCode='" + packageCode + '\'' + "packageWeight='" + packageWeight + '\'' + "includedNum='" + includedNum + '\'' + "}";
	}
}
