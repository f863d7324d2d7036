/*
 * Carries the measurable and commercial details of one shipment: its dimensions, actual and
 * chargeable weight, goods description and origin, product and payment codes, five money amounts,
 * services and a list of item lines. Dimensions and Money come from the MILAVAN request package
 * through the imports, while Weight and ShipmentItem come from this package. Each setter stores
 * the reference it receives and each getter returns it unchanged. toString reads all seventeen
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Dimensions;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Money;

public class ShipmentDetails implements Serializable {
    /**
     * The same fixed value appears in the other request classes here, but each serialVersionUID is
     * checked only against its own class, so sharing the number does not link their serialized
     * forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 包裹长宽高
	 */
	private Dimensions dimensions;

    public void setDimensions(Dimensions dimensions) {
		 this.dimensions = dimensions;
		 }
    public Dimensions getDimensions() {
		 return this.dimensions;
	}
    /** 
	 * 实际重量
	 */
	private Weight actualWeight;

    /**
     * Actual and chargeable weight are separate fields, and nothing here derives one from the
     * other, so callers must set both.
     */
    public void setActualWeight(Weight actualWeight) {
		 this.actualWeight = actualWeight;
		 }
    public Weight getActualWeight() {
		 return this.actualWeight;
	}
    /** 
	 * 计算重量
	 */
	private Weight chargeableWeight;

    public void setChargeableWeight(Weight chargeableWeight) {
		 this.chargeableWeight = chargeableWeight;
		 }
    public Weight getChargeableWeight() {
		 return this.chargeableWeight;
	}
    /** 
	 * 货物描述
	 */
	private String descriptionOfGoods;

    public void setDescriptionOfGoods(String descriptionOfGoods) {
		 this.descriptionOfGoods = descriptionOfGoods;
		 }
    public String getDescriptionOfGoods() {
		 return this.descriptionOfGoods;
	}
    /** 
	 * 货物原籍国国家代码
	 */
	private String goodsOriginCountry;

    public void setGoodsOriginCountry(String goodsOriginCountry) {
		 this.goodsOriginCountry = goodsOriginCountry;
		 }
    public String getGoodsOriginCountry() {
		 return this.goodsOriginCountry;
	}
    /** 
	 * 件数
	 */
	private String numberOfPieces;

    /**
     * The count is kept as a String and is never parsed or checked here, so "3", an empty string
     * or non-numeric text are all accepted. It is also not compared with the size of items or
     * their quantities.
     */
    public void setNumberOfPieces(String numberOfPieces) {
		 this.numberOfPieces = numberOfPieces;
		 }
    public String getNumberOfPieces() {
		 return this.numberOfPieces;
	}
    /** 
	 * 产品组
	 */
	private String productGroup;

    public void setProductGroup(String productGroup) {
		 this.productGroup = productGroup;
		 }
    public String getProductGroup() {
		 return this.productGroup;
	}
    /** 
	 * 产品类别
	 */
	private String productType;

    public void setProductType(String productType) {
		 this.productType = productType;
		 }
    public String getProductType() {
		 return this.productType;
	}
    /** 
	 * 付款类型
	 */
	private String paymentType;

    public void setPaymentType(String paymentType) {
		 this.paymentType = paymentType;
		 }
    public String getPaymentType() {
		 return this.paymentType;
	}
    /** 
	 * 付款选择
	 */
	private String paymentOptions;

    public void setPaymentOptions(String paymentOptions) {
		 this.paymentOptions = paymentOptions;
		 }
    public String getPaymentOptions() {
		 return this.paymentOptions;
	}
    /** 
	 * 报关价值
	 */
	private Money customsValueAmount;

    /**
     * The five Money fields are independent: no total is computed here, and nothing checks that
     * the customs, cash on delivery, insurance, additional and collect amounts agree.
     */
    public void setCustomsValueAmount(Money customsValueAmount) {
		 this.customsValueAmount = customsValueAmount;
		 }
    public Money getCustomsValueAmount() {
		 return this.customsValueAmount;
	}
    /** 
	 * 货到付款金额
	 */
	private Money cashOnDeliveryAmount;

    public void setCashOnDeliveryAmount(Money cashOnDeliveryAmount) {
		 this.cashOnDeliveryAmount = cashOnDeliveryAmount;
		 }
    public Money getCashOnDeliveryAmount() {
		 return this.cashOnDeliveryAmount;
	}
    /** 
	 * 保险金额
	 */
	private Money insuranceAmount;

    public void setInsuranceAmount(Money insuranceAmount) {
		 this.insuranceAmount = insuranceAmount;
		 }
    public Money getInsuranceAmount() {
		 return this.insuranceAmount;
	}
    /** 
	 * 现金附加金额
	 */
	private Money cashAdditionalAmount;

    public void setCashAdditionalAmount(Money cashAdditionalAmount) {
		 this.cashAdditionalAmount = cashAdditionalAmount;
		 }
    public Money getCashAdditionalAmount() {
		 return this.cashAdditionalAmount;
	}
    /** 
	 * 代收金额
	 */
	private Money collectAmount;

    public void setCollectAmount(Money collectAmount) {
		 this.collectAmount = collectAmount;
		 }
    public Money getCollectAmount() {
		 return this.collectAmount;
	}
    /** 
	 * 服务类别
	 */
	private String services;

    /**
     * Held as one String with no parsing, so any grouping of several services inside it is left to
     * the caller.
     */
    public void setServices(String services) {
		 this.services = services;
		 }
    public String getServices() {
		 return this.services;
	}
     /** 
	 * 包裹详情集合
	 */
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.ShipmentItem> items;

    	
	/**
	 * Stores the caller's list itself, not a copy, so items the caller adds or removes afterwards
	 * show up here and in toString. A null list is kept as null.
	 */
	public void setItems(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.ShipmentItem> items) {
	    this.items = items;
	 }

	/**
	 * Returns that same list, so edits made through the result change this object's contents.
	 */
	public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.ShipmentItem> getItems() {
	    return this.items;
	}
    
	@Override
	public String toString() {
		// Builds name='value' pairs with no separator between them. A null field prints as null
		// through StringBuilder, and other objects print through their own toString, so a standard
		// java.util list prints each ShipmentItem in full. For example, with only numberOfPieces
		// set to "2", the text contains numberOfPieces='2'productGroup='null'.
		StringBuilder sb = new StringBuilder();
sb.append("ShipmentDetails{");
                sb.append("dimensions='").append(dimensions).append('\'');
                sb.append("actualWeight='").append(actualWeight).append('\'');
                sb.append("chargeableWeight='").append(chargeableWeight).append('\'');
                sb.append("descriptionOfGoods='").append(descriptionOfGoods).append('\'');
                sb.append("goodsOriginCountry='").append(goodsOriginCountry).append('\'');
                sb.append("numberOfPieces='").append(numberOfPieces).append('\'');
                sb.append("productGroup='").append(productGroup).append('\'');
                sb.append("productType='").append(productType).append('\'');
                sb.append("paymentType='").append(paymentType).append('\'');
                sb.append("paymentOptions='").append(paymentOptions).append('\'');
                sb.append("customsValueAmount='").append(customsValueAmount).append('\'');
                sb.append("cashOnDeliveryAmount='").append(cashOnDeliveryAmount).append('\'');
                sb.append("insuranceAmount='").append(insuranceAmount).append('\'');
                sb.append("cashAdditionalAmount='").append(cashAdditionalAmount).append('\'');
                sb.append("collectAmount='").append(collectAmount).append('\'');
                sb.append("services='").append(services).append('\'');
                sb.append("items='").append(items).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
