/*
 * Describes the payment part of an event body: a pay order id and its status, when it occurred and
 * in which time zone, a shipping fee with its currency fields, and an order number type. Every
 * field starts null and is stored exactly as given. Only shippingFee is numeric; the rest are
 * strings. EventBody holds one instance beside a LogisticsDetail.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * The only field in these request classes whose annotation sets bizKeyFlag. Its declared
	 * length of 64 is also the largest among them.
	 */
	@Field(name = "payOrderId", alias = "payOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String payOrderId;
	
	public void setPayOrderId(String payOrderId) {
		this.payOrderId = payOrderId;
	}

	public String getPayOrderId() {
		return payOrderId;
	}
	
	
	/**
	 * Free text with a declared length of 32. This class enforces no set of allowed values.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String status;
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
	
	
	/**
	 * Time stays a string paired with the separate timeZone field, the same split EventHeader
	 * makes between eventTime and eventTimeZone.
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String occurTime;
	
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}

	public String getOccurTime() {
		return occurTime;
	}
	
	
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="8"))
	private String timeZone;
	
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}
	
	
	/**
	 * A boxed Long, so an unset fee is null rather than 0, and callers that unbox it must check
	 * for null first. Its annotation declares type long with length 11.
	 */
	@Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength="11"))
	private Long shippingFee;
	
	public void setShippingFee(Long shippingFee) {
		this.shippingFee = shippingFee;
	}

	public Long getShippingFee() {
		return shippingFee;
	}
	
	
	/**
	 * currencyUnit and currency are separate strings, each with a declared length of 16. This
	 * class does not relate one to the other.
	 */
	@Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
	private String currencyUnit;
	
	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit = currencyUnit;
	}

	public String getCurrencyUnit() {
		return currencyUnit;
	}
	
	
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
	private String currency;
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}
	
	
	@Field(name = "orderNumberType", alias = "orderNumberType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String orderNumberType;
	
	public void setOrderNumberType(String orderNumberType) {
		this.orderNumberType = orderNumberType;
	}

	public String getOrderNumberType() {
		return orderNumberType;
	}
	

	/**
	 * Prints all eight fields in declaration order. An unset shippingFee appears as null, not 0.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PaymentDetail{");
		sb.append("payOrderId='").append(payOrderId).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("occurTime='").append(occurTime).append('\'');
		sb.append("timeZone='").append(timeZone).append('\'');
		sb.append("shippingFee='").append(shippingFee).append('\'');
		sb.append("currencyUnit='").append(currencyUnit).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append("orderNumberType='").append(orderNumberType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
