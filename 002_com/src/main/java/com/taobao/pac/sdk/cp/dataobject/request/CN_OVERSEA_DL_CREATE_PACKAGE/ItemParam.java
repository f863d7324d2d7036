/*
 * Holds one item entry of a CN_OVERSEA_DL_CREATE_PACKAGE request as a mutable bean. Each private
 * field carries a @Field annotation giving its wire name, alias, declared type and a fieldLength
 * string. Each field has a plain setter and getter with no checks. Two fields use @MultiField to
 * describe, in order, a container and its elements: a list of strings and a string-keyed map.
 * toString joins every field, in declaration order, into one readable string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "itemParam", alias = "itemParam", type = "object")
public class ItemParam implements Serializable{

	/**
	 * ItemParam, LogisticsParam, Money, OpRequirements, OriginalParam and PackageParam all declare
	 * this same serialVersionUID value. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every scalar field is a wrapper type (String, Long, Double), so null means a value that was
	 * never set rather than zero. The fieldLength limits exist only as annotation metadata, and
	 * nothing in this class enforces them.
	 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String name;
    @Field(name="secondaryName",alias="secondaryName",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String secondaryName;
    @Field(name="unitPrice",alias="unitPrice",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long unitPrice;
    @Field(name="unitPriceCurrency",alias="unitPriceCurrency",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String unitPriceCurrency;
    @Field(name="quantity",alias="quantity",type="long",atomicSchema=@Atomic(fieldLength="128"))
    private Long quantity;
    @Field(name="hscode",alias="hscode",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String hscode;
    @Field(name="clearanceShipVat",alias="clearanceShipVat",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long clearanceShipVat;
    @Field(name="clearanceUnitPrice",alias="clearanceUnitPrice",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long clearanceUnitPrice;
    @Field(name="clearanceShipUnitPrice",alias="clearanceShipUnitPrice",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long clearanceShipUnitPrice;
    @Field(name="taxCurrency",alias="taxCurrency",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String taxCurrency;
    /**
     * taxRate is the only Double in the item, so it can hold a fraction where the Long amount
     * fields cannot.
     */
    @Field(name="taxRate",alias="taxRate",type="double",atomicSchema=@Atomic(fieldLength="32"))
    private Double taxRate;
    @Field(name="clearanceVat",alias="clearanceVat",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long clearanceVat;
    @Field(name="sourceArea",alias="sourceArea",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String sourceArea;
    @Field(name="unit",alias="unit",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String unit;
    @Field(name="itemType",alias="itemType",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String itemType;
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String itemId;
    @Field(name="tradeId",alias="tradeId",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String tradeId;
    @Field(name="skuCode",alias="skuCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String skuCode;
    /**
     * totalPrice is stored independently of unitPrice and quantity, and nothing here derives or
     * checks it. A caller that sets unitPrice 250 and quantity 4 must set totalPrice itself, for
     * example to 1000.
     */
    @Field(name="totalPrice",alias="totalPrice",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long totalPrice;
    @Field(name="totalPriceCurrency",alias="totalPriceCurrency",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String totalPriceCurrency;
    @Field(name="itemWeight",alias="itemWeight",type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long itemWeight;

    @MultiField({@Field(name = "itemUrlList",alias = "itemUrlList", type = "list",order = 0),@Field(name = "url",alias = "url", type = "string", order = 1,atomicSchema = @Atomic(fieldLength = "32"))})
    private List<String> itemUrlList;

    /**
     * As with itemUrlList, order 0 declares the container, here of type map1, and order 1 declares
     * the key as a string; no entry describes the map values.
     */
    @MultiField({@Field(name = "feature",alias = "feature", type = "map1",order = 0),@Field(name = "key",alias = "key", type = "string",
			order = 1,atomicSchema = @Atomic(fieldLength = "32"))})
    private Map<String,String> feature;
	/**
	 * Setters assign without copying or null checks, so passing null clears a field.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	public void setSecondaryName(String secondaryName) {
		this.secondaryName = secondaryName;
	}
	
	public String getSecondaryName() {
		return secondaryName;
	}
	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}
	
	public Long getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPriceCurrency(String unitPriceCurrency) {
		this.unitPriceCurrency = unitPriceCurrency;
	}
	
	public String getUnitPriceCurrency() {
		return unitPriceCurrency;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	
	public Long getQuantity() {
		return quantity;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	
	public String getHscode() {
		return hscode;
	}
	public void setClearanceShipVat(Long clearanceShipVat) {
		this.clearanceShipVat = clearanceShipVat;
	}
	
	public Long getClearanceShipVat() {
		return clearanceShipVat;
	}
	public void setClearanceUnitPrice(Long clearanceUnitPrice) {
		this.clearanceUnitPrice = clearanceUnitPrice;
	}
	
	public Long getClearanceUnitPrice() {
		return clearanceUnitPrice;
	}
	public void setClearanceShipUnitPrice(Long clearanceShipUnitPrice) {
		this.clearanceShipUnitPrice = clearanceShipUnitPrice;
	}
	
	public Long getClearanceShipUnitPrice() {
		return clearanceShipUnitPrice;
	}
	public void setTaxCurrency(String taxCurrency) {
		this.taxCurrency = taxCurrency;
	}
	
	public String getTaxCurrency() {
		return taxCurrency;
	}
	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}
	
	public Double getTaxRate() {
		return taxRate;
	}
	public void setClearanceVat(Long clearanceVat) {
		this.clearanceVat = clearanceVat;
	}
	
	public Long getClearanceVat() {
		return clearanceVat;
	}
	public void setSourceArea(String sourceArea) {
		this.sourceArea = sourceArea;
	}
	
	public String getSourceArea() {
		return sourceArea;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public String getUnit() {
		return unit;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	
	public String getItemType() {
		return itemType;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return itemId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	
	public String getTradeId() {
		return tradeId;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	public String getSkuCode() {
		return skuCode;
	}
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public Long getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPriceCurrency(String totalPriceCurrency) {
		this.totalPriceCurrency = totalPriceCurrency;
	}
	
	public String getTotalPriceCurrency() {
		return totalPriceCurrency;
	}
	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}
	
	public Long getItemWeight() {
		return itemWeight;
	}
	
	/**
	 * The list reference is stored as given, not copied. Later changes the caller makes to that
	 * list show through getItemUrlList, and the getter hands out that same live list.
	 */
	public void setItemUrlList(List<String> itemUrlList) {
		this.itemUrlList = itemUrlList;
	}

	public List<String> getItemUrlList() {
		return itemUrlList;
	}
	
	/**
	 * The map passed in is kept as is and returned by getFeature, so it is shared with the caller
	 * in the same way as the list.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}
	
	public Map<String, String> getFeature() {
		return feature;
	}

	/**
	 * Builds the string by concatenation, so a null field prints as the text null and a list or
	 * map prints through its own toString.
	 */
	@Override
	public String toString() {
		// Entries follow one another with no separator, so name "cup" with secondaryName unset
		// renders as ItemParam{name='cup'secondaryName='null'... . Keep this order in step with
		// the field declarations when adding fields.
		return "ItemParam{" +
		           	"name='"+name+'\'' + 
		        	"secondaryName='"+secondaryName+'\'' + 
		        	"unitPrice='"+unitPrice+'\'' + 
		        	"unitPriceCurrency='"+unitPriceCurrency+'\'' + 
		        	"quantity='"+quantity+'\'' + 
		        	"hscode='"+hscode+'\'' + 
		        	"clearanceShipVat='"+clearanceShipVat+'\'' + 
		        	"clearanceUnitPrice='"+clearanceUnitPrice+'\'' + 
		        	"clearanceShipUnitPrice='"+clearanceShipUnitPrice+'\'' + 
		        	"taxCurrency='"+taxCurrency+'\'' + 
		        	"taxRate='"+taxRate+'\'' + 
		        	"clearanceVat='"+clearanceVat+'\'' + 
		        	"sourceArea='"+sourceArea+'\'' + 
		        	"unit='"+unit+'\'' + 
		        	"itemType='"+itemType+'\'' + 
		        	"itemId='"+itemId+'\'' + 
		        	"tradeId='"+tradeId+'\'' + 
		        	"skuCode='"+skuCode+'\'' + 
		        	"totalPrice='"+totalPrice+'\'' + 
		        	"totalPriceCurrency='"+totalPriceCurrency+'\'' + 
		        	"itemWeight='"+itemWeight+'\'' + 
                    "itemUrlList='"+itemUrlList+'\'' +
					"feature='"+feature+'\'' +
		        '}';
	}
}
