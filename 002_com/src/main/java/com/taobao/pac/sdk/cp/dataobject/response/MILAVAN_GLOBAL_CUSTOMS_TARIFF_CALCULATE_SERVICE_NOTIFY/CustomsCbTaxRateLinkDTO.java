/*
 * Holds the three tax rates (VAT, customs duty and consumption tax) that belong to one goods item
 * in a tariff calculation result. Each rate is kept as text, which the field annotations limit to
 * 32 characters. A TaxGoodsItemResultLinkDTO carries one instance of this class under the name
 * cbTaxRateDto.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name and alias cbTaxRateDto match the annotation on the field in
 * TaxGoodsItemResultLinkDTO that refers to this type.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name = "cbTaxRateDto", alias = "cbTaxRateDto", type = "object")
public class CustomsCbTaxRateLinkDTO implements Serializable{

	/**
	 * Rates are held as strings, so nothing here parses them or checks their range, and a rate
	 * that is never set stays null.
	 */
	@Field(name = "vatRate", alias = "vatRate", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String vatRate;

	@Field(name = "customsRate", alias = "customsRate", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String customsRate;

	@Field(name = "consumptionRate", alias = "consumptionRate", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String consumptionRate;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	public void setVatRate(String vatRate) {
		this.vatRate = vatRate;
	}
	
	public String getVatRate() {
		return this.vatRate;
	}


	public void setCustomsRate(String customsRate) {
		this.customsRate = customsRate;
	}
	
	public String getCustomsRate() {
		return this.customsRate;
	}


	public void setConsumptionRate(String consumptionRate) {
		this.consumptionRate = consumptionRate;
	}
	
	public String getConsumptionRate() {
		return this.consumptionRate;
	}



 	/**
 	 * Each value is printed inside single quotes, and a null field prints as the word null.
 	 */
 	@Override
	public String toString() {
		return "CustomsCbTaxRateLinkDTO{" +
		 			"vatRate='" + vatRate + '\'' + 
		 			"customsRate='" + customsRate + '\'' + 
		 			"consumptionRate='" + consumptionRate + '\'' + 
				'}';
	}



}
