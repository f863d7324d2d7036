/*
 * Holds the body data of the sign-apply request as twenty-three properties, each with a @Field
 * name, alias, type and declared length. It is reached through Body.getTransSum. It is a plain
 * mutable holder: setters store the given value as is and getters return it, with no validation.
 * Any format or length rule must therefore be kept by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "transSum", alias = "TRANS_SUM", type = "object")
public class TransSum implements Serializable{

	/**
	 * Java serialization compares this value on reading, so altering it makes instances serialized
	 * earlier fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * submitTime declares length 14 and is kept as a String, so no date parsing or checking
	 * happens in this class.
	 */
	@Field(name = "submitTime", alias = "SUBMIT_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14")) 
	private String submitTime;
	/**
	 * merchantId declares length 15 here, not the 40 used in the reconciliation TransSum.
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15")) 
	private String merchantId;
	@Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private String bankCode;
	/**
	 * accountNo is the only Long field, with declared type long. Because it is boxed, it stays
	 * null until set.
	 */
	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long accountNo;
	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60")) 
	private String accountName;
	@Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2")) 
	private String accountType;
	@Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String idType;
	/**
	 * id is the only field in this class marked bizKeyFlag = true, and it declares length 22. It
	 * is set independently of idType.
	 */
	@Field(name = "id", alias = "ID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "22")) 
	private String id;
	@Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11")) 
	private String tel;
	@Field(name = "creValDate", alias = "CRE_VAL_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
	private String creValDate;
	@Field(name = "creCvn2", alias = "CRE_CVN2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4")) 
	private String creCvn2;
	@Field(name = "disableDate", alias = "DISABLE_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private String disableDate;
	/**
	 * singleLimit, dayLimit and monthLimit are boxed Integer with declared type int and length 12.
	 * Each is null until set, and nothing here relates the three values to one another.
	 */
	@Field(name = "singleLimit", alias = "SINGLE_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private Integer singleLimit;
	@Field(name = "dayLimit", alias = "DAY_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private Integer dayLimit;
	@Field(name = "monthLimit", alias = "MONTH_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12")) 
	private Integer monthLimit;
	/**
	 * businessCode is a String of declared length 6, so leading zeros in a value are kept exactly
	 * as given.
	 */
	@Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6")) 
	private String businessCode;
	@Field(name = "limitPeriodUnit", alias = "LIMIT_PERIOD_UNIT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2")) 
	private String limitPeriodUnit;
	@Field(name = "accountProp", alias = "ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String accountProp;
	/**
	 * maxCntLimit is the fourth boxed Integer field, declared length 4, and it is independent of
	 * limitPeriodUnit and the amount limits.
	 */
	@Field(name = "maxCntLimit", alias = "MAX_CNT_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4")) 
	private Integer maxCntLimit;
	@Field(name = "signMode", alias = "SIGN_MODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String signMode;
	/**
	 * The three lglRep fields declare lengths 60, 2 and 22, which match accountName, accountType
	 * and id in the same order.
	 */
	@Field(name = "lglRepNm", alias = "LGL_REP_NM", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60")) 
	private String lglRepNm;
	@Field(name = "lglRepIdTp", alias = "LGL_REP_ID_TP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2")) 
	private String lglRepIdTp;
	@Field(name = "lglRepIdNo", alias = "LGL_REP_ID_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22")) 
	private String lglRepIdNo;

	/**
	 * Each setter stores the argument reference unchanged, including null, and each getter returns
	 * it. The pairs follow the field declaration order.
	 */
	public void setSubmitTime(String submitTime){ 
	this.submitTime = submitTime;
	}
	public String getSubmitTime(){ 
	return this.submitTime;
	}
	public void setMerchantId(String merchantId){ 
	this.merchantId = merchantId;
	}
	public String getMerchantId(){ 
	return this.merchantId;
	}
	public void setBankCode(String bankCode){ 
	this.bankCode = bankCode;
	}
	public String getBankCode(){ 
	return this.bankCode;
	}
	/**
	 * setAccountNo takes a boxed Long, so a primitive long argument is autoboxed and passing null
	 * clears the field.
	 */
	public void setAccountNo(Long accountNo){ 
	this.accountNo = accountNo;
	}
	public Long getAccountNo(){ 
	return this.accountNo;
	}
	public void setAccountName(String accountName){ 
	this.accountName = accountName;
	}
	public String getAccountName(){ 
	return this.accountName;
	}
	public void setAccountType(String accountType){ 
	this.accountType = accountType;
	}
	public String getAccountType(){ 
	return this.accountType;
	}
	public void setIdType(String idType){ 
	this.idType = idType;
	}
	public String getIdType(){ 
	return this.idType;
	}
	public void setId(String id){ 
	this.id = id;
	}
	public String getId(){ 
	return this.id;
	}
	public void setTel(String tel){ 
	this.tel = tel;
	}
	public String getTel(){ 
	return this.tel;
	}
	public void setCreValDate(String creValDate){ 
	this.creValDate = creValDate;
	}
	public String getCreValDate(){ 
	return this.creValDate;
	}
	public void setCreCvn2(String creCvn2){ 
	this.creCvn2 = creCvn2;
	}
	public String getCreCvn2(){ 
	return this.creCvn2;
	}
	public void setDisableDate(String disableDate){ 
	this.disableDate = disableDate;
	}
	public String getDisableDate(){ 
	return this.disableDate;
	}
	/**
	 * An int argument autoboxes to Integer here, and passing null leaves the limit unset.
	 */
	public void setSingleLimit(Integer singleLimit){ 
	this.singleLimit = singleLimit;
	}
	public Integer getSingleLimit(){ 
	return this.singleLimit;
	}
	public void setDayLimit(Integer dayLimit){ 
	this.dayLimit = dayLimit;
	}
	public Integer getDayLimit(){ 
	return this.dayLimit;
	}
	public void setMonthLimit(Integer monthLimit){ 
	this.monthLimit = monthLimit;
	}
	public Integer getMonthLimit(){ 
	return this.monthLimit;
	}
	public void setBusinessCode(String businessCode){ 
	this.businessCode = businessCode;
	}
	public String getBusinessCode(){ 
	return this.businessCode;
	}
	public void setLimitPeriodUnit(String limitPeriodUnit){ 
	this.limitPeriodUnit = limitPeriodUnit;
	}
	public String getLimitPeriodUnit(){ 
	return this.limitPeriodUnit;
	}
	public void setAccountProp(String accountProp){ 
	this.accountProp = accountProp;
	}
	public String getAccountProp(){ 
	return this.accountProp;
	}
	public void setMaxCntLimit(Integer maxCntLimit){ 
	this.maxCntLimit = maxCntLimit;
	}
	public Integer getMaxCntLimit(){ 
	return this.maxCntLimit;
	}
	public void setSignMode(String signMode){ 
	this.signMode = signMode;
	}
	public String getSignMode(){ 
	return this.signMode;
	}
	public void setLglRepNm(String lglRepNm){ 
	this.lglRepNm = lglRepNm;
	}
	public String getLglRepNm(){ 
	return this.lglRepNm;
	}
	public void setLglRepIdTp(String lglRepIdTp){ 
	this.lglRepIdTp = lglRepIdTp;
	}
	public String getLglRepIdTp(){ 
	return this.lglRepIdTp;
	}
	public void setLglRepIdNo(String lglRepIdNo){ 
	this.lglRepIdNo = lglRepIdNo;
	}
	public String getLglRepIdNo(){ 
	return this.lglRepIdNo;
	}

	@Override
	public String toString(){ 
		// Builds one string from all twenty-three fields in declaration order. A null field prints
		// as null, and boxed numbers print through their own toString, so a singleLimit of 500
		// appears as 500.
		return "TransSum{" + 
		"submitTime=\'" + this.submitTime + '\'' +
		"merchantId=\'" + this.merchantId + '\'' +
		"bankCode=\'" + this.bankCode + '\'' +
		"accountNo=\'" + this.accountNo + '\'' +
		"accountName=\'" + this.accountName + '\'' +
		"accountType=\'" + this.accountType + '\'' +
		"idType=\'" + this.idType + '\'' +
		"id=\'" + this.id + '\'' +
		"tel=\'" + this.tel + '\'' +
		"creValDate=\'" + this.creValDate + '\'' +
		"creCvn2=\'" + this.creCvn2 + '\'' +
		"disableDate=\'" + this.disableDate + '\'' +
		"singleLimit=\'" + this.singleLimit + '\'' +
		"dayLimit=\'" + this.dayLimit + '\'' +
		"monthLimit=\'" + this.monthLimit + '\'' +
		"businessCode=\'" + this.businessCode + '\'' +
		"limitPeriodUnit=\'" + this.limitPeriodUnit + '\'' +
		"accountProp=\'" + this.accountProp + '\'' +
		"maxCntLimit=\'" + this.maxCntLimit + '\'' +
		"signMode=\'" + this.signMode + '\'' +
		"lglRepNm=\'" + this.lglRepNm + '\'' +
		"lglRepIdTp=\'" + this.lglRepIdTp + '\'' +
		"lglRepIdNo=\'" + this.lglRepIdNo + '\'' +
			"}";
	}
}
