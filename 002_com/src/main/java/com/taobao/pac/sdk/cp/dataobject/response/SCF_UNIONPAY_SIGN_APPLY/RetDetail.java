package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 银联代扣-签约请求-RET_DETAIL
 * @params SCF_UNIONPAY_SIGN_APPLY
 */
@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "retDetail",alias="RET_DETAIL", type = "object")
public class RetDetail implements Serializable {

	/**
	 * Changing this value stops RetDetail instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	* 协议号
	*/
	@Field(name = "protocolNo",alias="PROTOCOL_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String protocolNo;
	/** 
	* 协议状态
	*/
	@Field(name = "transStatus",alias="TRANS_STATUS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String transStatus;
	/** 
	* 协议状态说明
	*/
	@Field(name = "transInfo",alias="TRANS_INFO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transInfo;
	/** 
	* 为代扣商户号
	*/
	@Field(name = "merchantId",alias="MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String merchantId;
	/** 
	* 银行代码
	*/
	@Field(name = "bankCode",alias="BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String bankCode;
	/** 
	* 签约账号
	*/
	@Field(name = "accountNo",alias="ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;
	/** 
	* 签约账号名称
	*/
	@Field(name = "accountName",alias="ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String accountName;
	/** 
	* 签约账号类型
	*/
	@Field(name = "accountType",alias="ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String accountType;
	/** 
	* 证件类型
	*/
	@Field(name = "idType",alias="ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String idType;
	/** 
	* 证件号
	*/
	@Field(name = "id",alias="ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String id;
	/** 
	* 账户关联手机号
	*/
	@Field(name = "tel",alias="TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String tel;
	/** 
	* 协议失效期
	*/
	@Field(name = "disableDate",alias="DISABLE_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String disableDate;
	/** 
	* 单笔限额
	*/
	@Field(name = "singleLimit",alias="SINGLE_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer singleLimit;
	/** 
	* 模块号
	*/
	@Field(name = "businessCode",alias="BUSINESS_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String businessCode;
	/** 
	* 限制周期单位
	*/
	@Field(name = "limitPeriodUnit",alias="LIMIT_PERIOD_UNIT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String limitPeriodUnit;
	/** 
	* 账户性质
	*/
	@Field(name = "accountProp",alias="ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String accountProp;
	/** 
	* 最大允许扣款次数
	*/
	@Field(name = "maxCntLimit",alias="MAX_CNT_LIMIT", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer maxCntLimit;
	/** 
	* 渠道类型
	*/
	@Field(name = "signMode",alias="SIGN_MODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String signMode;
	/** 
	* 法人姓名
	*/
	@Field(name = "lglRepNm",alias="LGL_REP_NM", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String lglRepNm;
	/** 
	* 法人证件类型
	*/
	@Field(name = "lglRepIdTp",alias="LGL_REP_ID_TP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String lglRepIdTp;
	/** 
	* 法人证件号码
	*/
	@Field(name = "lglRepIdNo",alias="LGL_REP_ID_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String lglRepIdNo;

	/**
	* constructor
	*/
	public RetDetail() {
	}
	
	/** 
	* set 协议号
	* @param protocolNo 
	*/
	public void setProtocolNo(String protocolNo) {
	    // None of these setters check length or format. The fieldLength values in the annotations
	    // are the only limits stated.
	    this.protocolNo = protocolNo;
	}
	
	/** 
	* get 协议号
	* @return String 
	*/
	public String getProtocolNo() {
	   return this.protocolNo;
	}
	
	/** 
	* set 协议状态
	* @param transStatus 
	*/
	public void setTransStatus(String transStatus) {
	    // TRANS_STATUS is held as a four-character string, so compare it with equals rather than
	    // by parsing it as a number.
	    this.transStatus = transStatus;
	}
	
	/** 
	* get 协议状态
	* @return String 
	*/
	public String getTransStatus() {
	   return this.transStatus;
	}
	
	/** 
	* set 协议状态说明
	* @param transInfo 
	*/
	public void setTransInfo(String transInfo) {
	    this.transInfo = transInfo;
	}
	
	/** 
	* get 协议状态说明
	* @return String 
	*/
	public String getTransInfo() {
	   return this.transInfo;
	}
	
	/** 
	* set 为代扣商户号
	* @param merchantId 
	*/
	public void setMerchantId(String merchantId) {
	    this.merchantId = merchantId;
	}
	
	/** 
	* get 为代扣商户号
	* @return String 
	*/
	public String getMerchantId() {
	   return this.merchantId;
	}
	
	/** 
	* set 银行代码
	* @param bankCode 
	*/
	public void setBankCode(String bankCode) {
	    this.bankCode = bankCode;
	}
	
	/** 
	* get 银行代码
	* @return String 
	*/
	public String getBankCode() {
	   return this.bankCode;
	}
	
	/** 
	* set 签约账号
	* @param accountNo 
	*/
	public void setAccountNo(String accountNo) {
	    // ACCOUNT_NO is held as text, so 0012345 reads back as 0012345.
	    this.accountNo = accountNo;
	}
	
	/** 
	* get 签约账号
	* @return String 
	*/
	public String getAccountNo() {
	   // Returns null when the field is unset.
	   return this.accountNo;
	}
	
	/** 
	* set 签约账号名称
	* @param accountName 
	*/
	public void setAccountName(String accountName) {
	    this.accountName = accountName;
	}
	
	/** 
	* get 签约账号名称
	* @return String 
	*/
	public String getAccountName() {
	   return this.accountName;
	}
	
	/** 
	* set 签约账号类型
	* @param accountType 
	*/
	public void setAccountType(String accountType) {
	    this.accountType = accountType;
	}
	
	/** 
	* get 签约账号类型
	* @return String 
	*/
	public String getAccountType() {
	   return this.accountType;
	}
	
	/** 
	* set 证件类型
	* @param idType 
	*/
	public void setIdType(String idType) {
	    this.idType = idType;
	}
	
	/** 
	* get 证件类型
	* @return String 
	*/
	public String getIdType() {
	   return this.idType;
	}
	
	/** 
	* set 证件号
	* @param id 
	*/
	public void setId(String id) {
	    this.id = id;
	}
	
	/** 
	* get 证件号
	* @return String 
	*/
	public String getId() {
	   return this.id;
	}
	
	/** 
	* set 账户关联手机号
	* @param tel 
	*/
	public void setTel(String tel) {
	    this.tel = tel;
	}
	
	/** 
	* get 账户关联手机号
	* @return String 
	*/
	public String getTel() {
	   return this.tel;
	}
	
	/** 
	* set 协议失效期
	* @param disableDate 
	*/
	public void setDisableDate(String disableDate) {
	    // Kept as an eight-character string and never parsed here, so its format is whatever the
	    // response carries.
	    this.disableDate = disableDate;
	}
	
	/** 
	* get 协议失效期
	* @return String 
	*/
	public String getDisableDate() {
	   return this.disableDate;
	}
	
	/** 
	* set 单笔限额
	* @param singleLimit 
	*/
	public void setSingleLimit(Integer singleLimit) {
	    // Integer, so it is null when the limit is unset. Assigning it to an int then throws
	    // NullPointerException.
	    this.singleLimit = singleLimit;
	}
	
	/** 
	* get 单笔限额
	* @return Integer 
	*/
	public Integer getSingleLimit() {
	   return this.singleLimit;
	}
	
	/** 
	* set 模块号
	* @param businessCode 
	*/
	public void setBusinessCode(String businessCode) {
	    this.businessCode = businessCode;
	}
	
	/** 
	* get 模块号
	* @return String 
	*/
	public String getBusinessCode() {
	   return this.businessCode;
	}
	
	/** 
	* set 限制周期单位
	* @param limitPeriodUnit 
	*/
	public void setLimitPeriodUnit(String limitPeriodUnit) {
	    this.limitPeriodUnit = limitPeriodUnit;
	}
	
	/** 
	* get 限制周期单位
	* @return String 
	*/
	public String getLimitPeriodUnit() {
	   return this.limitPeriodUnit;
	}
	
	/** 
	* set 账户性质
	* @param accountProp 
	*/
	public void setAccountProp(String accountProp) {
	    this.accountProp = accountProp;
	}
	
	/** 
	* get 账户性质
	* @return String 
	*/
	public String getAccountProp() {
	   return this.accountProp;
	}
	
	/** 
	* set 最大允许扣款次数
	* @param maxCntLimit 
	*/
	public void setMaxCntLimit(Integer maxCntLimit) {
	    // A four-digit field, so values from 0 to 9999 fit. It is null when unset.
	    this.maxCntLimit = maxCntLimit;
	}
	
	/** 
	* get 最大允许扣款次数
	* @return Integer 
	*/
	public Integer getMaxCntLimit() {
	   return this.maxCntLimit;
	}
	
	/** 
	* set 渠道类型
	* @param signMode 
	*/
	public void setSignMode(String signMode) {
	    this.signMode = signMode;
	}
	
	/** 
	* get 渠道类型
	* @return String 
	*/
	public String getSignMode() {
	   return this.signMode;
	}
	
	/** 
	* set 法人姓名
	* @param lglRepNm 
	*/
	public void setLglRepNm(String lglRepNm) {
	    this.lglRepNm = lglRepNm;
	}
	
	/** 
	* get 法人姓名
	* @return String 
	*/
	public String getLglRepNm() {
	   return this.lglRepNm;
	}
	
	/** 
	* set 法人证件类型
	* @param lglRepIdTp 
	*/
	public void setLglRepIdTp(String lglRepIdTp) {
	    this.lglRepIdTp = lglRepIdTp;
	}
	
	/** 
	* get 法人证件类型
	* @return String 
	*/
	public String getLglRepIdTp() {
	   return this.lglRepIdTp;
	}
	
	/** 
	* set 法人证件号码
	* @param lglRepIdNo 
	*/
	public void setLglRepIdNo(String lglRepIdNo) {
	    this.lglRepIdNo = lglRepIdNo;
	}
	
	/** 
	* get 法人证件号码
	* @return String 
	*/
	public String getLglRepIdNo() {
	   return this.lglRepIdNo;
	}

	/**
	 * Prints every field with no separator between entries. An unset field prints as null.
	 */
	public String toString() {
	    return "RetDetail{" +
	                "protocolNo='" + this.protocolNo + '\'' +
	                "transStatus='" + this.transStatus + '\'' +
	                "transInfo='" + this.transInfo + '\'' +
	                "merchantId='" + this.merchantId + '\'' +
	                "bankCode='" + this.bankCode + '\'' +
	                "accountNo='" + this.accountNo + '\'' +
	                "accountName='" + this.accountName + '\'' +
	                "accountType='" + this.accountType + '\'' +
	                "idType='" + this.idType + '\'' +
	                "id='" + this.id + '\'' +
	                "tel='" + this.tel + '\'' +
	                "disableDate='" + this.disableDate + '\'' +
	                "singleLimit='" + this.singleLimit + '\'' +
	                "businessCode='" + this.businessCode + '\'' +
	                "limitPeriodUnit='" + this.limitPeriodUnit + '\'' +
	                "accountProp='" + this.accountProp + '\'' +
	                "maxCntLimit='" + this.maxCntLimit + '\'' +
	                "signMode='" + this.signMode + '\'' +
	                "lglRepNm='" + this.lglRepNm + '\'' +
	                "lglRepIdTp='" + this.lglRepIdTp + '\'' +
	                "lglRepIdNo='" + this.lglRepIdNo + '\'' +
	            "}";
	}
}
