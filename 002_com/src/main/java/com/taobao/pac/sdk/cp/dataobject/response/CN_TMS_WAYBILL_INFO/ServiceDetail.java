/*
 * Holds the service terms of a CN_TMS_WAYBILL_INFO response: sign deadlines, collection and
 * delivery time windows, cash-on-delivery and offer amounts, invoice type, return-order details
 * and a temperature requirement. Times and amounts are kept as raw strings and invoiceType as a
 * nullable Integer. The class does no parsing, no range checks and no start-before-end checks, so
 * callers that compare or add these values must parse them and handle null themselves. Each field
 * is set on its own, and toString prints all twelve in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

	/**
	 * This is the same serialVersionUID as the other classes in this package. Changing it stops
	 * ServiceDetail objects serialized before the change from reading back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 要求签收时间
	 */
	@Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String promiseSignTime;
	/**
	 * 最迟签收时间
	 */
	@Field(name = "endSignTime", alias = "endSignTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String endSignTime;
	/**
	 * 代收货款
	 */
	@Field(name = "codAmount", alias = "codAmount", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String codAmount;
	/**
	 * 报价金额
	 */
	@Field(name = "offerAmount", alias = "offerAmount", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String offerAmount;
	/**
	 * 发票类型
	 */
	@Field(name = "invoiceType", alias = "invoiceType", type = "int",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer invoiceType;
	/**
	 * 约定揽件起始时间
	 */
	@Field(name = "gotStartTime", alias = "gotStartTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String gotStartTime;
	/**
	 * 约定揽件截止时间
	 */
	@Field(name = "gotEndTime", alias = "gotEndTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String gotEndTime;
	/**
	 *  正向单号
	 */
	@Field(name = "returnOriginalMainNo", alias = "returnOriginalMainNo", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String returnOriginalMainNo;
	/**
	 * 退货单类型下存在，正向退货单原因
	 */
	@Field(name = "returnReason", alias = "returnReason", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String returnReason;
	/**
	 * sendStartTime pairs with sendEndTime as a window, just as gotStartTime pairs with
	 * gotEndTime. The two ends are set separately, so one may be present without the other.
	 */
	@Field(name = "sendStartTime", alias = "sendStartTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sendStartTime;
	/**
	 * 约定配送时间-截止时间
	 */
	@Field(name = "sendEndTime", alias = "sendEndTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sendEndTime;
	/**
	 * This is a free-form string with a declared length of 64; no set of allowed values is defined
	 * or checked here.
	 */
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String temperatureRequirement;

	public void setPromiseSignTime(String promiseSignTime) {
		this.promiseSignTime = promiseSignTime;
	}
	public String getPromiseSignTime() {
		return this.promiseSignTime;
	}

	public void setEndSignTime(String endSignTime) {
		this.endSignTime = endSignTime;
	}
	public String getEndSignTime() {
		return this.endSignTime;
	}

	/**
	 * Accepts any string, including non-numeric text or null. The amount keeps its text exactly as
	 * given, so no rounding happens here, and parsing it, for example with new
	 * BigDecimal(getCodAmount()), is left to the caller.
	 */
	public void setCodAmount(String codAmount) {
		this.codAmount = codAmount;
	}
	public String getCodAmount() {
		return this.codAmount;
	}

	public void setOfferAmount(String offerAmount) {
		this.offerAmount = offerAmount;
	}
	public String getOfferAmount() {
		return this.offerAmount;
	}

	/**
	 * invoiceType is declared as type int but stored as Integer, so an unset value is null, and
	 * unboxing getInvoiceType() into an int throws NullPointerException.
	 */
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public Integer getInvoiceType() {
		return this.invoiceType;
	}

	public void setGotStartTime(String gotStartTime) {
		this.gotStartTime = gotStartTime;
	}
	public String getGotStartTime() {
		return this.gotStartTime;
	}

	public void setGotEndTime(String gotEndTime) {
		this.gotEndTime = gotEndTime;
	}
	public String getGotEndTime() {
		return this.gotEndTime;
	}

	/**
	 * This setter stores the value on its own; nothing here checks that returnReason is set
	 * alongside returnOriginalMainNo.
	 */
	public void setReturnOriginalMainNo(String returnOriginalMainNo) {
		this.returnOriginalMainNo = returnOriginalMainNo;
	}
	public String getReturnOriginalMainNo() {
		return this.returnOriginalMainNo;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	public String getReturnReason() {
		return this.returnReason;
	}

	public void setSendStartTime(String sendStartTime) {
		this.sendStartTime = sendStartTime;
	}
	public String getSendStartTime() {
		return this.sendStartTime;
	}

	public void setSendEndTime(String sendEndTime) {
		this.sendEndTime = sendEndTime;
	}
	public String getSendEndTime() {
		return this.sendEndTime;
	}

	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement = temperatureRequirement;
	}
	public String getTemperatureRequirement() {
		return this.temperatureRequirement;
	}

	@Override
	public String toString() {
		// Concatenates name='value' entries with no separator, printing null fields as 'null' and
		// invoiceType inside quotes. For example, invoiceType 1 appears as invoiceType='1'.
		return "ServiceDetail{"+
				"promiseSignTime='"+promiseSignTime+'\''+
				"endSignTime='"+endSignTime+'\''+
				"codAmount='"+codAmount+'\''+
				"offerAmount='"+offerAmount+'\''+
				"invoiceType='"+invoiceType+'\''+
				"gotStartTime='"+gotStartTime+'\''+
				"gotEndTime='"+gotEndTime+'\''+
				"returnOriginalMainNo='"+returnOriginalMainNo+'\''+
				"returnReason='"+returnReason+'\''+
				"sendStartTime='"+sendStartTime+'\''+
				"sendEndTime='"+sendEndTime+'\''+
				"temperatureRequirement='"+temperatureRequirement+'\''+
				"}";
	}
}
