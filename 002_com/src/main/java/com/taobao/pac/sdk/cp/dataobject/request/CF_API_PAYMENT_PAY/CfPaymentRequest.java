/*
 * Holds the fields of one payment order sent through the CF_API_PAYMENT_PAY api. These cover
 * amount and currency, payer and payee ids with their user systems, and the outer order id, date
 * and source. They also include business and product codes and free text such as subject, remark,
 * echo and feature. Each field is a plain bean property whose annotation gives its wire name, type
 * and declared maximum length; outOrderId and payeeUserId are the two fields flagged as business
 * keys. No method checks or converts a value, so callers own the format of strings such as amount
 * and timeoutExpress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_PAYMENT_PAY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfPaymentRequest implements Serializable {


	/**
	 * 交易金额 
	 * 
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String amount;

	/**
	 * 商家编码 
	 * 
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String merchantCode;

	/**
	 * 外部商家订单来源 
	 * 
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;

	/**
	 * 单元类型
	 * 
	 */
	@Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String ou;

	/**
	 * 交易标题 
	 * 
	 */
	@Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String subject;

	/**
	 * 收款用户系统
	 * 
	 */
	@Field(name = "payeeUserSystem", alias = "payeeUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String payeeUserSystem;

	/**
	 * 外部商家订单时间
	 * 
	 */
	@Field(name = "outOrderDate", alias = "outOrderDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outOrderDate;

	/**
	 * 交易备注
	 * 
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * 回调数据(外部业务系统透传)
	 * 
	 */
	@Field(name = "echo", alias = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String echo;

	/**
	 * 支付渠道
	 * 
	 */
	@Field(name = "instrumentNo", alias = "instrumentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String instrumentNo;

	/**
	 * 付款用户系统
	 * 
	 */
	@Field(name = "payerUserSystem", alias = "payerUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String payerUserSystem;

	/**
	 * 外部实体值
	 * 
	 */
	@Field(name = "outEntityValue", alias = "outEntityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outEntityValue;

	/**
	 * 子业务类型 
	 * 
	 */
	@Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subBusinessType;

	/**
	 * 额外属性
	 * 
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	/**
	 * 业务来源 
	 * 
	 */
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;

	/**
	 * 外部系统订单Id 
	 * 
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	/**
	 * 收款用户Id 
	 * 
	 */
	@Field(name = "payeeUserId", alias = "payeeUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payeeUserId;

	/**
	 * 支付币种
	 * 
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;

	/**
	 * 单据有效期
	 * 
	 */
	@Field(name = "timeoutExpress", alias = "timeoutExpress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String timeoutExpress;

	/**
	 * 付款用户Id 
	 * 
	 */
	@Field(name = "payerUserId", alias = "payerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payerUserId;

	/**
	 * 业务类型
	 * 
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;

	/**
	 * 业务系统
	 * 
	 */
	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tenant;

	/**
	 * 产品码
	 * 
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productCode;

	/**
	 * 计费码
	 * 
	 */
	@Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feeCode;

	/**
	 * The amount is kept as text of up to 18 characters and is not parsed, rounded or checked
	 * here. Scale and format are the caller's to choose, and currency is set separately.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * Merchant code is declared at 16 characters. Like every setter in this class, this one stores
	 * the value unchecked, including null.
	 */
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * Order source is declared at 32 characters here but at 64 in CfOpsQueryRequest, so a value
	 * that fits the query's limit can exceed this one.
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return orderSource;
	}

	/**
	 * The ou value shares the shortest string limit in this class, 8 characters, with currency.
	 */
	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOu() {
		return ou;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setPayeeUserSystem(String payeeUserSystem) {
		this.payeeUserSystem = payeeUserSystem;
	}

	public String getPayeeUserSystem() {
		return payeeUserSystem;
	}

	/**
	 * Stores the caller's Date reference itself, not a copy, so a later change to that Date also
	 * changes this request. Its annotation type is date rather than string.
	 */
	public void setOutOrderDate(Date outOrderDate) {
		this.outOrderDate = outOrderDate;
	}

	/**
	 * Returns the same mutable Date object that the field holds.
	 */
	public Date getOutOrderDate() {
		return outOrderDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setEcho(String echo) {
		this.echo = echo;
	}

	public String getEcho() {
		return echo;
	}

	public void setInstrumentNo(String instrumentNo) {
		this.instrumentNo = instrumentNo;
	}

	public String getInstrumentNo() {
		return instrumentNo;
	}

	/**
	 * Payer and payee each pair a user system code, declared at 16 characters, with a Long user id
	 * that is set further down.
	 */
	public void setPayerUserSystem(String payerUserSystem) {
		this.payerUserSystem = payerUserSystem;
	}

	public String getPayerUserSystem() {
		return payerUserSystem;
	}

	public void setOutEntityValue(String outEntityValue) {
		this.outEntityValue = outEntityValue;
	}

	public String getOutEntityValue() {
		return outEntityValue;
	}

	public void setSubBusinessType(String subBusinessType) {
		this.subBusinessType = subBusinessType;
	}

	public String getSubBusinessType() {
		return subBusinessType;
	}

	/**
	 * Feature has the largest declared limit in this class, 1024 characters, and is stored as one
	 * opaque string.
	 */
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return bizSource;
	}

	/**
	 * outOrderId is a 64-character string and one of the two fields flagged as a business key,
	 * alongside payeeUserId.
	 */
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	/**
	 * payeeUserId is a boxed Long, so it can be left null. Its annotation type is long, and it is
	 * flagged as a business key.
	 */
	public void setPayeeUserId(Long payeeUserId) {
		this.payeeUserId = payeeUserId;
	}

	public Long getPayeeUserId() {
		return payeeUserId;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * The validity period is a string of up to 16 characters; this class does not parse or enforce
	 * it as a duration.
	 */
	public void setTimeoutExpress(String timeoutExpress) {
		this.timeoutExpress = timeoutExpress;
	}

	public String getTimeoutExpress() {
		return timeoutExpress;
	}

	/**
	 * payerUserId is also a nullable Long, but unlike payeeUserId it carries no business-key flag.
	 */
	public void setPayerUserId(Long payerUserId) {
		this.payerUserId = payerUserId;
	}

	public Long getPayerUserId() {
		return payerUserId;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return businessType;
	}

	/**
	 * Tenant is declared at 16 characters here but at 32 in CfOpsQueryRequest.
	 */
	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return feeCode;
	}

	/**
	 * Prints all 24 fields in declaration order with nothing between them, and quotes even
	 * non-string values. For example, with only amount "10.00" and payeeUserId 42 set, the output
	 * starts CfPaymentRequest{amount='10.00'merchantCode='null' and later shows payeeUserId='42'.
	 * outOrderDate is printed with Date's own toString.
	 */
	@Override
	public String toString() {
		return "CfPaymentRequest{" +
				"amount='" + amount + '\'' + 
				"merchantCode='" + merchantCode + '\'' + 
				"orderSource='" + orderSource + '\'' + 
				"ou='" + ou + '\'' + 
				"subject='" + subject + '\'' + 
				"payeeUserSystem='" + payeeUserSystem + '\'' + 
				"outOrderDate='" + outOrderDate + '\'' + 
				"remark='" + remark + '\'' + 
				"echo='" + echo + '\'' + 
				"instrumentNo='" + instrumentNo + '\'' + 
				"payerUserSystem='" + payerUserSystem + '\'' + 
				"outEntityValue='" + outEntityValue + '\'' + 
				"subBusinessType='" + subBusinessType + '\'' + 
				"feature='" + feature + '\'' + 
				"bizSource='" + bizSource + '\'' + 
				"outOrderId='" + outOrderId + '\'' + 
				"payeeUserId='" + payeeUserId + '\'' + 
				"currency='" + currency + '\'' + 
				"timeoutExpress='" + timeoutExpress + '\'' + 
				"payerUserId='" + payerUserId + '\'' + 
				"businessType='" + businessType + '\'' + 
				"tenant='" + tenant + '\'' + 
				"productCode='" + productCode + '\'' + 
				"feeCode='" + feeCode + '\'' + 
				"}";
	}
	/**
	 * A fixed serialization version, equal to the one in CfOpsQueryRequest. Changing it makes
	 * forms of this class serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
