/*
 * Holds the parameters of one SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY call as a plain bean that a caller
 * fills through its setters. Each field's @Field annotation gives its wire name and type, and for
 * strings a maximum length. The class-level @MetaData carries the same API code that getApi
 * returns. getResponseClass names the same response type as the type argument given to
 * CpBaseRequest, which keeps the request and response paired. merchantTransId is flagged as the
 * business key and is also what getDataObjectId returns, so a change to one should be matched in
 * the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY.ScfAlipayIntlFundPayoutApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAlipayIntlFundPayoutApplyRequest extends CpBaseRequest<ScfAlipayIntlFundPayoutApplyResponse> {
        /**
         * String fields declare a maximum length through fieldLength, here 64 characters. The
         * setters do not check these limits, so an over-long value is stored as given.
         */
        @Field(name="merchantId", alias="merchantId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String merchantId;

    /**
     * This is the only field with bizKeyFlag=true. getDataObjectId returns this same value, so it
     * serves as the request's identifier.
     */
    @Field(name="merchantTransId", alias="merchantTransId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String merchantTransId;

    @Field(name="productCode", alias="productCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String productCode;

    @Field(name="senderUserId", alias="senderUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String senderUserId;

    /**
     * Money, FxRateInfo and ReceiverInfo are used without an import, so they live in this same
     * package. As type="object" fields they carry no length limit of their own.
     */
    @Field(name="applyAmount", alias="applyAmount", type="object")
    private Money applyAmount;

    @Field(name="baseAmountType", alias="baseAmountType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String baseAmountType;

    /**
     * The send and receive currencies are each capped at 3 characters.
     */
    @Field(name="sendCurrency", alias="sendCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String sendCurrency;

    @Field(name="receiveCurrency", alias="receiveCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="3"))
    private String receiveCurrency;

    @Field(name="fxRateInfo", alias="fxRateInfo", type="object")
    private FxRateInfo fxRateInfo;

    @Field(name="receiverInfo", alias="receiverInfo", type="object")
    private ReceiverInfo receiverInfo;

    @Field(name="chargeMode", alias="chargeMode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String chargeMode;

    @Field(name="receiverRemark", alias="receiverRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String receiverRemark;

    /**
     * applyTime is the only field typed as date rather than string or object. Its fieldLength is
     * -1 instead of a character count.
     */
    @Field(name="applyTime", alias="applyTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date applyTime;

    /**
     * declarationInfo, riskInfo and extendInfo share the largest cap in this class, 2048
     * characters.
     */
    @Field(name="declarationInfo", alias="declarationInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String declarationInfo;

    @Field(name="dedicatedFundCode", alias="dedicatedFundCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String dedicatedFundCode;

    @Field(name="riskInfo", alias="riskInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String riskInfo;

    @Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String extendInfo;

    @Field(name="taobaoUserId", alias="taobaoUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String taobaoUserId;

    @Field(name="withdrawApplyNo", alias="withdrawApplyNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String withdrawApplyNo;

    @Field(name="prodId", alias="prodId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String prodId;

    @Field(name="superviseAccountNo", alias="superviseAccountNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String superviseAccountNo;

	/**
	 * Each setter stores its argument as given, including null, and each getter returns the stored
	 * reference. No validation or copying happens in any accessor.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantId() {
		return this.merchantId;
	}

	public void setMerchantTransId(String merchantTransId) {
		this.merchantTransId = merchantTransId;
	}
	public String getMerchantTransId() {
		return this.merchantTransId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}

	public void setSenderUserId(String senderUserId) {
		this.senderUserId = senderUserId;
	}
	public String getSenderUserId() {
		return this.senderUserId;
	}

	public void setApplyAmount(Money applyAmount) {
		this.applyAmount = applyAmount;
	}
	public Money getApplyAmount() {
		return this.applyAmount;
	}

	public void setBaseAmountType(String baseAmountType) {
		this.baseAmountType = baseAmountType;
	}
	public String getBaseAmountType() {
		return this.baseAmountType;
	}

	public void setSendCurrency(String sendCurrency) {
		this.sendCurrency = sendCurrency;
	}
	public String getSendCurrency() {
		return this.sendCurrency;
	}

	public void setReceiveCurrency(String receiveCurrency) {
		this.receiveCurrency = receiveCurrency;
	}
	public String getReceiveCurrency() {
		return this.receiveCurrency;
	}

	public void setFxRateInfo(FxRateInfo fxRateInfo) {
		this.fxRateInfo = fxRateInfo;
	}
	public FxRateInfo getFxRateInfo() {
		return this.fxRateInfo;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}
	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setChargeMode(String chargeMode) {
		this.chargeMode = chargeMode;
	}
	public String getChargeMode() {
		return this.chargeMode;
	}

	public void setReceiverRemark(String receiverRemark) {
		this.receiverRemark = receiverRemark;
	}
	public String getReceiverRemark() {
		return this.receiverRemark;
	}

	/**
	 * The Date is kept by reference. A caller that later mutates the same Date object also changes
	 * this request's applyTime.
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public Date getApplyTime() {
		return this.applyTime;
	}

	public void setDeclarationInfo(String declarationInfo) {
		this.declarationInfo = declarationInfo;
	}
	public String getDeclarationInfo() {
		return this.declarationInfo;
	}

	public void setDedicatedFundCode(String dedicatedFundCode) {
		this.dedicatedFundCode = dedicatedFundCode;
	}
	public String getDedicatedFundCode() {
		return this.dedicatedFundCode;
	}

	public void setRiskInfo(String riskInfo) {
		this.riskInfo = riskInfo;
	}
	public String getRiskInfo() {
		return this.riskInfo;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}
	public String getExtendInfo() {
		return this.extendInfo;
	}

	public void setTaobaoUserId(String taobaoUserId) {
		this.taobaoUserId = taobaoUserId;
	}
	public String getTaobaoUserId() {
		return this.taobaoUserId;
	}

	public void setWithdrawApplyNo(String withdrawApplyNo) {
		this.withdrawApplyNo = withdrawApplyNo;
	}
	public String getWithdrawApplyNo() {
		return this.withdrawApplyNo;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdId() {
		return this.prodId;
	}

	public void setSuperviseAccountNo(String superviseAccountNo) {
		this.superviseAccountNo = superviseAccountNo;
	}
	public String getSuperviseAccountNo() {
		return this.superviseAccountNo;
	}

	/**
	 * Lists every field as name='value' in declaration order. Null fields print as null, and
	 * object fields use their own toString. Pieces are joined with nothing between them, so the
	 * output reads like merchantId='M1'merchantTransId='T1'.
	 */
	public String toString() {		
		return "ScfAlipayIntlFundPayoutApplyRequest{" +
						"merchantId='" + this.merchantId + '\'' + 
				"merchantTransId='" + this.merchantTransId + '\'' + 
				"productCode='" + this.productCode + '\'' + 
				"senderUserId='" + this.senderUserId + '\'' + 
				"applyAmount='" + this.applyAmount + '\'' + 
				"baseAmountType='" + this.baseAmountType + '\'' + 
				"sendCurrency='" + this.sendCurrency + '\'' + 
				"receiveCurrency='" + this.receiveCurrency + '\'' + 
				"fxRateInfo='" + this.fxRateInfo + '\'' + 
				"receiverInfo='" + this.receiverInfo + '\'' + 
				"chargeMode='" + this.chargeMode + '\'' + 
				"receiverRemark='" + this.receiverRemark + '\'' + 
				"applyTime='" + this.applyTime + '\'' + 
				"declarationInfo='" + this.declarationInfo + '\'' + 
				"dedicatedFundCode='" + this.dedicatedFundCode + '\'' + 
				"riskInfo='" + this.riskInfo + '\'' + 
				"extendInfo='" + this.extendInfo + '\'' + 
				"taobaoUserId='" + this.taobaoUserId + '\'' + 
				"withdrawApplyNo='" + this.withdrawApplyNo + '\'' + 
				"prodId='" + this.prodId + '\'' + 
				"superviseAccountNo='" + this.superviseAccountNo + '\'' + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class object for the same type passed as CpBaseRequest's type argument, so both
	 * name ScfAlipayIntlFundPayoutApplyResponse.
	 */
	public Class<ScfAlipayIntlFundPayoutApplyResponse> getResponseClass() {
			return ScfAlipayIntlFundPayoutApplyResponse.class;
	}

	public String getApi() {
			return "SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY";
	}
	

	    /**
	     * Uses merchantTransId, the bizKeyFlag field, as the data object id. It returns null if
	     * that field was never set.
	     */
	    public String getDataObjectId() {
	        return merchantTransId;
	    }	
}
