/*
 * Describes one declared item for customs: tariff code, description, quantity, value, origin, net
 * weight and the currency of the value. Numbers use nullable boxed types, so an unset value stays
 * null rather than zero, and the Field annotations give each value's length and decimal places.
 * Setters store values as given; no code here converts currency or checks that value and currency
 * agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "itemInformation", alias = "itemInformation", type = "object")
public class ItemInformation implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Up to 13 characters, kept as a string so leading zeros of the code survive.
	 */
	@Field(name = "itemHsCode", alias = "itemHsCode", type = "string", atomicSchema=@Atomic(fieldLength = "13"))
	private String itemHsCode;

	/**
	 * The longest text field here at 255 characters, stored without trimming.
	 */
	@Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema=@Atomic(fieldLength = "255"))
	private String itemDescription;
	
	/**
	 * Schema length 5; as an Integer, null means not given and is distinct from 0.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema=@Atomic(fieldLength = "5"))
	private Integer itemQuantity;
	
	/**
	 * fieldLength 8 with fractionDigits 2; within this class the amount is paired with
	 * declaredCurrencyCode.
	 */
	@Field(name = "itemValue", alias = "itemValue", type = "double", atomicSchema=@Atomic(fieldLength = "8", fractionDigits = 2))
	private Double itemValue;
	
	/**
	 * Two characters, the same form as destinationCountryCode in Destination.
	 */
	@Field(name = "itemCOO", alias = "itemCOO", type = "string", atomicSchema=@Atomic(fieldLength = "2"))
	private String itemCOO;
	
	/**
	 * Three decimal places, the same schema as Parcel.weight, so item and parcel weights share
	 * precision.
	 */
	@Field(name = "itemNetWeight", alias = "itemNetWeight", type = "double", atomicSchema=@Atomic(fieldLength = "7", fractionDigits = 3))
	private Double itemNetWeight;
	
	/**
	 * Three characters, fitting a three-letter currency code such as GBP.
	 */
	@Field(name = "declaredCurrencyCode", alias = "declaredCurrencyCode", type = "string", atomicSchema=@Atomic(fieldLength = "3"))
	private String declaredCurrencyCode;

	public void setItemHsCode(String itemHsCode) {
		this.itemHsCode = itemHsCode;
	}

	public String getItemHsCode() {
		return this.itemHsCode;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getItemDescription() {
		return this.itemDescription;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setItemValue(Double itemValue) {
		this.itemValue = itemValue;
	}

	public Double getItemValue() {
		return this.itemValue;
	}

	public void setItemCOO(String itemCOO) {
		this.itemCOO = itemCOO;
	}

	public String getItemCOO() {
		return this.itemCOO;
	}

	public void setItemNetWeight(Double itemNetWeight) {
		this.itemNetWeight = itemNetWeight;
	}

	public Double getItemNetWeight() {
		return this.itemNetWeight;
	}

	public void setDeclaredCurrencyCode(String declaredCurrencyCode) {
		this.declaredCurrencyCode = declaredCurrencyCode;
	}

	public String getDeclaredCurrencyCode() {
		return this.declaredCurrencyCode;
	}
	
	@Override
	public String toString() {
		return "ItemInformation{" + 
			"itemHsCode='" + itemHsCode + '\'' +
				"itemDescription='" + itemDescription + '\'' +
				"itemQuantity='" + itemQuantity + '\'' +
				"itemValue='" + itemValue + '\'' +
				"itemCOO='" + itemCOO + '\'' +
				"itemNetWeight='" + itemNetWeight + '\'' +
				"declaredCurrencyCode='" + declaredCurrencyCode + '\'' +
			'}';
	}
}
