/*
 * Holds the trade side of a consign order: the order id, ship and pay times, order amount, payment
 * way, currency unit, shop id and name, delivery fee and insurance expenses. ConsignRequest
 * carries one in its trade field. The amounts use mixed types: orderAmount and deliveryFee are
 * Integers while insuranceExpenses is a String, so any arithmetic across them needs a parse first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class Trade implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private java.lang.String tradeOrderId;
 		
 		/**
 		 * shipTime and payTime are mutable java.util.Date objects kept by reference, so changing a
 		 * Date after passing it in also changes this object.
 		 */
 		private java.util.Date shipTime;
 		
 		private java.util.Date payTime;
 		
 		/**
 		 * A whole number, with the currency given separately in currencyUnit; this class does not
 		 * check that the two agree.
 		 */
 		private java.lang.Integer orderAmount;
 		
 		private java.lang.String payWay;
 		
 		private java.lang.String currencyUnit;
 		
 		private java.lang.String shopId;
 		
 		private java.lang.String shopName;
 		
 		private java.lang.Integer deliveryFee;
 		
 		/**
 		 * Because this is a String, it may be null or non-numeric, and adding it to a deliveryFee
 		 * of 100 requires converting it first.
 		 */
 		private java.lang.String insuranceExpenses;
 		
    public void setTradeOrderId(java.lang.String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }
    
    public java.lang.String getTradeOrderId() {
        return this.tradeOrderId;
    }
    public void setShipTime(java.util.Date shipTime) {
        this.shipTime = shipTime;
    }
    
    public java.util.Date getShipTime() {
        return this.shipTime;
    }
    public void setPayTime(java.util.Date payTime) {
        this.payTime = payTime;
    }
    
    public java.util.Date getPayTime() {
        return this.payTime;
    }
    public void setOrderAmount(java.lang.Integer orderAmount) {
        this.orderAmount = orderAmount;
    }
    
    public java.lang.Integer getOrderAmount() {
        return this.orderAmount;
    }
    public void setPayWay(java.lang.String payWay) {
        this.payWay = payWay;
    }
    
    public java.lang.String getPayWay() {
        return this.payWay;
    }
    public void setCurrencyUnit(java.lang.String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }
    
    public java.lang.String getCurrencyUnit() {
        return this.currencyUnit;
    }
    public void setShopId(java.lang.String shopId) {
        this.shopId = shopId;
    }
    
    public java.lang.String getShopId() {
        return this.shopId;
    }
    public void setShopName(java.lang.String shopName) {
        this.shopName = shopName;
    }
    
    public java.lang.String getShopName() {
        return this.shopName;
    }
    public void setDeliveryFee(java.lang.Integer deliveryFee) {
        this.deliveryFee = deliveryFee;
    }
    
    public java.lang.Integer getDeliveryFee() {
        return this.deliveryFee;
    }
    public void setInsuranceExpenses(java.lang.String insuranceExpenses) {
        this.insuranceExpenses = insuranceExpenses;
    }
    
    public java.lang.String getInsuranceExpenses() {
        return this.insuranceExpenses;
    }
    
        /**
         * Dates print through Date.toString, which uses the JVM default time zone, so the same
         * Trade can log different text on machines set to different zones.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("Trade{");
				sb.append("tradeOrderId='").append(tradeOrderId).append('\'');
				sb.append("shipTime='").append(shipTime).append('\'');
				sb.append("payTime='").append(payTime).append('\'');
				sb.append("orderAmount='").append(orderAmount).append('\'');
				sb.append("payWay='").append(payWay).append('\'');
				sb.append("currencyUnit='").append(currencyUnit).append('\'');
				sb.append("shopId='").append(shopId).append('\'');
				sb.append("shopName='").append(shopName).append('\'');
				sb.append("deliveryFee='").append(deliveryFee).append('\'');
				sb.append("insuranceExpenses='").append(insuranceExpenses).append('}');
				return sb.toString();
	}
}
