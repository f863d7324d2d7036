/*
 * Request object for the SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY API, typed through CpBaseRequest to
 * ScfAlipayIntlFundDeductApplyResponse. Callers fill it through setters. It takes flat strings
 * such as merchantId and merchantTransId, a ReceiverInfo tree that reaches BankAccountInfo,
 * BankInfo and BicInfo, a Money amount, and a Date. The overrides at the end tie the request to
 * its API name, its response class and its business key, merchantTransId. No setter checks length,
 * format or null, so the field lengths are only stated in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY.ScfAlipayIntlFundDeductApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC request class
 */
@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlFundDeductApplyRequest extends CpBaseRequest<ScfAlipayIntlFundDeductApplyResponse> {

    /**
     * merchantId 商户号
     */
	@Field(name = "merchantId", alias = "merchantId", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantId;

    /**
     * merchantTransId 业务请求号
     */
	@Field(name = "merchantTransId", alias = "merchantTransId", type = "string",
	bizKeyFlag = true, 
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String merchantTransId;

    /**
     * productCode 产品码
     */
	@Field(name = "productCode", alias = "productCode", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productCode;

    /**
     * senderUserId 打款方用户id
     */
	@Field(name = "senderUserId", alias = "senderUserId", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String senderUserId;

	/**
	 * Entry point to the receiver tree, which runs from ReceiverInfo to BankAccountInfo to
	 * BankInfo to BicInfo. Nothing is created by default, so each level may be null on its own.
	 */
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;

	/**
	 * Declared with the name applyAmount, the same name Money carries on its class.
	 */
	@Field(name = "applyAmount", alias = "applyAmount", type = "object")
	private Money applyAmount;

	/**
	 * Kept as a string with declared length 8 rather than as a boolean; nothing here checks or
	 * converts the value.
	 */
	@Field(name = "allowPartialDeduct", alias = "allowPartialDeduct", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String allowPartialDeduct;

    /**
     * dedicatedFundCode 专用资金码。
     */
	@Field(name = "dedicatedFundCode", alias = "dedicatedFundCode", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dedicatedFundCode;

    /**
     * receiverRemark 收款方附言 
     */
	@Field(name = "receiverRemark", alias = "receiverRemark", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String receiverRemark;

    /**
     * applyTime 申请发生时间
     */
	@Field(name = "applyTime", alias = "applyTime", type = "date",
	atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date applyTime;

    /**
     * riskInfo 风险信息
     */
	@Field(name = "riskInfo", alias = "riskInfo", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String riskInfo;

    /**
     * extendInfo 扩展信息
     */
	@Field(name = "extendInfo", alias = "extendInfo", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extendInfo;

    /**
     * taobaoUserId 淘宝用户id
     */
	@Field(name = "taobaoUserId", alias = "taobaoUserId", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taobaoUserId;

    /**
     * repayApplyNo 还款关联申请单号
     */
	@Field(name = "repayApplyNo", alias = "repayApplyNo", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repayApplyNo;

	@Field(name = "superviseAccountNo", alias = "superviseAccountNo", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String superviseAccountNo;

    /**
     * traderName 交易方名称
     */
	@Field(name = "traderName", alias = "traderName", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traderName;


	
	/**
	 * This setter and the other plain string setters store the value as given, including null or
	 * text longer than the declared length.
	 */
	public void setMerchantId(String merchantId ) {
		 this.merchantId = merchantId;
	}

	public String getMerchantId() {
		 return this.merchantId;
	}
	
	/**
	 * No uniqueness or length check happens here, even though the annotation declares length 128
	 * and marks this field as the business key.
	 */
	public void setMerchantTransId(String merchantTransId ) {
		 this.merchantTransId = merchantTransId;
	}

	public String getMerchantTransId() {
		 return this.merchantTransId;
	}
	
	public void setProductCode(String productCode ) {
		 this.productCode = productCode;
	}

	public String getProductCode() {
		 return this.productCode;
	}
	
	public void setSenderUserId(String senderUserId ) {
		 this.senderUserId = senderUserId;
	}

	public String getSenderUserId() {
		 return this.senderUserId;
	}
	
	public void setReceiverInfo(ReceiverInfo receiverInfo ) {
		 this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		 return this.receiverInfo;
	}
	
	public void setApplyAmount(Money applyAmount ) {
		 this.applyAmount = applyAmount;
	}

	public Money getApplyAmount() {
		 return this.applyAmount;
	}
	
	public void setAllowPartialDeduct(String allowPartialDeduct ) {
		 this.allowPartialDeduct = allowPartialDeduct;
	}

	public String getAllowPartialDeduct() {
		 return this.allowPartialDeduct;
	}
	
	public void setDedicatedFundCode(String dedicatedFundCode ) {
		 this.dedicatedFundCode = dedicatedFundCode;
	}

	public String getDedicatedFundCode() {
		 return this.dedicatedFundCode;
	}
	
	public void setReceiverRemark(String receiverRemark ) {
		 this.receiverRemark = receiverRemark;
	}

	public String getReceiverRemark() {
		 return this.receiverRemark;
	}
	
	/**
	 * Stores the Date reference itself, so changing that Date object afterwards also changes this
	 * request's applyTime. Its annotation is the only one here with type date and length -1.
	 */
	public void setApplyTime(java.util.Date applyTime ) {
		 this.applyTime = applyTime;
	}

	public java.util.Date getApplyTime() {
		 return this.applyTime;
	}
	
	public void setRiskInfo(String riskInfo ) {
		 this.riskInfo = riskInfo;
	}

	public String getRiskInfo() {
		 return this.riskInfo;
	}
	
	public void setExtendInfo(String extendInfo ) {
		 this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		 return this.extendInfo;
	}
	
	public void setTaobaoUserId(String taobaoUserId ) {
		 this.taobaoUserId = taobaoUserId;
	}

	public String getTaobaoUserId() {
		 return this.taobaoUserId;
	}
	
	public void setRepayApplyNo(String repayApplyNo ) {
		 this.repayApplyNo = repayApplyNo;
	}

	public String getRepayApplyNo() {
		 return this.repayApplyNo;
	}
	
	public void setSuperviseAccountNo(String superviseAccountNo ) {
		 this.superviseAccountNo = superviseAccountNo;
	}

	public String getSuperviseAccountNo() {
		 return this.superviseAccountNo;
	}
	
	public void setTraderName(String traderName ) {
		 this.traderName = traderName;
	}

	public String getTraderName() {
		 return this.traderName;
	}

	/**
	 * Declared after the accessors; where it sits in the class has no effect on serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the response class that matches the generic parameter given to CpBaseRequest.
	 */
	@Override
	public Class<ScfAlipayIntlFundDeductApplyResponse> getResponseClass() {
		return ScfAlipayIntlFundDeductApplyResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY";
	}

	/**
	 * Returns merchantTransId, the only field flagged with bizKeyFlag, as the object's id; it
	 * returns null until setMerchantTransId is called with a value.
	 */
	@Override
	public String getDataObjectId(){
        		  return this.merchantTransId;
        		 }

 /**
  * Prints every field in declaration order and expands receiverInfo and applyAmount through their
  * own toString, so one call shows the whole nested request; applyTime uses Date's default text.
  */
 @Override
 public String toString() {
        return "ScfAlipayIntlFundDeductApplyRequest{" + 
			"merchantId='" + merchantId +  '\'' + 
			"merchantTransId='" + merchantTransId +  '\'' + 
			"productCode='" + productCode +  '\'' + 
			"senderUserId='" + senderUserId +  '\'' + 
			"receiverInfo='" + receiverInfo +  '\'' + 
			"applyAmount='" + applyAmount +  '\'' + 
			"allowPartialDeduct='" + allowPartialDeduct +  '\'' + 
			"dedicatedFundCode='" + dedicatedFundCode +  '\'' + 
			"receiverRemark='" + receiverRemark +  '\'' + 
			"applyTime='" + applyTime +  '\'' + 
			"riskInfo='" + riskInfo +  '\'' + 
			"extendInfo='" + extendInfo +  '\'' + 
			"taobaoUserId='" + taobaoUserId +  '\'' + 
			"repayApplyNo='" + repayApplyNo +  '\'' + 
			"superviseAccountNo='" + superviseAccountNo +  '\'' + 
			"traderName='" + traderName +  '\'' + 
"}";
	}
}
