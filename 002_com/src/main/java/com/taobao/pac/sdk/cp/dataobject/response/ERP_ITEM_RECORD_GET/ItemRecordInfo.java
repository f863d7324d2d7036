/*
 * Holds one item record as plain data: fourteen text fields and two numeric ids, each with its own
 * setter and getter. Setters store the value as given, with no checks, and getters return it
 * unchanged, so a field stays null until it is set. The fields share no state and need no call
 * order. Serializable lets an instance be written as a Java object stream, and toString gives a
 * one-line dump for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_GET;

import java.io.Serializable;

public class ItemRecordInfo implements Serializable {
	
	/**
	 * Java serialization checks this fixed value when reading an object back, so changing it makes
	 * streams written under the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String itemCode;
    
    /**
     * The ids use the Long wrapper rather than long, so null can stand for an absent value instead
     * of a default zero.
     */
    private Long ownerUserId;
    
    private Long itemId;
    
    private String specification;
    
    private String ingredient;
    
    private String purpose;
    
    private String standard;
    
    private String manufacturer;
    
    private String productCountry;
    
    private String license;
    
    private String unitCode;
    
    private String brand;
    
    private String url;
    
    private String tradeCountry;
    
    private String deliveryCountry;
    
    /**
     * This is one String rather than a structured type, so any contents are carried as opaque
     * text.
     */
    private String extendFields;

	/**
	 * Each setter accepts null or empty values as they are, and a later call overwrites the
	 * earlier value.
	 */
	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setOwnerUserId(Long ownerUserId){
		this.ownerUserId=ownerUserId;
	}

	public Long getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setItemId(Long itemId){
		this.itemId=itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setSpecification(String specification){
		this.specification=specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setIngredient(String ingredient){
		this.ingredient=ingredient;
	}

	public String getIngredient() {
		return this.ingredient;
	}

	public void setPurpose(String purpose){
		this.purpose=purpose;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setStandard(String standard){
		this.standard=standard;
	}

	public String getStandard() {
		return this.standard;
	}

	public void setManufacturer(String manufacturer){
		this.manufacturer=manufacturer;
	}

	public String getManufacturer() {
		return this.manufacturer;
	}

	public void setProductCountry(String productCountry){
		this.productCountry=productCountry;
	}

	public String getProductCountry() {
		return this.productCountry;
	}

	public void setLicense(String license){
		this.license=license;
	}

	public String getLicense() {
		return this.license;
	}

	public void setUnitCode(String unitCode){
		this.unitCode=unitCode;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public void setBrand(String brand){
		this.brand=brand;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setUrl(String url){
		this.url=url;
	}

	public String getUrl() {
		return this.url;
	}

	public void setTradeCountry(String tradeCountry){
		this.tradeCountry=tradeCountry;
	}

	public String getTradeCountry() {
		return this.tradeCountry;
	}

	public void setDeliveryCountry(String deliveryCountry){
		this.deliveryCountry=deliveryCountry;
	}

	public String getDeliveryCountry() {
		return this.deliveryCountry;
	}

	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order, and a null field prints as the text null. For
		// example, itemCode "A1" with ownerUserId unset yields
		// ItemRecordInfo{itemCode='A1'ownerUserId='null'...
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ItemRecordInfo{");
		stringBuilder.append("itemCode='").append(itemCode).append('\'');
		// The Long ids are wrapped in quotes the same way as the text fields, so 7 prints as '7'.
		stringBuilder.append("ownerUserId='").append(ownerUserId).append('\'');
		stringBuilder.append("itemId='").append(itemId).append('\'');
		stringBuilder.append("specification='").append(specification).append('\'');
		stringBuilder.append("ingredient='").append(ingredient).append('\'');
		stringBuilder.append("purpose='").append(purpose).append('\'');
		stringBuilder.append("standard='").append(standard).append('\'');
		stringBuilder.append("manufacturer='").append(manufacturer).append('\'');
		stringBuilder.append("productCountry='").append(productCountry).append('\'');
		stringBuilder.append("license='").append(license).append('\'');
		stringBuilder.append("unitCode='").append(unitCode).append('\'');
		stringBuilder.append("brand='").append(brand).append('\'');
		stringBuilder.append("url='").append(url).append('\'');
		stringBuilder.append("tradeCountry='").append(tradeCountry).append('\'');
		stringBuilder.append("deliveryCountry='").append(deliveryCountry).append('\'');
		// The dump ends here with the closing brace appended right after this field's value.
		stringBuilder.append("extendFields='").append(extendFields).append("}");
		return stringBuilder.toString();
	}
}
