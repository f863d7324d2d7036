/*
 * Carries the data for the CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK call, which reports a merchant
 * fee paid on one waybill. It holds the waybill number, the charging merchant, the fee code and
 * name, the amount, the payment time, a charge bill id and a free-form string map. A caller fills
 * the fields through the setters and hands the object on. The overridden getApi, getResponseClass
 * and getDataObjectId then give the base request the API name, the response type and the key to
 * use. No field is checked, so any of them can be null, and the amount and time stay strings
 * rather than numbers or dates.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK.CnsudiMerchantFeePaySuccessFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 商户付费成功反馈
 *
 */
@MetaData(api = "CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class CnsudiMerchantFeePaySuccessFeedbackRequest extends CpBaseRequest<CnsudiMerchantFeePaySuccessFeedbackResponse> {

	/** 序列化版本号 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 电子面单号
	 */
	@Field(name = "mailNo", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"), alias = "mailNo",  type = "string")
	private String mailNo;

	/**
	 * 收费商户
	 */
	@Field(name = "customerCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "customerCode",  type = "string")
	private String customerCode;

	/**
	 * 收费项类型
	 */
	@Field(name = "feeCode", atomicSchema = @Atomic(fieldLength = "32"), alias = "feeCode",  type = "string")
	private String feeCode;

	/**
	 * 收费项名称
	 */
	@Field(name = "feeName", atomicSchema = @Atomic(fieldLength = "32"), alias = "feeName",  type = "string")
	private String feeName;

	/**
	 * 收费金额
	 */
	@Field(name = "amount", atomicSchema = @Atomic(fieldLength = "16"), alias = "amount",  type = "string")
	private String amount;

	/**
	 * 支付时间
	 */
	@Field(name = "paySucceedTime", atomicSchema = @Atomic(fieldLength = "32"), alias = "paySucceedTime",  type = "string")
	private String paySucceedTime;

	/**
	 * 流水号ID
	 */
	@Field(name = "chargeBillId", atomicSchema = @Atomic(fieldLength = "32"), alias = "chargeBillId",  type = "string")
	private String chargeBillId;

	/**
	 * 业务拓展属性
	 */
	@MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),@Field(name = "featureStr", atomicSchema = @Atomic(fieldLength = "64"), alias = "featureStr",  type = "string", order = 1)})
	private Map<String, String> feature;

	/**
	 * Stores the value as given. mailNo is the one field marked bizKeyFlag and is also what
	 * getDataObjectId returns, so changing it changes the request's id.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return this.feeCode;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	/**
	 * The amount is kept as a string with a declared field length of 16. No parsing or rounding
	 * happens here, so the caller chooses the textual form of the amount.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setPaySucceedTime(String paySucceedTime) {
		this.paySucceedTime = paySucceedTime;
	}

	public String getPaySucceedTime() {
		return this.paySucceedTime;
	}

	public void setChargeBillId(String chargeBillId) {
		this.chargeBillId = chargeBillId;
	}

	public String getChargeBillId() {
		return this.chargeBillId;
	}

	/**
	 * The map is stored by reference, not copied, so later changes to the caller's map show up in
	 * this request. Its annotation declares it both as a "map1" field and as a "featureStr" string
	 * of length 64.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	public String toString() {
		// Joins every field as name='value' with no separator between entries. Null fields print
		// as 'null', and the map uses its own toString: mailNo "A1" and a HashMap holding k→v give
		// ...{mailNo='A1'customerCode='null'...feature='{k=v}'}.
		return "CnsudiMerchantFeePaySuccessFeedbackRequest{" + "mailNo='" + mailNo + '\'' +
				"customerCode='" + customerCode + '\'' +
				"feeCode='" + feeCode + '\'' +
				"feeName='" + feeName + '\'' +
				"amount='" + amount + '\'' +
				"paySucceedTime='" + paySucceedTime + '\'' +
				"chargeBillId='" + chargeBillId + '\'' +
				"feature='" + feature + '\'' +
				'}';
	}

	@Override
	public Class<CnsudiMerchantFeePaySuccessFeedbackResponse> getResponseClass() {
		// Returns the same class given as the type argument to CpBaseRequest, so the two must
		// change together.
		return CnsudiMerchantFeePaySuccessFeedbackResponse.class;
	}

	@Override
	public String getApi() {
		// Repeats the api name from the @MetaData annotation on the class, and this literal has to
		// stay equal to it.
		return "CNSUDI_MERCHANT_FEE_PAY_SUCCESS_FEEDBACK";
	}


	@Override
	public String getDataObjectId() {
		// The request's id is the waybill number, so this returns null while mailNo is unset.
		return mailNo;
	}
}
