/*
 * Describes one charge in the notify response's shipmentCharges list: a currency type, a price
 * currency, a Double price and a nested list of ServiceBreakdownDTO lines. It sits in the middle
 * of the response tree, named shipmentCharge as an element of the response's list while owning its
 * own breakdown list, so the response nests two levels of lists. Each value has a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "shipmentCharge", alias = "shipmentCharge", type = "object")
public class ShipmentChargeDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "currencyType", alias = "currencyType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String currencyType;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String priceCurrency;

	/**
	 * Uses the same fractionDigits 10 as the breakdown price but a fieldLength of 1000; nothing
	 * here checks that this price equals the sum of the breakdown prices.
	 */
	@Field(name = "price", alias = "price", type = "double",
			atomicSchema = @Field.Atomic(fieldLength = "1000", fractionDigits = 10))
	private Double price;

	/**
	 * Order 0 names the list serviceBreakdown and order 1 names each element breakdown, matching
	 * ServiceBreakdownDTO's class annotation.
	 */
	@MultiField({
			@Field(name = "serviceBreakdown", alias = "serviceBreakdown", type = "list", order = 0),
			@Field(name = "breakdown", alias = "breakdown", type = "object", order = 1) })
	private List<ServiceBreakdownDTO> serviceBreakdown;

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return priceCurrency;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Stores the given reference as is; a null list stays null, and getServiceBreakdown returns it
	 * unchanged.
	 */
	public void setServiceBreakdown(List<ServiceBreakdownDTO> serviceBreakdown) {
		this.serviceBreakdown = serviceBreakdown;
	}

	public List<ServiceBreakdownDTO> getServiceBreakdown() {
		return serviceBreakdown;
	}

	@Override
	public String toString() {
		// The nested list prints through List.toString, so each line appears inside brackets, e.g.
		// serviceBreakdown='[ServiceBreakdownDTO{name='a'price='1.5'typeCode='null'}]'.
		StringBuilder sb = new StringBuilder("ShipmentChargeDTO{");
				sb.append("currencyType='").append(currencyType).append('\'');
						sb.append("priceCurrency='").append(priceCurrency).append('\'');
						sb.append("price='").append(price).append('\'');
						sb.append("serviceBreakdown='").append(serviceBreakdown).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
