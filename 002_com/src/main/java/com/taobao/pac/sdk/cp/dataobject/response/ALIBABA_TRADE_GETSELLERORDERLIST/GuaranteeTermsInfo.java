/*
 * Carries three independent strings for one guarantee entry of a seller order reply: assurance
 * info, assurance type and quality assurance type. Each has a plain getter and setter, and
 * toString gives a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GETSELLERORDERLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GETSELLERORDERLIST")
@Field(name = "GuaranteeTermsInfo", alias = "GuaranteeTermsInfo", type = "object")
public class GuaranteeTermsInfo implements Serializable {

	/**
	 * The recorded fieldLength is 256 here and 32 for the two type fields, but the setters check
	 * neither and store any string, null included, as given.
	 */
	@Field(name = "assuranceInfo", alias = "assuranceInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String assuranceInfo;

	@Field(name = "assuranceType", alias = "assuranceType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String assuranceType;

	@Field(name = "qualityAssuranceType", alias = "qualityAssuranceType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String qualityAssuranceType;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setAssuranceInfo(String assuranceInfo) {
		this.assuranceInfo = assuranceInfo;
	}

	public String getAssuranceInfo() {
		return this.assuranceInfo;
	}

	public void setAssuranceType(String assuranceType) {
		this.assuranceType = assuranceType;
	}

	public String getAssuranceType() {
		return this.assuranceType;
	}

	public void setQualityAssuranceType(String qualityAssuranceType) {
		this.qualityAssuranceType = qualityAssuranceType;
	}

	public String getQualityAssuranceType() {
		return this.qualityAssuranceType;
	}

	@Override
	public String toString() {
		// Entries are joined with no separator, so with only assuranceType set to "A" the result
		// is GuaranteeTermsInfo{assuranceInfo='null'assuranceType='A'qualityAssuranceType='null'}.
		return "GuaranteeTermsInfo{" + "assuranceInfo='" + assuranceInfo + '\'' + "assuranceType='" + assuranceType + '\'' + "qualityAssuranceType='" + qualityAssuranceType + "'}";
	}
}
