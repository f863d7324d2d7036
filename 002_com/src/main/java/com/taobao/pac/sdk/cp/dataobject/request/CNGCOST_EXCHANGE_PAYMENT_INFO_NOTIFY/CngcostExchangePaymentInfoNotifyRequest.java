/*
 * Gathers the data of a CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY call. It holds payment and supplier
 * codes, money values kept as strings, pay times, a status, a CpAccountInfo with bank details and
 * a list of Attachment objects. Callers build the nested CpAccountInfo and Attachment instances
 * and pass them in through the setters, and the request keeps those references. The overrides bind
 * the request to CngcostExchangePaymentInfoNotifyResponse, name the api, and expose paymentNo as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY.CngcostExchangePaymentInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CngcostExchangePaymentInfoNotifyRequest extends CpBaseRequest<CngcostExchangePaymentInfoNotifyResponse> {

	/**
	 * paymentNo is the only field flagged bizKeyFlag, and it is what getDataObjectId returns.
	 */
	@Field(name = "paymentNo", alias = "paymentNo", type = "string", bizKeyFlag = true, atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String paymentNo;

	@Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String supplierId;

	/**
	 * paidForeignCurrency, commission, payAmount, requirePayAmount and exchangeRate are plain
	 * strings. This class neither parses nor checks them, so whatever format the caller chooses
	 * passes through unchanged.
	 */
	@Field(name = "paidForeignCurrency", alias = "paidForeignCurrency", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String paidForeignCurrency;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String currency;

	@Field(name = "commission", alias = "commission", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String commission;

	@Field(name = "agentDiscount", alias = "agentDiscount", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String agentDiscount;

	@Field(name = "payAmount", alias = "payAmount", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String payAmount;

	@Field(name = "requirePayAmount", alias = "requirePayAmount", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))

	private String requirePayAmount;

	@Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String exchangeRate;

	/**
	 * payTime and payDeadline are java.util.Date objects, which are mutable and kept by reference.
	 * Changing a Date after setting it also changes this request.
	 */
	@Field(name = "payTime", alias = "payTime", type = "date", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))

	private Date payTime;

	@Field(name = "payDeadline", alias = "payDeadline", type = "date", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))

	private Date payDeadline;

	@Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String payStatus;

	@Field(name = "payFailReason", alias = "payFailReason", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "512"))

	private String payFailReason;

	@Field(name = "cpAccountInfo", alias = "cpAccountInfo", type = "object")

	private CpAccountInfo cpAccountInfo;

	@MultiField({@Field(name = "attachmentList", alias = "attachmentList", type = "list", order = 0),@Field(name = "attachment", alias = "attachment", type = "object", order = 1)})

	private List<Attachment> attachmentList;

	@Field(name = "payToCp", alias = "payToCp", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String payToCp;

	@Field(name = "ou", alias = "ou", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private String ou;

	@Field(name = "payNo", alias = "payNo", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "128"))

	private String payNo;

	/**
	 * The other two request classes in this document use the same serialVersionUID value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public String getPaymentNo() {
		return this.paymentNo;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return this.supplierId;
	}

	public void setPaidForeignCurrency(String paidForeignCurrency) {
		this.paidForeignCurrency = paidForeignCurrency;
	}

	public String getPaidForeignCurrency() {
		return this.paidForeignCurrency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public String getCommission() {
		return this.commission;
	}

	public void setAgentDiscount(String agentDiscount) {
		this.agentDiscount = agentDiscount;
	}

	public String getAgentDiscount() {
		return this.agentDiscount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getPayAmount() {
		return this.payAmount;
	}

	public void setRequirePayAmount(String requirePayAmount) {
		this.requirePayAmount = requirePayAmount;
	}

	public String getRequirePayAmount() {
		return this.requirePayAmount;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * Keeps the given Date itself. toString later prints it with Date.toString, which uses the
	 * JVM's default time zone.
	 */
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	public void setPayDeadline(Date payDeadline) {
		this.payDeadline = payDeadline;
	}

	public Date getPayDeadline() {
		return this.payDeadline;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getPayStatus() {
		return this.payStatus;
	}

	public void setPayFailReason(String payFailReason) {
		this.payFailReason = payFailReason;
	}

	public String getPayFailReason() {
		return this.payFailReason;
	}

	public void setCpAccountInfo(CpAccountInfo cpAccountInfo) {
		this.cpAccountInfo = cpAccountInfo;
	}

	public CpAccountInfo getCpAccountInfo() {
		return this.cpAccountInfo;
	}

	/**
	 * The list is stored as passed, so adding to it afterwards adds attachments to this request. A
	 * null list stays null and prints as 'null'.
	 */
	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public List<Attachment> getAttachmentList() {
		return this.attachmentList;
	}

	public void setPayToCp(String payToCp) {
		this.payToCp = payToCp;
	}

	public String getPayToCp() {
		return this.payToCp;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOu() {
		return this.ou;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayNo() {
		return this.payNo;
	}

	/**
	 * Nested values print through their own toString, so cpAccountInfo appears as
	 * 'CpAccountInfo{bankProvince=...}' inside quotes. The list prints however its implementation
	 * formats it; an ArrayList with one element prints as [Attachment{...}].
	 */
	public String toString() {
		return "CngcostExchangePaymentInfoNotifyRequest{"
				
		+"paymentNo='" + paymentNo + '\''	

		+"supplierId='" + supplierId + '\''	

		+"paidForeignCurrency='" + paidForeignCurrency + '\''	

		+"currency='" + currency + '\''	

		+"commission='" + commission + '\''	

		+"agentDiscount='" + agentDiscount + '\''	

		+"payAmount='" + payAmount + '\''	

		+"requirePayAmount='" + requirePayAmount + '\''	

		+"exchangeRate='" + exchangeRate + '\''	

		+"payTime='" + payTime + '\''	

		+"payDeadline='" + payDeadline + '\''	

		+"payStatus='" + payStatus + '\''	

		+"payFailReason='" + payFailReason + '\''	

		+"cpAccountInfo='" + cpAccountInfo + '\''	

		+"attachmentList='" + attachmentList + '\''	

		+"payToCp='" + payToCp + '\''	

		+"ou='" + ou + '\''	

		+"payNo='" + payNo + '\''	
		+ "}";
	}

	/**
	 * Binds this request to CngcostExchangePaymentInfoNotifyResponse, the same type given as the
	 * CpBaseRequest type argument.
	 */
	@Override
	public Class<CngcostExchangePaymentInfoNotifyResponse> getResponseClass() {
		return CngcostExchangePaymentInfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY";
	}

	/**
	 * Reads paymentNo when called, so it is null until setPaymentNo runs.
	 */
	@Override
	public String getDataObjectId() {
		return this.paymentNo;
	}
}
