/*
 * Holds one order's data for the OMS_GATEWAY_ORDER_ACCEPT request as a plain mutable bean, with
 * each field read and written only through its own getter and setter. Scalar fields carry a @Field
 * annotation that gives a wire name, an alias, a type and a declared field length. The extension
 * list instead carries a two-level @MultiField. No method validates, converts, trims or checks
 * lengths: setters store exactly what they are given, including null, and getters return it
 * unchanged. toString renders all 31 fields, in declaration order, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations bind this bean to the OMS_GATEWAY_ORDER_ACCEPT API under the object
 * name order. Every field below uses the same string for name and alias, so renaming a Java field
 * does not by itself change the declared wire name.
 */
@MetaData(api = "OMS_GATEWAY_ORDER_ACCEPT")
@Field(name="order", alias = "order", type = "object")
public class Order implements Serializable {

/**
 * The fixed serialVersionUID keeps the serialized class version stable when fields are added or
 * reordered. Changing it makes instances serialized under the old value fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The declared length of 64 is metadata only; a longer tradeNo is still stored whole by
     * setTradeNo.
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNo;

    
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;

    
    @Field(name = "lgOrderSource", alias = "lgOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderSource;

    
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    
    /**
     * The creation time is held as text, so no date parsing or format check happens here, and it
     * keeps whatever format the caller set.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCreateTime;

    
    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderBizType;

    
    /**
     * logisticsId is the only field in this class marked with bizKeyFlag = true.
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String logisticsId;

    
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

    
    /**
     * customerCode declares a length of 128, double the 64 declared for the identifier fields
     * above it.
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;

    
    /**
     * The boxed Boolean gives three states: true, false and unset (null). Code that unboxes
     * isIsOffer() directly, as in if (order.isIsOffer()), throws NullPointerException when the
     * flag was never set.
     */
    @Field(name = "isOffer", alias = "isOffer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOffer;

    
    /**
     * offerAmount is the only numeric-typed field here, a Double declared as type double. It still
     * carries a declared length of 128 like the string fields.
     */
    @Field(name = "offerAmount", alias = "offerAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double offerAmount;

    
    @Field(name = "industryCode", alias = "industryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String industryCode;

    
    @Field(name = "isCod", alias = "isCod", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isCod;

    
    @Field(name = "isInvoice", alias = "isInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isInvoice;

    
    /**
     * The field name starts with a capital letter and is used as it stands in the annotation, the
     * accessors and toString.
     */
    @Field(name = "InvoiceType", alias = "InvoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String InvoiceType;

    
    @Field(name = "isRturnInvoice", alias = "isRturnInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRturnInvoice;

    
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryType;

    
    @Field(name = "planPayType", alias = "planPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planPayType;

    
    /**
     * goodsAmount, planReturnAmount, planReceiveAmount and freight are all strings. They keep the
     * exact text the caller set, with no arithmetic, rounding or currency handling in this class,
     * unlike offerAmount.
     */
    @Field(name = "goodsAmount", alias = "goodsAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String goodsAmount;

    
    @Field(name = "planReturnAmount", alias = "planReturnAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planReturnAmount;

    
    @Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planReceiveAmount;

    
    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String freight;

    
    @Field(name = "isPrePrompt", alias = "isPrePrompt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrePrompt;

    
    @Field(name = "returnOriginalWaybillNo", alias = "returnOriginalWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnOriginalWaybillNo;

    
    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnReason;

    
    @Field(name = "currentNodeCode", alias = "currentNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeCode;

    
    @Field(name = "currentNodeType", alias = "currentNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeType;

    
    @Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distributionType;

    
    @Field(name = "temperatureDemand", alias = "temperatureDemand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureDemand;

    
    /**
     * remark has the largest declared length in the class, 2000.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;



    /**
     * Every setter is a bare assignment with no null check, copy or length check, so calling it
     * again simply replaces the earlier value.
     */
    public void setTradeNo(String tradeNo) {
         this.tradeNo=tradeNo;
    }

    /**
     * Getters return the stored reference, which is null for any field never set.
     */
    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setOrderSource(String orderSource) {
         this.orderSource=orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setLgOrderSource(String lgOrderSource) {
         this.lgOrderSource=lgOrderSource;
    }

    public String getLgOrderSource() {
        return this.lgOrderSource;
    }

    public void setStoreOrderCode(String storeOrderCode) {
         this.storeOrderCode=storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    public void setOrderCreateTime(String orderCreateTime) {
         this.orderCreateTime=orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
         this.orderBizType=orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    public void setLogisticsId(String logisticsId) {
         this.logisticsId=logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setTmsCode(String tmsCode) {
         this.tmsCode=tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setCustomerCode(String customerCode) {
         this.customerCode=customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Passing null resets the flag to the unset state.
     */
    public void setIsOffer(Boolean isOffer) {
         this.isOffer=isOffer;
    }

    /**
     * Boolean getters use the is prefix on a field already named isX, giving names like isIsOffer.
     * They return the boxed value, which may be null.
     */
    public Boolean isIsOffer() {
        return this.isOffer;
    }

    public void setOfferAmount(Double offerAmount) {
         this.offerAmount=offerAmount;
    }

    public Double getOfferAmount() {
        return this.offerAmount;
    }

    public void setIndustryCode(String industryCode) {
         this.industryCode=industryCode;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }

    public void setIsCod(Boolean isCod) {
         this.isCod=isCod;
    }

    public Boolean isIsCod() {
        return this.isCod;
    }

    public void setIsInvoice(Boolean isInvoice) {
         this.isInvoice=isInvoice;
    }

    public Boolean isIsInvoice() {
        return this.isInvoice;
    }

    /**
     * The parameter shadows the field of the same capitalised name, so this. is what makes the
     * assignment reach the field.
     */
    public void setInvoiceType(String InvoiceType) {
         this.InvoiceType=InvoiceType;
    }

    public String getInvoiceType() {
        return this.InvoiceType;
    }

    /**
     * The setter and getter keep the spelling of the field isRturnInvoice.
     */
    public void setIsRturnInvoice(Boolean isRturnInvoice) {
         this.isRturnInvoice=isRturnInvoice;
    }

    public Boolean isIsRturnInvoice() {
        return this.isRturnInvoice;
    }

    public void setDeliveryType(String deliveryType) {
         this.deliveryType=deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setPlanPayType(String planPayType) {
         this.planPayType=planPayType;
    }

    public String getPlanPayType() {
        return this.planPayType;
    }

    public void setGoodsAmount(String goodsAmount) {
         this.goodsAmount=goodsAmount;
    }

    public String getGoodsAmount() {
        return this.goodsAmount;
    }

    public void setPlanReturnAmount(String planReturnAmount) {
         this.planReturnAmount=planReturnAmount;
    }

    public String getPlanReturnAmount() {
        return this.planReturnAmount;
    }

    public void setPlanReceiveAmount(String planReceiveAmount) {
         this.planReceiveAmount=planReceiveAmount;
    }

    public String getPlanReceiveAmount() {
        return this.planReceiveAmount;
    }

    public void setFreight(String freight) {
         this.freight=freight;
    }

    public String getFreight() {
        return this.freight;
    }

    public void setIsPrePrompt(Boolean isPrePrompt) {
         this.isPrePrompt=isPrePrompt;
    }

    public Boolean isIsPrePrompt() {
        return this.isPrePrompt;
    }

    public void setReturnOriginalWaybillNo(String returnOriginalWaybillNo) {
         this.returnOriginalWaybillNo=returnOriginalWaybillNo;
    }

    public String getReturnOriginalWaybillNo() {
        return this.returnOriginalWaybillNo;
    }

    public void setReturnReason(String returnReason) {
         this.returnReason=returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    public void setCurrentNodeCode(String currentNodeCode) {
         this.currentNodeCode=currentNodeCode;
    }

    public String getCurrentNodeCode() {
        return this.currentNodeCode;
    }

    public void setCurrentNodeType(String currentNodeType) {
         this.currentNodeType=currentNodeType;
    }

    public String getCurrentNodeType() {
        return this.currentNodeType;
    }

    public void setDistributionType(String distributionType) {
         this.distributionType=distributionType;
    }

    public String getDistributionType() {
        return this.distributionType;
    }

    public void setTemperatureDemand(String temperatureDemand) {
        this.temperatureDemand = temperatureDemand;
    }

    public String getTemperatureDemand() {
        return this.temperatureDemand;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The caller's list reference is stored without copying. Adding to or removing from that list
     * afterwards changes this order's extendFields and its toString output.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields=extendFields;
    }

    /**
     * The live list is returned, or null if none was set. Changes made through it alter this
     * order.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }




    /**
     * Overrides Object.toString. Entries are concatenated with no separator between them. For
     * example, with only tradeNo "T1" set, the output begins
     * Order{tradeNo='T1'orderSource='null'lgOrderSource='null'.
     */
    public String toString() {
        // StringBuilder.append writes null fields as the text null. extendFields is rendered
        // through List.toString, which calls each ExtendField's toString. The final entry closes
        // with the string "'" instead of the char, which produces the same output.
        return  new StringBuilder()
                            .append("Order{")
                                .append("tradeNo='").append(tradeNo).append('\'')
                                .append("orderSource='").append(orderSource).append('\'')
                                .append("lgOrderSource='").append(lgOrderSource).append('\'')
                                .append("storeOrderCode='").append(storeOrderCode).append('\'')
                                .append("orderCreateTime='").append(orderCreateTime).append('\'')
                                .append("orderBizType='").append(orderBizType).append('\'')
                                .append("logisticsId='").append(logisticsId).append('\'')
                                .append("tmsCode='").append(tmsCode).append('\'')
                                .append("customerCode='").append(customerCode).append('\'')
                                .append("isOffer='").append(isOffer).append('\'')
                                .append("offerAmount='").append(offerAmount).append('\'')
                                .append("industryCode='").append(industryCode).append('\'')
                                .append("isCod='").append(isCod).append('\'')
                                .append("isInvoice='").append(isInvoice).append('\'')
                                .append("InvoiceType='").append(InvoiceType).append('\'')
                                .append("isRturnInvoice='").append(isRturnInvoice).append('\'')
                                .append("deliveryType='").append(deliveryType).append('\'')
                                .append("planPayType='").append(planPayType).append('\'')
                                .append("goodsAmount='").append(goodsAmount).append('\'')
                                .append("planReturnAmount='").append(planReturnAmount).append('\'')
                                .append("planReceiveAmount='").append(planReceiveAmount).append('\'')
                                .append("freight='").append(freight).append('\'')
                                .append("isPrePrompt='").append(isPrePrompt).append('\'')
                                .append("returnOriginalWaybillNo='").append(returnOriginalWaybillNo).append('\'')
                                .append("returnReason='").append(returnReason).append('\'')
                                .append("currentNodeCode='").append(currentNodeCode).append('\'')
                                .append("currentNodeType='").append(currentNodeType).append('\'')
                                .append("distributionType='").append(distributionType).append('\'')
                                .append("temperatureDemand='").append(temperatureDemand).append('\'')
                                .append("remark='").append(remark).append('\'')
                                .append("extendFields='").append(extendFields).append("'")
                            .append('}')
                       .toString();
                        }
    }
