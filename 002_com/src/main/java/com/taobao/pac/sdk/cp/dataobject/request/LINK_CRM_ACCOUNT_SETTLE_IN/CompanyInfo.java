/*
 * Holds a company's identity code, registration country and name as the serializable companyInfo
 * object of a LINK_CRM_ACCOUNT_SETTLE_IN request. The @Field annotations give each property its
 * schema name, and the plain setters and getters store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_ACCOUNT_SETTLE_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_CRM_ACCOUNT_SETTLE_IN")
@Field(name = "companyInfo", alias = "companyInfo", type = "object")
public class CompanyInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * identityCode is the only property of this class declared with fieldLength 32; regCountry and
	 * companyName carry -1.
	 */
	@Field(name = "identityCode", alias = "identityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String identityCode;

	@Field(name = "regCountry", alias = "regCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String regCountry;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String companyName;

	public void setIdentityCode(String identityCode) {
		this.identityCode = identityCode;
	}

	public String getIdentityCode() {
		return this.identityCode;
	}

	public void setRegCountry(String regCountry) {
		this.regCountry = regCountry;
	}

	public String getRegCountry() {
		return this.regCountry;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	@Override
	public String toString() {
		// Each field is concatenated as it stands, so a null field prints as the text null; an
		// empty object gives CompanyInfo{identityCode='null'regCountry='null'companyName='null'}.
		return "CompanyInfo{" + "identityCode='" + identityCode + '\'' +
				"regCountry='" + regCountry + '\'' +
				"companyName='" + companyName + '\'' +
				"}";
	}
}
