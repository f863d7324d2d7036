/*
 * Describes one goods line inside a package: item id and quantity, names in two languages, unit
 * price, customs data such as the hscode, net weight, category details, a properties text, gift
 * and tax-refund flags, a measure unit and a bar code. PackageDTO keeps a list of these. The class
 * only stores values and prints them, with no conversion, defaulting or checks, so every field
 * stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class GoodsDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private java.lang.String itemId;
 		
 		/**
 		 * An Integer, so it may be null. The setter also takes zero or negative values without
 		 * complaint.
 		 */
 		private java.lang.Integer quantity;
 		
 		private java.lang.String goodsNameCn;
 		
 		private java.lang.String goodsNameEn;
 		
 		/**
 		 * Holds whole numbers only, and this class names no unit or currency for it. A line total
 		 * such as quantity 3 times unitPrice 250 giving 750 is never computed here, and a caller
 		 * multiplying the two must handle null first.
 		 */
 		private java.lang.Integer unitPrice;
 		
 		private java.lang.String categoryFeature;
 		
 		/**
 		 * Stored as a String, so a code with leading zeros such as 0101 keeps them, which an
 		 * Integer field would drop.
 		 */
 		private java.lang.String hscode;
 		
 		/**
 		 * A whole number with no unit stated in this class and no range check.
 		 */
 		private java.lang.Integer netWeight;
 		
 		private java.lang.String title;
 		
 		private java.lang.String categoryLeafName;
 		
 		private java.lang.String categoryLeafId;
 		
 		/**
 		 * One free-form string; any structure inside it is left to the caller to build and read.
 		 */
 		private java.lang.String properties;
 		
 		/**
 		 * The gift and refundTax flags are Boolean wrappers, so isGift and isRefundTax may return
 		 * null, and unboxing that null into a boolean throws NullPointerException.
 		 */
 		private java.lang.Boolean gift;
 		
 		private java.lang.Boolean refundTax;
 		
 		/**
 		 * A plain string passed through unchanged; no list of allowed units is enforced here.
 		 */
 		private java.lang.String customMeasureUnit;
 		
 		private java.lang.String barCode;
 		
    public void setItemId(java.lang.String itemId) {
        this.itemId = itemId;
    }
    
    public java.lang.String getItemId() {
        return this.itemId;
    }
    public void setQuantity(java.lang.Integer quantity) {
        this.quantity = quantity;
    }
    
    public java.lang.Integer getQuantity() {
        return this.quantity;
    }
    public void setGoodsNameCn(java.lang.String goodsNameCn) {
        this.goodsNameCn = goodsNameCn;
    }
    
    public java.lang.String getGoodsNameCn() {
        return this.goodsNameCn;
    }
    public void setGoodsNameEn(java.lang.String goodsNameEn) {
        this.goodsNameEn = goodsNameEn;
    }
    
    public java.lang.String getGoodsNameEn() {
        return this.goodsNameEn;
    }
    public void setUnitPrice(java.lang.Integer unitPrice) {
        this.unitPrice = unitPrice;
    }
    
    public java.lang.Integer getUnitPrice() {
        return this.unitPrice;
    }
    public void setCategoryFeature(java.lang.String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    
    public java.lang.String getCategoryFeature() {
        return this.categoryFeature;
    }
    public void setHscode(java.lang.String hscode) {
        this.hscode = hscode;
    }
    
    public java.lang.String getHscode() {
        return this.hscode;
    }
    public void setNetWeight(java.lang.Integer netWeight) {
        this.netWeight = netWeight;
    }
    
    public java.lang.Integer getNetWeight() {
        return this.netWeight;
    }
    public void setTitle(java.lang.String title) {
        this.title = title;
    }
    
    public java.lang.String getTitle() {
        return this.title;
    }
    public void setCategoryLeafName(java.lang.String categoryLeafName) {
        this.categoryLeafName = categoryLeafName;
    }
    
    public java.lang.String getCategoryLeafName() {
        return this.categoryLeafName;
    }
    public void setCategoryLeafId(java.lang.String categoryLeafId) {
        this.categoryLeafId = categoryLeafId;
    }
    
    public java.lang.String getCategoryLeafId() {
        return this.categoryLeafId;
    }
    public void setProperties(java.lang.String properties) {
        this.properties = properties;
    }
    
    public java.lang.String getProperties() {
        return this.properties;
    }
    public void setGift(java.lang.Boolean gift) {
        this.gift = gift;
    }
    
    public java.lang.Boolean isGift() {
        return this.gift;
    }
    public void setRefundTax(java.lang.Boolean refundTax) {
        this.refundTax = refundTax;
    }
    
    public java.lang.Boolean isRefundTax() {
        return this.refundTax;
    }
    public void setCustomMeasureUnit(java.lang.String customMeasureUnit) {
        this.customMeasureUnit = customMeasureUnit;
    }
    
    public java.lang.String getCustomMeasureUnit() {
        return this.customMeasureUnit;
    }
    public void setBarCode(java.lang.String barCode) {
        this.barCode = barCode;
    }
    
    public java.lang.String getBarCode() {
        return this.barCode;
    }
    
        /**
         * Prints all sixteen fields in declaration order. Unset fields show as null, so a log line
         * reveals which setters were never called.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("GoodsDTO{");
				sb.append("itemId='").append(itemId).append('\'');
				sb.append("quantity='").append(quantity).append('\'');
				sb.append("goodsNameCn='").append(goodsNameCn).append('\'');
				sb.append("goodsNameEn='").append(goodsNameEn).append('\'');
				sb.append("unitPrice='").append(unitPrice).append('\'');
				sb.append("categoryFeature='").append(categoryFeature).append('\'');
				sb.append("hscode='").append(hscode).append('\'');
				sb.append("netWeight='").append(netWeight).append('\'');
				sb.append("title='").append(title).append('\'');
				sb.append("categoryLeafName='").append(categoryLeafName).append('\'');
				sb.append("categoryLeafId='").append(categoryLeafId).append('\'');
				sb.append("properties='").append(properties).append('\'');
				sb.append("gift='").append(gift).append('\'');
				sb.append("refundTax='").append(refundTax).append('\'');
				sb.append("customMeasureUnit='").append(customMeasureUnit).append('\'');
				sb.append("barCode='").append(barCode).append('}');
				return sb.toString();
	}
}
