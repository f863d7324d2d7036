/*
 * Holds the trade terms of one product from the ALIBABA_PRODUCT_GET response: a currency with a
 * minimum and maximum price, payment text, order and supply quantities with their units, delivery
 * details and a packaging description. ProductInfo keeps one instance in its
 * internationalTradeInfo field. Every value is a boxed or String field, null until set, and every
 * accessor just stores or returns the reference. Each field carries a @Field annotation with type,
 * secLevel "S1" and a fieldLength bound that nothing in this class enforces.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "internationalTradeInfo" matches the field of that name in ProductInfo,
 * which links the nested object to its parent.
 */
@MetaData(api = "ALIBABA_PRODUCT_GET")
@Field(name = "internationalTradeInfo", alias = "internationalTradeInfo", type = "object")
public class ProductInternationalTradeInfo implements Serializable {
/**
 * A fixed serialVersionUID keeps Java deserialization stable across recompiles while the fields
 * stay compatible.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
	* api:ALIBABA_PRODUCT_GET
    * 商品货币
	*/
	@Field(name = "fobCurrency", alias = "fobCurrency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String fobCurrency;
	/**
	 * fobCurrency is the unit for both fobMinPrice and fobMaxPrice. Read it together with them,
	 * since a price string means nothing without it.
	 */
	public void setFobCurrency(String fobCurrency) {
		this.fobCurrency = fobCurrency;
	}
	public String getFobCurrency() {
		return this.fobCurrency;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 商品最低价格
	*/
	@Field(name = "fobMinPrice", alias = "fobMinPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String fobMinPrice;
	/**
	 * fobMinPrice and fobMaxPrice are held as Strings, not numbers. Comparing or summing them
	 * requires parsing first, and parsing can throw NumberFormatException on non-numeric or null
	 * text. Nothing here checks that the minimum is at most the maximum.
	 */
	public void setFobMinPrice(String fobMinPrice) {
		this.fobMinPrice = fobMinPrice;
	}
	public String getFobMinPrice() {
		return this.fobMinPrice;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 商品最高价格
	*/
	@Field(name = "fobMaxPrice", alias = "fobMaxPrice", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String fobMaxPrice;
	public void setFobMaxPrice(String fobMaxPrice) {
		this.fobMaxPrice = fobMaxPrice;
	}
	public String getFobMaxPrice() {
		return this.fobMaxPrice;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 商品单位
	*/
	@Field(name = "fobUnitType", alias = "fobUnitType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String fobUnitType;
	public void setFobUnitType(String fobUnitType) {
		this.fobUnitType = fobUnitType;
	}
	public String getFobUnitType() {
		return this.fobUnitType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 支付方式
	*/
	@Field(name = "paymentMethods", alias = "paymentMethods", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String paymentMethods;
	/**
	 * paymentMethods is a single String limited by fieldLength "32" rather than a list, so any
	 * multi-value content has to be encoded inside that text.
	 */
	public void setPaymentMethods(String paymentMethods) {
		this.paymentMethods = paymentMethods;
	}
	public String getPaymentMethods() {
		return this.paymentMethods;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 门槛数量
	*/
	@Field(name = "minOrderQuantity", alias = "minOrderQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer minOrderQuantity;
	/**
	 * minOrderQuantity is only meaningful with minOrderUnitType. For example, 100 paired with a
	 * unit string reads as 100 of that unit. Either value may be null on its own, because the
	 * setters are independent.
	 */
	public void setMinOrderQuantity(Integer minOrderQuantity) {
		this.minOrderQuantity = minOrderQuantity;
	}
	public Integer getMinOrderQuantity() {
		return this.minOrderQuantity;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 门槛单位
	*/
	@Field(name = "minOrderUnitType", alias = "minOrderUnitType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String minOrderUnitType;
	public void setMinOrderUnitType(String minOrderUnitType) {
		this.minOrderUnitType = minOrderUnitType;
	}
	public String getMinOrderUnitType() {
		return this.minOrderUnitType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 供货数量
	*/
	@Field(name = "supplyQuantity", alias = "supplyQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer supplyQuantity;
	/**
	 * supplyQuantity, supplyUnitType and supplyPeriodType form one group in the same way. No check
	 * ties them together or rejects a zero or negative quantity.
	 */
	public void setSupplyQuantity(Integer supplyQuantity) {
		this.supplyQuantity = supplyQuantity;
	}
	public Integer getSupplyQuantity() {
		return this.supplyQuantity;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 供货单位
	*/
	@Field(name = "supplyUnitType", alias = "supplyUnitType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String supplyUnitType;
	public void setSupplyUnitType(String supplyUnitType) {
		this.supplyUnitType = supplyUnitType;
	}
	public String getSupplyUnitType() {
		return this.supplyUnitType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 供货类型
	*/
	@Field(name = "supplyPeriodType", alias = "supplyPeriodType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String supplyPeriodType;
	public void setSupplyPeriodType(String supplyPeriodType) {
		this.supplyPeriodType = supplyPeriodType;
	}
	public String getSupplyPeriodType() {
		return this.supplyPeriodType;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 装货港口
	*/
	@Field(name = "deliveryPort", alias = "deliveryPort", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String deliveryPort;
	public void setDeliveryPort(String deliveryPort) {
		this.deliveryPort = deliveryPort;
	}
	public String getDeliveryPort() {
		return this.deliveryPort;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 装货时间
	*/
	@Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String deliveryTime;
	/**
	 * deliveryTime is stored as free text with fieldLength "32", so no date parsing or validation
	 * happens here.
	 */
	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public String getDeliveryTime() {
		return this.deliveryTime;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 交货时间
	*/
	@Field(name = "consignmentDate", alias = "consignmentDate", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer consignmentDate;
	/**
	 * consignmentDate is an Integer annotated type "int", not a Date. Unlike the Date fields in
	 * ProductInfo, it holds a plain number and is null until set.
	 */
	public void setConsignmentDate(Integer consignmentDate) {
		this.consignmentDate = consignmentDate;
	}
	public Integer getConsignmentDate() {
		return this.consignmentDate;
	}

    /**
	* api:ALIBABA_PRODUCT_GET
    * 物流文本描述
	*/
	@Field(name = "packagingDesc", alias = "packagingDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String packagingDesc;
	/**
	 * packagingDesc is free text with the same "32" fieldLength bound as most of the strings here.
	 */
	public void setPackagingDesc(String packagingDesc) {
		this.packagingDesc = packagingDesc;
	}
	public String getPackagingDesc() {
		return this.packagingDesc;
	}


    /**
     * Overrides Object.toString only. Equality stays identity-based, because equals and hashCode
     * are not overridden.
     */
    @Override
    public String toString(){
        // Concatenates every field as name='value' in declaration order with no separator between
        // entries. For example, fobCurrency "USD" with the rest unset starts
        // ProductInternationalTradeInfo{fobCurrency='USD'fobMinPrice='null'... and so on.
        return "ProductInternationalTradeInfo{" +
		    	"fobCurrency='" + fobCurrency + '\'' +
		    	"fobMinPrice='" + fobMinPrice + '\'' +
		    	"fobMaxPrice='" + fobMaxPrice + '\'' +
		    	"fobUnitType='" + fobUnitType + '\'' +
		    	"paymentMethods='" + paymentMethods + '\'' +
		    	"minOrderQuantity='" + minOrderQuantity + '\'' +
		    	"minOrderUnitType='" + minOrderUnitType + '\'' +
		    	"supplyQuantity='" + supplyQuantity + '\'' +
		    	"supplyUnitType='" + supplyUnitType + '\'' +
		    	"supplyPeriodType='" + supplyPeriodType + '\'' +
		    	"deliveryPort='" + deliveryPort + '\'' +
		    	"deliveryTime='" + deliveryTime + '\'' +
		    	"consignmentDate='" + consignmentDate + '\'' +
		    	"packagingDesc='" + packagingDesc + '\'' +
		    '}';
    }
}
