/*
 * Holds the cost breakdown behind the callback request's Cost field: three Long amounts, a String
 * delivery VAT, a currency and a price unit. Each is read and written through its own accessor
 * pair. The class is Serializable, and its toString output is embedded in the parent request's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Cost implements Serializable{

	/**
	 * Boxed Longs let an amount be absent; an unset amount stays null and prints as null.
	 */
	private Long Item;
	
	private Long ItemVAT;
	
	private Long Delivery;
	
	/**
	 * Unlike the three amounts above it, DeliveryVAT is a String, so it is stored without numeric
	 * parsing.
	 */
	private String DeliveryVAT;
	
	private String Currency;
	
	private String PriceUnit;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setItem(Long Item) {
		this.Item = Item;
	}
	public Long getItem() {
		return this.Item;
	}

	public void setItemVAT(Long ItemVAT) {
		this.ItemVAT = ItemVAT;
	}
	public Long getItemVAT() {
		return this.ItemVAT;
	}

	public void setDelivery(Long Delivery) {
		this.Delivery = Delivery;
	}
	public Long getDelivery() {
		return this.Delivery;
	}

	public void setDeliveryVAT(String DeliveryVAT) {
		this.DeliveryVAT = DeliveryVAT;
	}
	public String getDeliveryVAT() {
		return this.DeliveryVAT;
	}

	public void setCurrency(String Currency) {
		this.Currency = Currency;
	}
	public String getCurrency() {
		return this.Currency;
	}

	public void setPriceUnit(String PriceUnit) {
		this.PriceUnit = PriceUnit;
	}
	public String getPriceUnit() {
		return this.PriceUnit;
	}

		
	
	public String toString() {
		return "Cost{Item='" + this.Item + '\'' + "ItemVAT='" + this.ItemVAT + '\'' + "Delivery='" + this.Delivery + '\'' + "DeliveryVAT='" + this.DeliveryVAT + '\'' + "Currency='" + this.Currency + '\'' + "PriceUnit='" + this.PriceUnit + "'}";
	}

	
}
