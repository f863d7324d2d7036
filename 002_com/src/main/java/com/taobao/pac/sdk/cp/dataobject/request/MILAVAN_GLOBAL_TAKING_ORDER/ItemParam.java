/*
 * Holds one item line of the order-taking request named in @MetaData as a plain serializable bean.
 * Every property is a private boxed field with a setter that stores the given value and a getter
 * that returns it unchanged, so null always means unset. The @Field annotations give each field's
 * wire name, alias, declared type and fieldLength, but no method here checks a value against them.
 * PackageParam carries a list of these beans, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_TAKING_ORDER request
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name="itemParam",alias="ItemParam",type="object")
public class ItemParam implements Serializable{

	/**
	 * Fixed version for Java serialization; if it changes, bytes written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared as a string with fieldLength 64, but setItemId stores any length, including an
	 * empty string or null.
	 */
	@Field(name="itemId", alias="itemId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemId;
	
	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0; a caller that unboxes
	 * getQuantity must check for null first.
	 */
	@Field(name="quantity", alias="quantity", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer quantity;
	
	/**
	 * The English and Chinese names both declare fieldLength 512 and are stored independently,
	 * with neither filled in from the other.
	 */
	@Field(name="englishName", alias="englishName", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String englishName;
	
	@Field(name="chineseName", alias="chineseName", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String chineseName;
	
	/**
	 * Prices are whole Long values with no decimal part; the bean does no scaling or conversion,
	 * so whatever number is set is passed through as is.
	 */
	@Field(name="unitPrice", alias="unitPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long unitPrice;
	
	/**
	 * Stored apart from unitPrice, and nothing links the two, so setting a price neither requires
	 * nor checks a currency.
	 */
	@Field(name="unitPriceCurrency", alias="unitPriceCurrency", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String unitPriceCurrency;
	
	@Field(name="sku", alias="sku", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String sku;
	
	@Field(name="hscode", alias="hscode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String hscode;
	
	/**
	 * Item weight as a Long, separate from the weight and payWeight on PackageParam; nothing sums
	 * item weights into the package.
	 */
	@Field(name="weight", alias="weight", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long weight;
	
	@Field(name="title", alias="title", type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String title;
	
	@Field(name="categoryId", alias="categoryId", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long categoryId;
	
	/**
	 * The only nested object among the item fields: type object with no fieldLength, and toString
	 * embeds its own toString.
	 */
	@Field(name="features", alias="features", type="object")
	private ItemFeatures features;
	
	/**
	 * The three per-item totals (tax, shipping, insurance) are stored as given and are not
	 * computed from quantity or unitPrice.
	 */
	@Field(name="itemTotalTax", alias="itemTotalTax", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long itemTotalTax;
	
	@Field(name="itemTotalShippingCost", alias="itemTotalShippingCost", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long itemTotalShippingCost;
	
	@Field(name="itemTotalInsuranceCost", alias="itemTotalInsuranceCost", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long itemTotalInsuranceCost;
	
	/**
	 * Distinct from features above: a plain string of declared fieldLength 256, while features
	 * holds an ItemFeatures object; either can be set without the other.
	 */
	@Field(name="itemFeatures", alias="itemFeatures", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String itemFeatures;
	
	@Field(name="scItemId", alias="scItemId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String scItemId;
	
	/**
	 * Clearance prices are independent of unitPrice; setting unitPrice to 100 leaves
	 * clearanceUnitPrice null until it is set.
	 */
	@Field(name="clearanceUnitPrice", alias="clearanceUnitPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long clearanceUnitPrice;
	
	@Field(name="clearanceShipUnitPrice", alias="clearanceShipUnitPrice", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long clearanceShipUnitPrice;
	
	/**
	 * Separate from unitPriceCurrency and declared with fieldLength 64 rather than 32; no method
	 * compares the two currencies.
	 */
	@Field(name="taxCurrency", alias="taxCurrency", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String taxCurrency;
	
	/**
	 * Double with declared fieldLength 2; the value is stored exactly as passed, with no rounding
	 * to that length.
	 */
	@Field(name="taxGoodRate", alias="taxGoodRate", type="double",atomicSchema=@Field.Atomic(fieldLength="2"))
	private Double taxGoodRate;
	
	@Field(name="localName", alias="localName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String localName;
	
	@Field(name="categoryName", alias="categoryName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String categoryName;
	
	/**
	 * Boolean fields declare fieldLength -1, unlike the string and numeric fields, which all give
	 * a positive length.
	 */
	@Field(name="isAlreadyTax", alias="isAlreadyTax", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isAlreadyTax;
	
	@Field(name="taxShippingRate", alias="taxShippingRate", type="double",atomicSchema=@Field.Atomic(fieldLength="2"))
	private Double taxShippingRate;
	
	@Field(name="lvgTag", alias="lvgTag", type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean lvgTag;
	
	/**
	 * Independent of lvgTag: setting a tax amount does not set the flag, and a true flag does not
	 * require an amount.
	 */
	@Field(name="lvgTax", alias="lvgTax", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long lvgTax;
	
	@Field(name="manufacturerName", alias="manufacturerName", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String manufacturerName;
	
	@Field(name="manufacturerCode", alias="manufacturerCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String manufacturerCode;
	
	/**
	 * Export price and its currency mirror unitPrice and unitPriceCurrency but are set separately;
	 * the export currency declares fieldLength 10.
	 */
	@Field(name="unitPriceExport", alias="unitPriceExport", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long unitPriceExport;
	
	@Field(name="unitPriceCurrencyExport", alias="unitPriceCurrencyExport", type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
	private String unitPriceCurrencyExport;
		
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

    public String getItemId() {
		return this.itemId;
	}
	
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

    public Integer getQuantity() {
		return this.quantity;
	}
	
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

    public String getEnglishName() {
		return this.englishName;
	}
	
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

    public String getChineseName() {
		return this.chineseName;
	}
	
	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

    public Long getUnitPrice() {
		return this.unitPrice;
	}
	
	public void setUnitPriceCurrency(String unitPriceCurrency) {
		this.unitPriceCurrency = unitPriceCurrency;
	}

    public String getUnitPriceCurrency() {
		return this.unitPriceCurrency;
	}
	
	public void setSku(String sku) {
		this.sku = sku;
	}

    public String getSku() {
		return this.sku;
	}
	
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

    public String getHscode() {
		return this.hscode;
	}
	
	public void setWeight(Long weight) {
		this.weight = weight;
	}

    public Long getWeight() {
		return this.weight;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

    public String getTitle() {
		return this.title;
	}
	
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

    public Long getCategoryId() {
		return this.categoryId;
	}
	
	/**
	 * Keeps the caller's ItemFeatures reference, so later changes to that object show through
	 * getFeatures and toString.
	 */
	public void setFeatures(ItemFeatures features) {
		this.features = features;
	}

    public ItemFeatures getFeatures() {
		return this.features;
	}
	
	public void setItemTotalTax(Long itemTotalTax) {
		this.itemTotalTax = itemTotalTax;
	}

    public Long getItemTotalTax() {
		return this.itemTotalTax;
	}
	
	public void setItemTotalShippingCost(Long itemTotalShippingCost) {
		this.itemTotalShippingCost = itemTotalShippingCost;
	}

    public Long getItemTotalShippingCost() {
		return this.itemTotalShippingCost;
	}
	
	public void setItemTotalInsuranceCost(Long itemTotalInsuranceCost) {
		this.itemTotalInsuranceCost = itemTotalInsuranceCost;
	}

    public Long getItemTotalInsuranceCost() {
		return this.itemTotalInsuranceCost;
	}
	
	public void setItemFeatures(String itemFeatures) {
		this.itemFeatures = itemFeatures;
	}

    public String getItemFeatures() {
		return this.itemFeatures;
	}
	
	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

    public String getScItemId() {
		return this.scItemId;
	}
	
	public void setClearanceUnitPrice(Long clearanceUnitPrice) {
		this.clearanceUnitPrice = clearanceUnitPrice;
	}

    public Long getClearanceUnitPrice() {
		return this.clearanceUnitPrice;
	}
	
	public void setClearanceShipUnitPrice(Long clearanceShipUnitPrice) {
		this.clearanceShipUnitPrice = clearanceShipUnitPrice;
	}

    public Long getClearanceShipUnitPrice() {
		return this.clearanceShipUnitPrice;
	}
	
	public void setTaxCurrency(String taxCurrency) {
		this.taxCurrency = taxCurrency;
	}

    public String getTaxCurrency() {
		return this.taxCurrency;
	}
	
	public void setTaxGoodRate(Double taxGoodRate) {
		this.taxGoodRate = taxGoodRate;
	}

    public Double getTaxGoodRate() {
		return this.taxGoodRate;
	}
	
	public void setLocalName(String localName) {
		this.localName = localName;
	}

    public String getLocalName() {
		return this.localName;
	}
	
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

    public String getCategoryName() {
		return this.categoryName;
	}
	
	public void setIsAlreadyTax(Boolean isAlreadyTax) {
		this.isAlreadyTax = isAlreadyTax;
	}

    /**
     * Getter name formed by prefixing is to the field name isAlreadyTax; it returns the boxed
     * Boolean, so it can be null, and using it directly in an if then throws NullPointerException.
     */
    public Boolean isIsAlreadyTax() {
		return this.isAlreadyTax;
	}
	
	public void setTaxShippingRate(Double taxShippingRate) {
		this.taxShippingRate = taxShippingRate;
	}

    public Double getTaxShippingRate() {
		return this.taxShippingRate;
	}
	
	public void setLvgTag(Boolean lvgTag) {
		this.lvgTag = lvgTag;
	}

    /**
     * Same boxed-Boolean getter form as isIsAlreadyTax; an unset flag returns null, not false.
     */
    public Boolean isLvgTag() {
		return this.lvgTag;
	}
	
	public void setLvgTax(Long lvgTax) {
		this.lvgTax = lvgTax;
	}

    public Long getLvgTax() {
		return this.lvgTax;
	}
	
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

    public String getManufacturerName() {
		return this.manufacturerName;
	}
	
	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}

    public String getManufacturerCode() {
		return this.manufacturerCode;
	}
	
	public void setUnitPriceExport(Long unitPriceExport) {
		this.unitPriceExport = unitPriceExport;
	}

    public Long getUnitPriceExport() {
		return this.unitPriceExport;
	}
	
	public void setUnitPriceCurrencyExport(String unitPriceCurrencyExport) {
		this.unitPriceCurrencyExport = unitPriceCurrencyExport;
	}

    public String getUnitPriceCurrencyExport() {
		return this.unitPriceCurrencyExport;
	}
	
	/**
	 * Builds one line listing each field as name='value' in declaration order with no separator
	 * between entries, so itemId A and quantity 2 start as ItemParam{itemId='A'quantity='2'. A
	 * null field prints null inside the quotes, and features is rendered by its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("ItemParam{");
		sb.append("itemId='").append(itemId).append('\''); 
		sb.append("quantity='").append(quantity).append('\''); 
		sb.append("englishName='").append(englishName).append('\''); 
		sb.append("chineseName='").append(chineseName).append('\''); 
		sb.append("unitPrice='").append(unitPrice).append('\''); 
		sb.append("unitPriceCurrency='").append(unitPriceCurrency).append('\''); 
		sb.append("sku='").append(sku).append('\''); 
		sb.append("hscode='").append(hscode).append('\''); 
		sb.append("weight='").append(weight).append('\''); 
		sb.append("title='").append(title).append('\''); 
		sb.append("categoryId='").append(categoryId).append('\''); 
		sb.append("features='").append(features).append('\''); 
		sb.append("itemTotalTax='").append(itemTotalTax).append('\''); 
		sb.append("itemTotalShippingCost='").append(itemTotalShippingCost).append('\''); 
		sb.append("itemTotalInsuranceCost='").append(itemTotalInsuranceCost).append('\''); 
		sb.append("itemFeatures='").append(itemFeatures).append('\''); 
		sb.append("scItemId='").append(scItemId).append('\''); 
		sb.append("clearanceUnitPrice='").append(clearanceUnitPrice).append('\''); 
		sb.append("clearanceShipUnitPrice='").append(clearanceShipUnitPrice).append('\''); 
		sb.append("taxCurrency='").append(taxCurrency).append('\''); 
		sb.append("taxGoodRate='").append(taxGoodRate).append('\''); 
		sb.append("localName='").append(localName).append('\''); 
		sb.append("categoryName='").append(categoryName).append('\''); 
		sb.append("isAlreadyTax='").append(isAlreadyTax).append('\''); 
		sb.append("taxShippingRate='").append(taxShippingRate).append('\''); 
		sb.append("lvgTag='").append(lvgTag).append('\''); 
		sb.append("lvgTax='").append(lvgTax).append('\''); 
		sb.append("manufacturerName='").append(manufacturerName).append('\''); 
		sb.append("manufacturerCode='").append(manufacturerCode).append('\''); 
		sb.append("unitPriceExport='").append(unitPriceExport).append('\''); 
		sb.append("unitPriceCurrencyExport='").append(unitPriceCurrencyExport).append('\'');
		// The closing brace follows the last field's quote directly, with no trailing separator.
		sb.append('}');
		
		return sb.toString();
	}
}
