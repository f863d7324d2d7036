/*
 * Carries the outcome of one customs tax calculation. It holds a flow number, the per-item results
 * as a list of TaxGoodsItemResultLinkDTO, and order-level totals for customs duty, consumption
 * tax, VAT, import tax and income tax, along with the dutiable value, a currency and a free-form
 * feature string. GtcpResult holds one instance of this class, and the notify response wraps that
 * GtcpResult in turn. Every amount is a string that the annotations limit to 32 characters with 4
 * fraction digits. No arithmetic happens here, so the totals are stored as given and are not
 * checked against the item values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The pair customsTaxCalculateResultLinkDTO and alias customsTaxCalculateResultDTO is the same
 * pair GtcpResult declares on its field of this type, so the two annotations name the same object.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name = "customsTaxCalculateResultLinkDTO", alias = "customsTaxCalculateResultDTO", type = "object")
public class CustomsTaxCalculateResultLinkDTO implements Serializable{

	@Field(name = "taxFlowNo", alias = "taxFlowNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String taxFlowNo;

	/**
	 * Two descriptions are applied in order: order 0 names the list itself goodsItemList, and
	 * order 1 names each element a taxGoodsItemResultLinkDTO object, so the item objects sit one
	 * level inside the list.
	 */
	@MultiField({
		@Field(name = "goodsItemList", alias = "goodsItemList", type = "list", order=0),
		@Field(name = "taxGoodsItemResultLinkDTO" , alias = "taxGoodsItemResultLinkDTO" , type = "object", order = 1)
	})
	private List<TaxGoodsItemResultLinkDTO> goodsItemList;

	/**
	 * With 32 characters and 4 fraction digits, a value such as "123.4567" fits the declared
	 * shape, and the string is stored exactly as given.
	 */
	@Field(name = "totalTax", alias = "totalTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalTax;

	@Field(name = "totalCustomsTax", alias = "totalCustomsTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalCustomsTax;

	@Field(name = "totalConsumptionTax", alias = "totalConsumptionTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalConsumptionTax;

	@Field(name = "totalVatTax", alias = "totalVatTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalVatTax;

	@Field(name = "dutiableValue", alias = "dutiableValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String dutiableValue;

	@Field(name = "totalImportTax", alias = "totalImportTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalImportTax;

	@Field(name = "totalIncomeTax", alias = "totalIncomeTax", type = "string", atomicSchema = @Field.Atomic(fieldLength="32",fractionDigits = 4))
	private String totalIncomeTax;

	/**
	 * The feature field allows up to 1024 characters, far more than the amount fields, and this
	 * class defines no format for its content.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String feature;

	/**
	 * Currency is plain text of up to 128 characters, and no amount field records its own
	 * currency.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String currency;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	public void setTaxFlowNo(String taxFlowNo) {
		this.taxFlowNo = taxFlowNo;
	}
	
	public String getTaxFlowNo() {
		return this.taxFlowNo;
	}


	/**
	 * The list reference is stored without a copy, so later changes to the caller's list show
	 * through getGoodsItemList. A null list stays null.
	 */
	public void setGoodsItemList(List<TaxGoodsItemResultLinkDTO> goodsItemList) {
		this.goodsItemList = goodsItemList;
	}
	
	public List<TaxGoodsItemResultLinkDTO> getGoodsItemList() {
		return this.goodsItemList;
	}


	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}
	
	public String getTotalTax() {
		return this.totalTax;
	}


	public void setTotalCustomsTax(String totalCustomsTax) {
		this.totalCustomsTax = totalCustomsTax;
	}
	
	public String getTotalCustomsTax() {
		return this.totalCustomsTax;
	}


	public void setTotalConsumptionTax(String totalConsumptionTax) {
		this.totalConsumptionTax = totalConsumptionTax;
	}
	
	public String getTotalConsumptionTax() {
		return this.totalConsumptionTax;
	}


	public void setTotalVatTax(String totalVatTax) {
		this.totalVatTax = totalVatTax;
	}
	
	public String getTotalVatTax() {
		return this.totalVatTax;
	}


	public void setDutiableValue(String dutiableValue) {
		this.dutiableValue = dutiableValue;
	}
	
	public String getDutiableValue() {
		return this.dutiableValue;
	}


	public void setTotalImportTax(String totalImportTax) {
		this.totalImportTax = totalImportTax;
	}
	
	public String getTotalImportTax() {
		return this.totalImportTax;
	}


	public void setTotalIncomeTax(String totalIncomeTax) {
		this.totalIncomeTax = totalIncomeTax;
	}
	
	public String getTotalIncomeTax() {
		return this.totalIncomeTax;
	}


	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return this.feature;
	}


	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}



 	/**
 	 * The item list prints through its own toString, and each element uses
 	 * TaxGoodsItemResultLinkDTO.toString, so one call renders the whole nested result.
 	 */
 	@Override
	public String toString() {
		return "CustomsTaxCalculateResultLinkDTO{" +
		 			"taxFlowNo='" + taxFlowNo + '\'' + 
		 			"goodsItemList='" + goodsItemList + '\'' + 
		 			"totalTax='" + totalTax + '\'' + 
		 			"totalCustomsTax='" + totalCustomsTax + '\'' + 
		 			"totalConsumptionTax='" + totalConsumptionTax + '\'' + 
		 			"totalVatTax='" + totalVatTax + '\'' + 
		 			"dutiableValue='" + dutiableValue + '\'' + 
		 			"totalImportTax='" + totalImportTax + '\'' + 
		 			"totalIncomeTax='" + totalIncomeTax + '\'' + 
		 			"feature='" + feature + '\'' + 
		 			"currency='" + currency + '\'' + 
				'}';
	}



}
