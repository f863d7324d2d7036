/*
 * Nested object carried in the module field of the SY_BANK_PROMOTION_RATE_QUERY reply. It holds
 * riskResult, interestRate and referenceTag as strings with a declared length of 32. It implements
 * Serializable with its own serialVersionUID, so standard Java serialization can write it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SY_BANK_PROMOTION_RATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SY_BANK_PROMOTION_RATE_QUERY")
@Field(name = "module", alias = "module", type = "object")
public class PromotionInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "riskResult", alias = "riskResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String riskResult;

	/**
	 * Kept as a string rather than a number, so no parsing or range check happens here.
	 */
	@Field(name = "interestRate", alias = "interestRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String interestRate;

	@Field(name = "referenceTag", alias = "referenceTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String referenceTag;

	public void setRiskResult(String riskResult) {
		this.riskResult = riskResult;
	}

	public String getRiskResult() {
		return this.riskResult;
	}

	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}

	public String getInterestRate() {
		return this.interestRate;
	}

	public void setReferenceTag(String referenceTag) {
		this.referenceTag = referenceTag;
	}

	public String getReferenceTag() {
		return this.referenceTag;
	}

	/**
	 * Uses the same quoted, separator-free form as the replies, printing
	 * riskResult='null'interestRate='null'referenceTag='null' when nothing is set.
	 */
	public java.lang.String toString() {
		return "PromotionInfo{" + "riskResult='" + riskResult + '\'' + "interestRate='" + interestRate + '\'' + "referenceTag='" + referenceTag + '\'' + "}";
	}
}
