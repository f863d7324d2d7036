/*
 * Describes one goods item for the naexpress.order.create schema: identifiers, names in two
 * languages, quantity, weight, prices with their currency codes, customs code and page link. Every
 * amount is a boxed whole number (Integer quantity, Long prices, weight and freight), so
 * fractional values cannot be held and unset ones stay null. No method derives one field from
 * another or checks a value. The caller must set totals, currencies and amounts so that they
 * agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.order.create")@Field(name = "item", alias = "item", type = "object")
public class ItemCommand implements Serializable {


    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String itemId;

    /**
     * Boxed Integer declared with field length 32; the setter accepts zero, negative values or
     * null without complaint.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")
				)
    private Integer quantity;

    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")
				)
    private String englishName;

    @Field(name = "chineseName", alias = "chineseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")
				)
    private String chineseName;

    /**
     * Held as a Long, so a price with a fractional part must be scaled to a whole number by the
     * caller. This class fixes no unit for it.
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private Long unitPrice;

    /**
     * Names the currency of unitPrice; nothing here links the two or checks that a currency is
     * given when a price is.
     */
    @Field(name = "unitPriceCurrency", alias = "unitPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
				)
    private String unitPriceCurrency;

    /**
     * A Long, unlike the Double weight with 2 fraction digits in the bigbag requests. Values from
     * one must not be copied into the other without conversion.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private Long weight;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")
				)
    private String title;

    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")
				)
    private String itemUrl;

    @Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")
				)
    private String itemType;

    @Field(name = "itemProperty", alias = "itemProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String itemProperty;

    /**
     * Currency of the freight amount, kept separate from unitPriceCurrency so the two may differ.
     */
    @Field(name = "freightCurrency", alias = "freightCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
				)
    private String freightCurrency;

    /**
     * A free string of up to 64 characters; its format is not checked here.
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private String hsCode;

    @Field(name = "freight", alias = "freight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private Long freight;

    /**
     * Set independently of unitPrice and quantity. With unitPrice 250 and quantity 4, nothing here
     * produces 1000, so the caller must supply a consistent total.
     */
    @Field(name = "unitTotalPrice", alias = "unitTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private Long unitTotalPrice;

    /**
     * Another whole-number amount, separate from unitPrice and unitTotalPrice. No code relates it
     * to either.
     */
    @Field(name = "reportPrice", alias = "reportPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64")
				)
    private Long reportPrice;

	private static final long serialVersionUID =4946410923840027888L;

	public void setItemId(String itemId) {
			this.itemId=itemId;
				}
		public String getItemId() {
			return this.itemId;
				}
 
	/**
	 * Stores the value as given, including null or a negative count.
	 */
	public void setQuantity(Integer quantity) {
			this.quantity=quantity;
				}
		public Integer getQuantity() {
			return this.quantity;
				}
 
	public void setEnglishName(String englishName) {
			this.englishName=englishName;
				}
		public String getEnglishName() {
			return this.englishName;
				}
 
	public void setChineseName(String chineseName) {
			this.chineseName=chineseName;
				}
		public String getChineseName() {
			return this.chineseName;
				}
 
	public void setUnitPrice(Long unitPrice) {
			this.unitPrice=unitPrice;
				}
		public Long getUnitPrice() {
			return this.unitPrice;
				}
 
	public void setUnitPriceCurrency(String unitPriceCurrency) {
			this.unitPriceCurrency=unitPriceCurrency;
				}
		public String getUnitPriceCurrency() {
			return this.unitPriceCurrency;
				}
 
	public void setWeight(Long weight) {
			this.weight=weight;
				}
		public Long getWeight() {
			return this.weight;
				}
 
	public void setTitle(String title) {
			this.title=title;
				}
		public String getTitle() {
			return this.title;
				}
 
	public void setItemUrl(String itemUrl) {
			this.itemUrl=itemUrl;
				}
		public String getItemUrl() {
			return this.itemUrl;
				}
 
	public void setItemType(String itemType) {
			this.itemType=itemType;
				}
		public String getItemType() {
			return this.itemType;
				}
 
	public void setItemProperty(String itemProperty) {
			this.itemProperty=itemProperty;
				}
		public String getItemProperty() {
			return this.itemProperty;
				}
 
	public void setFreightCurrency(String freightCurrency) {
			this.freightCurrency=freightCurrency;
				}
		public String getFreightCurrency() {
			return this.freightCurrency;
				}
 
	public void setHsCode(String hsCode) {
			this.hsCode=hsCode;
				}
		public String getHsCode() {
			return this.hsCode;
				}
 
	public void setFreight(Long freight) {
			this.freight=freight;
				}
		public Long getFreight() {
			return this.freight;
				}
 
	public void setUnitTotalPrice(Long unitTotalPrice) {
			this.unitTotalPrice=unitTotalPrice;
				}
		public Long getUnitTotalPrice() {
			return this.unitTotalPrice;
				}
 
	public void setReportPrice(Long reportPrice) {
			this.reportPrice=reportPrice;
				}
		public Long getReportPrice() {
			return this.reportPrice;
				}
 

    @Override
    public String toString() {
        		// Concatenates all sixteen values, each in single quotes with no separators, so
        		// the output is long and prints null for every unset field.
        		return "ItemCommand{" +		"itemId='"+itemId+'\''+ "quantity='"+quantity+'\''+ "englishName='"+englishName+'\''+ "chineseName='"+chineseName+'\''+ "unitPrice='"+unitPrice+'\''+ "unitPriceCurrency='"+unitPriceCurrency+'\''+ "weight='"+weight+'\''+ "title='"+title+'\''+ "itemUrl='"+itemUrl+'\''+ "itemType='"+itemType+'\''+ "itemProperty='"+itemProperty+'\''+ "freightCurrency='"+freightCurrency+'\''+ "hsCode='"+hsCode+'\''+ "freight='"+freight+'\''+ "unitTotalPrice='"+unitTotalPrice+'\''+ "reportPrice='"+reportPrice+'\''+ "}";
			    }

}
