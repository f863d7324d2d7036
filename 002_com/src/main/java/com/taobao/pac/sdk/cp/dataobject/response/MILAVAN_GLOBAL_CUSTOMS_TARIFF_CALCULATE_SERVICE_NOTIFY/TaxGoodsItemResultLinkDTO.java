/*
 * Describes the tax outcome for one goods item. It holds two identifiers, the customs duty,
 * consumption tax and VAT amounts, their total, the dutiable value, a tax type, a feature string
 * and the CustomsCbTaxRateLinkDTO with the applied rates. CustomsTaxCalculateResultLinkDTO keeps a
 * list of these objects. Amounts are strings limited by annotation to 32 characters and 4 fraction
 * digits, while the identifiers and taxType carry only a length. No value is computed here, so
 * totalTax is stored as given and is not checked against the three separate taxes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This class-level name matches the order-1 element name that CustomsTaxCalculateResultLinkDTO
 * declares for its goodsItemList.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name = "taxGoodsItemResultLinkDTO", alias = "taxGoodsItemResultLinkDTO", type = "object")
public class TaxGoodsItemResultLinkDTO implements Serializable{

	/**
	 * itemNo and goodsItemId are separate 128-character identifiers, and nothing in this class
	 * links one to the other.
	 */
	@Field(name = "itemNo", alias = "itemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String itemNo;

	@Field(name = "goodsItemId", alias = "goodsItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String goodsItemId;

	@Field(name = "customsTax", alias = "customsTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String customsTax;

	/**
	 * taxType is free text of up to 32 characters, and this class defines no set of allowed
	 * values.
	 */
	@Field(name = "taxType", alias = "taxType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String taxType;

	@Field(name = "consumptionTax", alias = "consumptionTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String consumptionTax;

	@Field(name = "valueAddedTax", alias = "valueAddedTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String valueAddedTax;

	/**
	 * totalTax here is the per-item figure, distinct from the order-level totalTax in
	 * CustomsTaxCalculateResultLinkDTO.
	 */
	@Field(name = "totalTax", alias = "totalTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalTax;

	@Field(name = "dutiableValue", alias = "dutiableValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String dutiableValue;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String feature;

	/**
	 * The rate object is named cbTaxRateDto, the same name CustomsCbTaxRateLinkDTO declares on its
	 * own class, and it stays null until it is set.
	 */
	@Field(name = "cbTaxRateDto", alias = "cbTaxRateDto", type = "object")
	private CustomsCbTaxRateLinkDTO cbTaxRateDto;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}
	
	public String getItemNo() {
		return this.itemNo;
	}


	public void setGoodsItemId(String goodsItemId) {
		this.goodsItemId = goodsItemId;
	}
	
	public String getGoodsItemId() {
		return this.goodsItemId;
	}


	public void setCustomsTax(String customsTax) {
		this.customsTax = customsTax;
	}
	
	public String getCustomsTax() {
		return this.customsTax;
	}


	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	
	public String getTaxType() {
		return this.taxType;
	}


	public void setConsumptionTax(String consumptionTax) {
		this.consumptionTax = consumptionTax;
	}
	
	public String getConsumptionTax() {
		return this.consumptionTax;
	}


	public void setValueAddedTax(String valueAddedTax) {
		this.valueAddedTax = valueAddedTax;
	}
	
	public String getValueAddedTax() {
		return this.valueAddedTax;
	}


	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}
	
	public String getTotalTax() {
		return this.totalTax;
	}


	public void setDutiableValue(String dutiableValue) {
		this.dutiableValue = dutiableValue;
	}
	
	public String getDutiableValue() {
		return this.dutiableValue;
	}


	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return this.feature;
	}


	/**
	 * The reference is stored without a copy, so changes made through the caller's object show up
	 * here.
	 */
	public void setCbTaxRateDto(CustomsCbTaxRateLinkDTO cbTaxRateDto) {
		this.cbTaxRateDto = cbTaxRateDto;
	}
	
	public CustomsCbTaxRateLinkDTO getCbTaxRateDto() {
		return this.cbTaxRateDto;
	}



 	/**
 	 * The rate object prints through CustomsCbTaxRateLinkDTO.toString inside quotes, which
 	 * produces nested braces within this item's text.
 	 */
 	@Override
	public String toString() {
		return "TaxGoodsItemResultLinkDTO{" +
		 			"itemNo='" + itemNo + '\'' + 
		 			"goodsItemId='" + goodsItemId + '\'' + 
		 			"customsTax='" + customsTax + '\'' + 
		 			"taxType='" + taxType + '\'' + 
		 			"consumptionTax='" + consumptionTax + '\'' + 
		 			"valueAddedTax='" + valueAddedTax + '\'' + 
		 			"totalTax='" + totalTax + '\'' + 
		 			"dutiableValue='" + dutiableValue + '\'' + 
		 			"feature='" + feature + '\'' + 
		 			"cbTaxRateDto='" + cbTaxRateDto + '\'' + 
				'}';
	}



}
