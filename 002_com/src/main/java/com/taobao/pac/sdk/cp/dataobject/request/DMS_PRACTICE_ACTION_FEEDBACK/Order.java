/*
 * Holds one order's details as twenty-eight values: order and waybill codes, an order create time
 * string, the Boolean flags isOffer, isCod, isInvoice, isRturnInvoice and isPrePrompt, five Double
 * amounts, delivery and payment type strings, return data, the current node code and type, a
 * remark and a list of ExtendField entries. Setters and getters store and return each value
 * unchanged, and the Boolean getters use an isIs prefix instead of get. No field depends on
 * another, so this class does not keep a flag and its amount, such as isOffer and offerAmount,
 * consistent. Instances are Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {

	/**
	 * Same value as the sibling data classes; changing it breaks deserialization of Order
	 * instances written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

      
	private String tradeNo;
    public void setTradeNo(String tradeNo) {
         this.tradeNo = tradeNo;
    }
    public String getTradeNo() {
         return this.tradeNo;
    }

    
	private String storeOrderCode;
    public void setStoreOrderCode(String storeOrderCode) {
         this.storeOrderCode = storeOrderCode;
    }
    public String getStoreOrderCode() {
         return this.storeOrderCode;
    }

    
	/**
	 * Raw text; no date format is parsed or checked, so any string is accepted.
	 */
	private String orderCreateTime;
    public void setOrderCreateTime(String orderCreateTime) {
         this.orderCreateTime = orderCreateTime;
    }
    public String getOrderCreateTime() {
         return this.orderCreateTime;
    }

    
	private String orderBizType;
    public void setOrderBizType(String orderBizType) {
         this.orderBizType = orderBizType;
    }
    public String getOrderBizType() {
         return this.orderBizType;
    }

    
	private String logisticsId;
    public void setLogisticsId(String logisticsId) {
         this.logisticsId = logisticsId;
    }
    public String getLogisticsId() {
         return this.logisticsId;
    }

    
	private String tmsCode;
    public void setTmsCode(String tmsCode) {
         this.tmsCode = tmsCode;
    }
    public String getTmsCode() {
         return this.tmsCode;
    }

    
	private String mailNo;
    public void setMailNo(String mailNo) {
         this.mailNo = mailNo;
    }
    public String getMailNo() {
         return this.mailNo;
    }

    
	private String customerCode;
    public void setCustomerCode(String customerCode) {
         this.customerCode = customerCode;
    }
    public String getCustomerCode() {
         return this.customerCode;
    }

    
	/**
	 * Boxed Boolean with three states: true, false, and null for unset; since isIsOffer returns it
	 * boxed, if (order.isIsOffer()) throws NullPointerException when it is unset.
	 */
	private Boolean isOffer;
    public void setIsOffer(Boolean isOffer) {
         this.isOffer = isOffer;
    }
    public Boolean isIsOffer() {
         return this.isOffer;
    }

    
	/**
	 * Stored as binary floating point, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004, and
	 * totals built from these amounts may need rounding by the caller.
	 */
	private Double offerAmount;
    public void setOfferAmount(Double offerAmount) {
         this.offerAmount = offerAmount;
    }
    public Double getOfferAmount() {
         return this.offerAmount;
    }

    
	private String industryCode;
    public void setIndustryCode(String industryCode) {
         this.industryCode = industryCode;
    }
    public String getIndustryCode() {
         return this.industryCode;
    }

    
	private Boolean isCod;
    public void setIsCod(Boolean isCod) {
         this.isCod = isCod;
    }
    public Boolean isIsCod() {
         return this.isCod;
    }

    
	private Boolean isInvoice;
    public void setIsInvoice(Boolean isInvoice) {
         this.isInvoice = isInvoice;
    }
    public Boolean isIsInvoice() {
         return this.isInvoice;
    }

    
	/**
	 * A free string set separately from isInvoice; nothing stops an InvoiceType being present
	 * while isInvoice is false or null.
	 */
	private String InvoiceType;
    public void setInvoiceType(String InvoiceType) {
         this.InvoiceType = InvoiceType;
    }
    public String getInvoiceType() {
         return this.InvoiceType;
    }

    
	private Boolean isRturnInvoice;
    public void setIsRturnInvoice(Boolean isRturnInvoice) {
         this.isRturnInvoice = isRturnInvoice;
    }
    public Boolean isIsRturnInvoice() {
         return this.isRturnInvoice;
    }

    
	private String deliveryType;
    public void setDeliveryType(String deliveryType) {
         this.deliveryType = deliveryType;
    }
    public String getDeliveryType() {
         return this.deliveryType;
    }

    
	private String planPayType;
    public void setPlanPayType(String planPayType) {
         this.planPayType = planPayType;
    }
    public String getPlanPayType() {
         return this.planPayType;
    }

    
	/**
	 * goodsAmount, planReturnAmount, planReceiveAmount and freight are independent values; none is
	 * computed from another or from item prices.
	 */
	private Double goodsAmount;
    public void setGoodsAmount(Double goodsAmount) {
         this.goodsAmount = goodsAmount;
    }
    public Double getGoodsAmount() {
         return this.goodsAmount;
    }

    
	private Double planReturnAmount;
    public void setPlanReturnAmount(Double planReturnAmount) {
         this.planReturnAmount = planReturnAmount;
    }
    public Double getPlanReturnAmount() {
         return this.planReturnAmount;
    }

    
	private Double planReceiveAmount;
    public void setPlanReceiveAmount(Double planReceiveAmount) {
         this.planReceiveAmount = planReceiveAmount;
    }
    public Double getPlanReceiveAmount() {
         return this.planReceiveAmount;
    }

    
	private Double freight;
    public void setFreight(Double freight) {
         this.freight = freight;
    }
    public Double getFreight() {
         return this.freight;
    }

    
	private Boolean isPrePrompt;
    public void setIsPrePrompt(Boolean isPrePrompt) {
         this.isPrePrompt = isPrePrompt;
    }
    public Boolean isIsPrePrompt() {
         return this.isPrePrompt;
    }

    
	/**
	 * A plain string; no check ties it to mailNo or to any other Order.
	 */
	private String returnOriginalWaybillNo;
    public void setReturnOriginalWaybillNo(String returnOriginalWaybillNo) {
         this.returnOriginalWaybillNo = returnOriginalWaybillNo;
    }
    public String getReturnOriginalWaybillNo() {
         return this.returnOriginalWaybillNo;
    }

    
	private String returnReason;
    public void setReturnReason(String returnReason) {
         this.returnReason = returnReason;
    }
    public String getReturnReason() {
         return this.returnReason;
    }

    
	/**
	 * Both current node values are strings, while DeliveryNodeInfo holds nodeType as an Integer,
	 * so matching the two needs a conversion by the caller.
	 */
	private String currentNodeCode;
    public void setCurrentNodeCode(String currentNodeCode) {
         this.currentNodeCode = currentNodeCode;
    }
    public String getCurrentNodeCode() {
         return this.currentNodeCode;
    }

    
	private String currentNodeType;
    public void setCurrentNodeType(String currentNodeType) {
         this.currentNodeType = currentNodeType;
    }
    public String getCurrentNodeType() {
         return this.currentNodeType;
    }

    
	private String remark;
    public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return this.remark;
    }

    
	private List<ExtendField> extendFields;
    /**
     * Stores the caller's list reference, so changes made to that list later show in this order.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
         return this.extendFields;
    }


    /**
     * Boolean and Double fields print through their own toString, e.g. freight 12.5 shows as
     * freight='12.5' and an unset isCod as isCod='null'.
     */
    public String toString() {
        return "Order{"
			+ "tradeNo='" + tradeNo + '\''
			+ "storeOrderCode='" + storeOrderCode + '\''
			+ "orderCreateTime='" + orderCreateTime + '\''
			+ "orderBizType='" + orderBizType + '\''
			+ "logisticsId='" + logisticsId + '\''
			+ "tmsCode='" + tmsCode + '\''
			+ "mailNo='" + mailNo + '\''
			+ "customerCode='" + customerCode + '\''
			+ "isOffer='" + isOffer + '\''
			+ "offerAmount='" + offerAmount + '\''
			+ "industryCode='" + industryCode + '\''
			+ "isCod='" + isCod + '\''
			+ "isInvoice='" + isInvoice + '\''
			+ "InvoiceType='" + InvoiceType + '\''
			+ "isRturnInvoice='" + isRturnInvoice + '\''
			+ "deliveryType='" + deliveryType + '\''
			+ "planPayType='" + planPayType + '\''
			+ "goodsAmount='" + goodsAmount + '\''
			+ "planReturnAmount='" + planReturnAmount + '\''
			+ "planReceiveAmount='" + planReceiveAmount + '\''
			+ "freight='" + freight + '\''
			+ "isPrePrompt='" + isPrePrompt + '\''
			+ "returnOriginalWaybillNo='" + returnOriginalWaybillNo + '\''
			+ "returnReason='" + returnReason + '\''
			+ "currentNodeCode='" + currentNodeCode + '\''
			+ "currentNodeType='" + currentNodeType + '\''
			+ "remark='" + remark + '\'' 
			+ "extendFields='" + extendFields + '}';
       }
}
