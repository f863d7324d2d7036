/*
 * Assembles one request for the SCM_EXCHANGE_PAYMENT_INFO_NOTIFY API: supplier and
 * logistics-provider identity, payment number, amounts and pay date, one SupplierAccountInfo, and
 * lists of PayDetailInfo, PrepayInfo and Attachment beans. Callers fill it through the setters;
 * the three overrides at the end bind it to its API name, to ScmExchangePaymentInfoNotifyResponse
 * as the reply type, and to paymentNo as its identifier. The annotations only declare names,
 * aliases and lengths; nothing in this class enforces them. Setters keep the references they
 * receive, so lists, nested beans and the Date stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY.ScmExchangePaymentInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api named here is the same string getApi returns, so a rename has to touch both.
 */
@MetaData(api = "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ScmExchangePaymentInfoNotifyRequest extends CpBaseRequest<ScmExchangePaymentInfoNotifyResponse> {

	// 付款单类型
	@Field(name = "bizOrderType", alias = "bizOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bizOrderType;

	// 供应商编码
	@Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String supplierId;

	// 供应商名称
	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String supplierName;

	// 唯一标记字段（付款发起的唯一标识）
	@Field(name = "paymentNo", alias = "fundsPaymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String paymentNo;

	// 关联业务单号（如 PO 单号）
	@Field(name = "bizNo", alias = "bizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String bizNo;

	// 关联业务单号类型（如 PO）
	@Field(name = "bizNoType", alias = "bizNoType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bizNoType;

	// 清关编号
	@Field(name = "qgNo", alias = "qgNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String qgNo;

	// 币种
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;

	// 本次付款金额
	@Field(name = "payAmount", alias = "payAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String payAmount;

	// 累计预付金额合计
	@Field(name = "cpPrePayAmount", alias = "cpPrePayAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpPrePayAmount;

	// 物流供应商代码
	@Field(name = "agentCpCode", alias = "agentCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String agentCpCode;

	// 物流供应商名称
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpName;

	// 支付日期
	@Field(name = "payDate", alias = "payDate", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date payDate;

	// 供应商收款账户信息
	@Field(name = "supplierAccountInfo", alias = "supplierAccountInfo", type = "object")
	private SupplierAccountInfo supplierAccountInfo;

	// 付款详细列表
	@MultiField(
	{@Field(name = "payDetailInfoList", alias = "payDetailInfoList", type="list", order = 0),@Field(name = "payDetailInfo", alias = "payDetailInfo", type = "object", order = 1)})
	private List<PayDetailInfo> payDetailInfoList;

	// 预付单信息
	@MultiField(
	{@Field(name = "prepayInfoList", alias = "prepayInfoList", type="list", order = 0),@Field(name = "prepayInfo", alias = "prepayInfo", type = "object", order = 1)})
	private List<PrepayInfo> prepayInfoList;

	// 附件
	@MultiField(
	{@Field(name = "attachmentList", alias = "attachmentList", type="list", order = 0),@Field(name = "attachment", alias = "attachment", type = "object", order = 1)})
	private List<Attachment> attachmentList;

	// 供应商的卖家ID
	@Field(name = "shopUserId", alias = "shopUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength="20"))
	private Long shopUserId;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setBizOrderType(String bizOrderType) {
		this.bizOrderType = bizOrderType;
	}
	public String getBizOrderType() {
		return bizOrderType;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * paymentNo is declared with the alias fundsPaymentNo and bizKeyFlag set, and getDataObjectId
	 * returns it, so this value acts as the request's identifier.
	 */
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
	public String getPaymentNo() {
		return paymentNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNoType(String bizNoType) {
		this.bizNoType = bizNoType;
	}
	public String getBizNoType() {
		return bizNoType;
	}
	/**
	 * qgNo is also declared with bizKeyFlag, but getDataObjectId does not use it.
	 */
	public void setQgNo(String qgNo) {
		this.qgNo = qgNo;
	}
	public String getQgNo() {
		return qgNo;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return currency;
	}
	/**
	 * Amounts are kept as text exactly as given; nothing here parses them or checks them against
	 * payDetailInfoList.
	 */
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	public String getPayAmount() {
		return payAmount;
	}
	public void setCpPrePayAmount(String cpPrePayAmount) {
		this.cpPrePayAmount = cpPrePayAmount;
	}
	public String getCpPrePayAmount() {
		return cpPrePayAmount;
	}
	public void setAgentCpCode(String agentCpCode) {
		this.agentCpCode = agentCpCode;
	}
	public String getAgentCpCode() {
		return agentCpCode;
	}
	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
	public String getCpName() {
		return cpName;
	}
	/**
	 * Date is mutable and the reference is stored directly, so calling setTime on the passed
	 * object later also changes this request's pay date.
	 */
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	public Date getPayDate() {
		return payDate;
	}
	public void setSupplierAccountInfo(SupplierAccountInfo supplierAccountInfo) {
		this.supplierAccountInfo = supplierAccountInfo;
	}
	public SupplierAccountInfo getSupplierAccountInfo() {
		return supplierAccountInfo;
	}
	/**
	 * The list is stored as passed, not copied, so elements added to it afterwards appear in the
	 * request; a null list stays null and prints as null.
	 */
	public void setPayDetailInfoList(List<PayDetailInfo> payDetailInfoList) {
		this.payDetailInfoList = payDetailInfoList;
	}
	public List<PayDetailInfo> getPayDetailInfoList() {
		return payDetailInfoList;
	}
	public void setPrepayInfoList(List<PrepayInfo> prepayInfoList) {
		this.prepayInfoList = prepayInfoList;
	}
	public List<PrepayInfo> getPrepayInfoList() {
		return prepayInfoList;
	}
	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}
	public List<Attachment> getAttachmentList() {
		return attachmentList;
	}
	/**
	 * Boxed Long so the field can be unset; unboxing a null result from getShopUserId into a long
	 * throws NullPointerException.
	 */
	public void setShopUserId(Long shopUserId) {
		this.shopUserId = shopUserId;
	}
	public Long getShopUserId() {
		return shopUserId;
	}
	
	/**
	 * Nested beans and lists are appended through String.valueOf, so each prints with its own
	 * toString, e.g. payDetailInfoList='[PayDetailInfo{...}]', and payDate uses Date.toString in
	 * the default time zone.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScmExchangePaymentInfoNotifyRequest{");
		sb.append("bizOrderType='").append(bizOrderType)
		  .append('\'');
		sb.append("supplierId='").append(supplierId)
		  .append('\'');
		sb.append("supplierName='").append(supplierName)
		  .append('\'');
		sb.append("paymentNo='").append(paymentNo)
		  .append('\'');
		sb.append("bizNo='").append(bizNo)
		  .append('\'');
		sb.append("bizNoType='").append(bizNoType)
		  .append('\'');
		sb.append("qgNo='").append(qgNo)
		  .append('\'');
		sb.append("currency='").append(currency)
		  .append('\'');
		sb.append("payAmount='").append(payAmount)
		  .append('\'');
		sb.append("cpPrePayAmount='").append(cpPrePayAmount)
		  .append('\'');
		sb.append("agentCpCode='").append(agentCpCode)
		  .append('\'');
		sb.append("cpName='").append(cpName)
		  .append('\'');
		sb.append("payDate='").append(payDate)
		  .append('\'');
		sb.append("supplierAccountInfo='").append(supplierAccountInfo)
		  .append('\'');
		sb.append("payDetailInfoList='").append(payDetailInfoList)
		  .append('\'');
		sb.append("prepayInfoList='").append(prepayInfoList)
		  .append('\'');
		sb.append("attachmentList='").append(attachmentList)
		  .append('\'');
		sb.append("shopUserId='").append(shopUserId)
		  .append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the class object matching the generic type given to CpBaseRequest, so the reply type
	 * is fixed by this request type.
	 */
	@Override
	public Class<ScmExchangePaymentInfoNotifyResponse> getResponseClass() {
		return ScmExchangePaymentInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "SCM_EXCHANGE_PAYMENT_INFO_NOTIFY";
	}

	/**
	 * Returns paymentNo unchanged, so the result is null until setPaymentNo is called with a
	 * value.
	 */
	@Override
	public String getDataObjectId() {
		return this.paymentNo;
	}
}
