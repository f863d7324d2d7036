/*
 * Holds one order's details as a mutable, serializable bean, with each field tagged through the
 * Field annotation by name, alias, type and a declared length. Every field has a setter that
 * stores the given value or reference unchanged and a getter that returns it. There is no
 * checking, conversion or defaulting, so any field never set reads back as null. Most values,
 * including amounts such as goodsAmount and freight, are strings; only offerAmount is a Double,
 * and five flags are Boolean. A list of ExtendField objects carries extra values, and toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations file this type under the api named in MetaData and give it the name
 * and alias "order" with type "object". No method in this class reads them.
 */
@MetaData(api="TMS_WAYBILL_NOTIFY")
@com.milavan.link.annotation.Field(alias="order", name="order", type = "object")
public class Order implements Serializable {

    /**
     * Pins the serialization version, so serialized Order instances can be read back only while
     * this value stays the same; changing it makes older serialized forms fail with
     * InvalidClassException. Java checks each class's value on its own, so PackageInfo and
     * PackagingMaterial carrying the same number does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength of 64 exists only in the annotation; setTradeNo and the other setters accept
	 * a value of any length, so this class keeps an over-long string as it is.
	 */
	@com.milavan.link.annotation.Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNo;

	@com.milavan.link.annotation.Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

	@com.milavan.link.annotation.Field(name = "lgOrderSource", alias = "lgOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderSource;

	@com.milavan.link.annotation.Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

	/**
	 * The creation time is a plain string with no date parsing here, so any text passed to the
	 * setter is stored and returned unchanged.
	 */
	@com.milavan.link.annotation.Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCreateTime;

	@com.milavan.link.annotation.Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderBizType;

	@com.milavan.link.annotation.Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;

	@com.milavan.link.annotation.Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

	/**
	 * mailNo is the only field in Order whose annotation sets bizKeyFlag to true.
	 */
	@com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;

	@com.milavan.link.annotation.Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;

	/**
	 * A Boolean wrapper rather than boolean, so the flag has three states: true, false, and null
	 * when never set. The same holds for isCod, isInvoice, isRturnInvoice and isPrePrompt.
	 */
	@com.milavan.link.annotation.Field(name = "isOffer", alias = "isOffer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOffer;

	/**
	 * offerAmount is the one numeric field: its annotation type is "double" and it is held as a
	 * Double, unlike the amount fields further down, which are strings.
	 */
	@com.milavan.link.annotation.Field(name = "offerAmount", alias = "offerAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double offerAmount;

	@com.milavan.link.annotation.Field(name = "industryCode", alias = "industryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String industryCode;

	@com.milavan.link.annotation.Field(name = "isCod", alias = "isCod", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCod;

	@com.milavan.link.annotation.Field(name = "isInvoice", alias = "isInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isInvoice;

	@com.milavan.link.annotation.Field(name = "InvoiceType", alias = "InvoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String InvoiceType;

	@com.milavan.link.annotation.Field(name = "isRturnInvoice", alias = "isRturnInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRturnInvoice;

	@com.milavan.link.annotation.Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryType;

	@com.milavan.link.annotation.Field(name = "planPayType", alias = "planPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planPayType;

	/**
	 * goodsAmount, planReturnAmount, planReceiveAmount and freight are annotated and stored as
	 * strings, so "12.50" and "12.5" stay different texts, and no arithmetic or number check
	 * happens in this class.
	 */
	@com.milavan.link.annotation.Field(name = "goodsAmount", alias = "goodsAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsAmount;

	@com.milavan.link.annotation.Field(name = "planReturnAmount", alias = "planReturnAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planReturnAmount;

	@com.milavan.link.annotation.Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planReceiveAmount;

	@com.milavan.link.annotation.Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String freight;

	@com.milavan.link.annotation.Field(name = "isPrePrompt", alias = "isPrePrompt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrePrompt;

	@com.milavan.link.annotation.Field(name = "returnOriginalWaybillNo", alias = "returnOriginalWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnOriginalWaybillNo;

	@com.milavan.link.annotation.Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnReason;

	@com.milavan.link.annotation.Field(name = "currentNodeCode", alias = "currentNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeCode;

	@com.milavan.link.annotation.Field(name = "currentNodeType", alias = "currentNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeType;

	@com.milavan.link.annotation.Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distributionType;

	@com.milavan.link.annotation.Field(name = "temperatureDemand", alias = "temperatureDemand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureDemand;

	/**
	 * remark declares a fieldLength of 2000, the largest declared length in Order.
	 */
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * MultiField pairs two descriptions for one list: "extendFields" with type "list" at order 0,
     * and "extendField" with type "object" at order 1 for each element.
     */
    @MultiField({ @com.milavan.link.annotation.Field(name = "extendFields",alias = "extendFields",type = "list",order=0), @com.milavan.link.annotation.Field(name = "extendField",alias = "extendField",type = "object",order=1) })
    private List<ExtendField> extendFields;
              
         
    /**
     * Each setter and getter pair below is a direct field assignment and read, with no null check.
     * Calling a setter with null clears the field, and calling it twice keeps only the last value.
     */
    public void setTradeNo(String tradeNo){
        this.tradeNo=tradeNo;
    }
    public String getTradeNo(){
        return this.tradeNo;
    }
         
    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }
         
    public void setLgOrderSource(String lgOrderSource){
        this.lgOrderSource=lgOrderSource;
    }
    public String getLgOrderSource(){
        return this.lgOrderSource;
    }
         
    public void setStoreOrderCode(String storeOrderCode){
        this.storeOrderCode=storeOrderCode;
    }
    public String getStoreOrderCode(){
        return this.storeOrderCode;
    }
         
    public void setOrderCreateTime(String orderCreateTime){
        this.orderCreateTime=orderCreateTime;
    }
    public String getOrderCreateTime(){
        return this.orderCreateTime;
    }
         
    public void setOrderBizType(String orderBizType){
        this.orderBizType=orderBizType;
    }
    public String getOrderBizType(){
        return this.orderBizType;
    }
         
    public void setLogisticsId(String logisticsId){
        this.logisticsId=logisticsId;
    }
    public String getLogisticsId(){
        return this.logisticsId;
    }
         
    public void setTmsCode(String tmsCode){
        this.tmsCode=tmsCode;
    }
    public String getTmsCode(){
        return this.tmsCode;
    }
         
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
         
    public void setCustomerCode(String customerCode){
        this.customerCode=customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }
         
    public void setIsOffer(Boolean isOffer){
        this.isOffer=isOffer;
    }
    /**
     * Returns the Boolean object, not a primitive. On a fresh Order it returns null, so code such
     * as if (order.isIsOffer()) throws NullPointerException when Java unboxes it. The other isIs
     * getters behave the same way.
     */
    public Boolean isIsOffer(){
        return this.isOffer;
    }
         
    /**
     * Accepts null and any Double, including negatives and NaN, without checking.
     */
    public void setOfferAmount(Double offerAmount){
        this.offerAmount=offerAmount;
    }
    public Double getOfferAmount(){
        return this.offerAmount;
    }
         
    public void setIndustryCode(String industryCode){
        this.industryCode=industryCode;
    }
    public String getIndustryCode(){
        return this.industryCode;
    }
         
    public void setIsCod(Boolean isCod){
        this.isCod=isCod;
    }
    public Boolean isIsCod(){
        return this.isCod;
    }
         
    public void setIsInvoice(Boolean isInvoice){
        this.isInvoice=isInvoice;
    }
    public Boolean isIsInvoice(){
        return this.isInvoice;
    }
         
    public void setInvoiceType(String InvoiceType){
        this.InvoiceType=InvoiceType;
    }
    public String getInvoiceType(){
        return this.InvoiceType;
    }
         
    public void setIsRturnInvoice(Boolean isRturnInvoice){
        this.isRturnInvoice=isRturnInvoice;
    }
    public Boolean isIsRturnInvoice(){
        return this.isRturnInvoice;
    }
         
    public void setDeliveryType(String deliveryType){
        this.deliveryType=deliveryType;
    }
    public String getDeliveryType(){
        return this.deliveryType;
    }
         
    public void setPlanPayType(String planPayType){
        this.planPayType=planPayType;
    }
    public String getPlanPayType(){
        return this.planPayType;
    }
         
    public void setGoodsAmount(String goodsAmount){
        this.goodsAmount=goodsAmount;
    }
    public String getGoodsAmount(){
        return this.goodsAmount;
    }
         
    public void setPlanReturnAmount(String planReturnAmount){
        this.planReturnAmount=planReturnAmount;
    }
    public String getPlanReturnAmount(){
        return this.planReturnAmount;
    }
         
    public void setPlanReceiveAmount(String planReceiveAmount){
        this.planReceiveAmount=planReceiveAmount;
    }
    public String getPlanReceiveAmount(){
        return this.planReceiveAmount;
    }
         
    public void setFreight(String freight){
        this.freight=freight;
    }
    public String getFreight(){
        return this.freight;
    }
         
    public void setIsPrePrompt(Boolean isPrePrompt){
        this.isPrePrompt=isPrePrompt;
    }
    public Boolean isIsPrePrompt(){
        return this.isPrePrompt;
    }
         
    public void setReturnOriginalWaybillNo(String returnOriginalWaybillNo){
        this.returnOriginalWaybillNo=returnOriginalWaybillNo;
    }
    public String getReturnOriginalWaybillNo(){
        return this.returnOriginalWaybillNo;
    }
         
    public void setReturnReason(String returnReason){
        this.returnReason=returnReason;
    }
    public String getReturnReason(){
        return this.returnReason;
    }
         
    public void setCurrentNodeCode(String currentNodeCode){
        this.currentNodeCode=currentNodeCode;
    }
    public String getCurrentNodeCode(){
        return this.currentNodeCode;
    }
         
    public void setCurrentNodeType(String currentNodeType){
        this.currentNodeType=currentNodeType;
    }
    public String getCurrentNodeType(){
        return this.currentNodeType;
    }
         
    public void setDistributionType(String distributionType){
        this.distributionType=distributionType;
    }
    public String getDistributionType(){
        return this.distributionType;
    }
         
    public void setTemperatureDemand(String temperatureDemand){
        this.temperatureDemand=temperatureDemand;
    }
    public String getTemperatureDemand(){
        return this.temperatureDemand;
    }
         
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
         
    /**
     * Stores the caller's list reference, not a copy, so elements the caller adds to that list
     * later also show up through getExtendFields and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields){
        this.extendFields=extendFields;
    }
    /**
     * Returns the same list object that was set, or null if none was set; changes made through it
     * alter this Order's contents.
     */
    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }
         

	/**
	 * Builds the text by string concatenation, so each field value goes through String.valueOf,
	 * and a null field prints as the word null inside the quotes.
	 */
	@Override
	public String toString() {
		// Entries are joined with no separator. With only tradeNo set to "T1", the result begins
		// Order{tradeNo='T1'orderSource='null'lgOrderSource='null' and ends extendFields='null'}.
		// A set list prints through the list's own toString; an empty ArrayList gives
		// extendFields='[]'.
		return "Order{" +
                          "tradeNo='" + tradeNo + '\'' +
                              "orderSource='" + orderSource + '\'' +
                              "lgOrderSource='" + lgOrderSource + '\'' +
                              "storeOrderCode='" + storeOrderCode + '\'' +
                              "orderCreateTime='" + orderCreateTime + '\'' +
                              "orderBizType='" + orderBizType + '\'' +
                              "logisticsId='" + logisticsId + '\'' +
                              "tmsCode='" + tmsCode + '\'' +
                              "mailNo='" + mailNo + '\'' +
                              "customerCode='" + customerCode + '\'' +
                              "isOffer='" + isOffer + '\'' +
                              "offerAmount='" + offerAmount + '\'' +
                              "industryCode='" + industryCode + '\'' +
                              "isCod='" + isCod + '\'' +
                              "isInvoice='" + isInvoice + '\'' +
                              "InvoiceType='" + InvoiceType + '\'' +
                              "isRturnInvoice='" + isRturnInvoice + '\'' +
                              "deliveryType='" + deliveryType + '\'' +
                              "planPayType='" + planPayType + '\'' +
                              "goodsAmount='" + goodsAmount + '\'' +
                              "planReturnAmount='" + planReturnAmount + '\'' +
                              "planReceiveAmount='" + planReceiveAmount + '\'' +
                              "freight='" + freight + '\'' +
                              "isPrePrompt='" + isPrePrompt + '\'' +
                              "returnOriginalWaybillNo='" + returnOriginalWaybillNo + '\'' +
                              "returnReason='" + returnReason + '\'' +
                              "currentNodeCode='" + currentNodeCode + '\'' +
                              "currentNodeType='" + currentNodeType + '\'' +
                              "distributionType='" + distributionType + '\'' +
                              "temperatureDemand='" + temperatureDemand + '\'' +
                              "remark='" + remark + '\'' +
                              "extendFields='" + extendFields + '\'' +
                      '}';
	}

}
