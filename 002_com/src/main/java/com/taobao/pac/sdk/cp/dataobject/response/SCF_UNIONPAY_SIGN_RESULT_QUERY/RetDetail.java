/*
 * Models one result item of the sign-result query as 23 private fields, each tagged with an
 * upper-case alias, a type and a declared length. The Body class of this package holds a list of
 * these items, and the response reaches them through getBody().getRetDetails(). The accessors copy
 * values in and out with no checks, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One RET_DETAIL element of the sign-result query. Unlike retDetail in the confirm package, it has
 * no protocolReqSn. It adds signing times, account, identity, representative and limit fields.
 * singleLimit and maxCntLimit are boxed numbers. They are null until set, and unboxing a null
 * throws NullPointerException. accountNo is kept as text, leading zeros included.
 */
@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name = "retDetail", alias = "RET_DETAIL", type = "object")
public class RetDetail implements Serializable {

	/**
	 * Java serialization matches this value along with the class name, so changing it makes
	 * instances written before fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Uses the same alias and declared length of 4 as transStatus in the confirm package's
	 * retDetail.
	 */
	@Field(name = "transStatus", alias = "TRANS_STATUS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String transStatus;

	@Field(name = "transInfo", alias = "TRANS_INFO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transInfo;

	/**
	 * Declared at 14 characters and kept as a string rather than a date type, so any parsing is
	 * left to callers; unsignTime below follows the same rule.
	 */
	@Field(name = "signTime", alias = "SIGN_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String signTime;

	@Field(name = "unsignTime", alias = "UNSIGN_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String unsignTime;

	/**
	 * Separate from transStatus, with its own alias and a declared length of 2.
	 */
	@Field(name = "signStatus", alias = "SIGN_STATUS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String signStatus;

	/**
	 * Shares the alias PROTOCOL_NO and the declared length of 60 with the confirm package's
	 * retDetail.
	 */
	@Field(name = "protocolNo", alias = "PROTOCOL_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String protocolNo;

	/**
	 * A string of up to 15 declared characters, so leading zeros survive because no numeric
	 * conversion happens.
	 */
	@Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String merchantId;

	@Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bankCode;

	@Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;

	@Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String accountName;

	@Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String accountType;

	@Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String idType;

	/**
	 * The class overrides neither equals nor hashCode, so two items with the same id are still
	 * unequal, and both stay in a HashSet.
	 */
	@Field(name = "id", alias = "ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String id;

	/**
	 * Kept as a string of up to 11 declared characters, so a leading zero or a plus sign stays
	 * exactly as sent.
	 */
	@Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String tel;

	@Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String businessCode;

	@Field(name = "accountProp", alias = "ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String accountProp;

	/**
	 * The three lglRep fields follow the same pattern as accountName, idType and id, with 60, 2
	 * and 22 declared characters.
	 */
	@Field(name = "lglRepNm", alias = "LGL_REP_NM", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String lglRepNm;

	@Field(name = "lglRepIdTp", alias = "LGL_REP_ID_TP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String lglRepIdTp;

	@Field(name = "lglRepIdNo", alias = "LGL_REP_ID_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String lglRepIdNo;

	/**
	 * Eight declared characters held in a string, and like signTime it is not parsed here.
	 */
	@Field(name = "disableDate", alias = "DISABLE_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String disableDate;

	/**
	 * Twelve declared digits reach at most 999,999,999,999. That is far below Long.MAX_VALUE of
	 * 9,223,372,036,854,775,807, so a long holds it, while an int, capped at 2,147,483,647, would
	 * not.
	 */
	@Field(name = "singleLimit", alias = "SINGLE_LIMIT", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long singleLimit;

	/**
	 * Declared at 2 characters, and nothing in this class links it to singleLimit or maxCntLimit.
	 */
	@Field(name = "limitPeriodUnit", alias = "LIMIT_PERIOD_UNIT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String limitPeriodUnit;

	/**
	 * Four declared digits reach at most 9999, well inside Integer's range of up to 2,147,483,647.
	 */
	@Field(name = "maxCntLimit", alias = "MAX_CNT_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer maxCntLimit;

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransStatus() {
		return this.transStatus;
	}

	public void setTransInfo(String transInfo) {
		this.transInfo = transInfo;
	}

	public String getTransInfo() {
		return this.transInfo;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getSignTime() {
		return this.signTime;
	}

	public void setUnsignTime(String unsignTime) {
		this.unsignTime = unsignTime;
	}

	public String getUnsignTime() {
		return this.unsignTime;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getSignStatus() {
		return this.signStatus;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public String getProtocolNo() {
		return this.protocolNo;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdType() {
		return this.idType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return this.tel;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getBusinessCode() {
		return this.businessCode;
	}

	public void setAccountProp(String accountProp) {
		this.accountProp = accountProp;
	}

	public String getAccountProp() {
		return this.accountProp;
	}

	public void setLglRepNm(String lglRepNm) {
		this.lglRepNm = lglRepNm;
	}

	public String getLglRepNm() {
		return this.lglRepNm;
	}

	public void setLglRepIdTp(String lglRepIdTp) {
		this.lglRepIdTp = lglRepIdTp;
	}

	public String getLglRepIdTp() {
		return this.lglRepIdTp;
	}

	public void setLglRepIdNo(String lglRepIdNo) {
		this.lglRepIdNo = lglRepIdNo;
	}

	public String getLglRepIdNo() {
		return this.lglRepIdNo;
	}

	public void setDisableDate(String disableDate) {
		this.disableDate = disableDate;
	}

	public String getDisableDate() {
		return this.disableDate;
	}

	/**
	 * Compare two getSingleLimit results with equals, not ==, because == on Long compares
	 * references and Long.valueOf caches only values from -128 to 127.
	 */
	public void setSingleLimit(Long singleLimit) {
		this.singleLimit = singleLimit;
	}

	public Long getSingleLimit() {
		return this.singleLimit;
	}

	public void setLimitPeriodUnit(String limitPeriodUnit) {
		this.limitPeriodUnit = limitPeriodUnit;
	}

	public String getLimitPeriodUnit() {
		return this.limitPeriodUnit;
	}

	/**
	 * Stores the boxed value as given, so a null stays null rather than becoming 0.
	 */
	public void setMaxCntLimit(Integer maxCntLimit) {
		this.maxCntLimit = maxCntLimit;
	}

	public Integer getMaxCntLimit() {
		return this.maxCntLimit;
	}

	@Override
	public String toString() {
		// Prints all 23 fields in declaration order, with no separator between entries and null
		// shown as null. The output includes accountNo, id, tel and lglRepIdNo in full, so logging
		// it writes those values.
		return "RetDetail{" + 
				"transStatus='" + transStatus + '\'' + 
				"transInfo='" + transInfo + '\'' + 
				"signTime='" + signTime + '\'' + 
				"unsignTime='" + unsignTime + '\'' + 
				"signStatus='" + signStatus + '\'' + 
				"protocolNo='" + protocolNo + '\'' + 
				"merchantId='" + merchantId + '\'' + 
				"bankCode='" + bankCode + '\'' + 
				"accountNo='" + accountNo + '\'' + 
				"accountName='" + accountName + '\'' + 
				"accountType='" + accountType + '\'' + 
				"idType='" + idType + '\'' + 
				"id='" + id + '\'' + 
				"tel='" + tel + '\'' + 
				"businessCode='" + businessCode + '\'' + 
				"accountProp='" + accountProp + '\'' + 
				"lglRepNm='" + lglRepNm + '\'' + 
				"lglRepIdTp='" + lglRepIdTp + '\'' + 
				"lglRepIdNo='" + lglRepIdNo + '\'' + 
				"disableDate='" + disableDate + '\'' + 
				"singleLimit='" + singleLimit + '\'' + 
				"limitPeriodUnit='" + limitPeriodUnit + '\'' + 
				"maxCntLimit='" + maxCntLimit + '\'' + 
				'}';
	}

}
