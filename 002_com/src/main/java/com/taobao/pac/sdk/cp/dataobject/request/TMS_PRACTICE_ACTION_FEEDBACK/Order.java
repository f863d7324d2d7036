/*
 * Carries the order-level part of a TMS_PRACTICE_ACTION_FEEDBACK request: trade and store
 * references, the waybill number mailNo, payment, invoice and amount figures, return details, the
 * current node, delivery needs, a remark and a list of ExtendField entries. Each field has a
 * @Field annotation with its external name, type and fieldLength, and mailNo is the only one
 * carrying bizKeyFlag. Values go in through setters and come out through getters or the
 * isIs-prefixed Boolean readers. All of these are plain assignments and returns, so any field may
 * be null and no call order is needed, and toString flattens the whole order into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations name this object order under the same api as GoodsItem; the names
 * are literals, so renaming the class leaves them unchanged.
 */
@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    /**
     * This is the same number GoodsItem uses, but Java serialization checks the value per class,
     * so the two do not clash; changing it here makes previously serialized Order data fail to
     * read with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fields from tradeNo to mailNo declare fieldLength 64, and most fields from customerCode
     * on declare 128. orderCreateTime is kept as a string, so this class does no date parsing or
     * format check.
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeNo;

    @Field(name = "lgOrderSource", alias = "lgOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderSource;

    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeOrderCode;

    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCreateTime;

    @Field(name = "orderBizType", alias = "orderBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderBizType;

    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;

    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsCode;

    /**
     * Among this class's fields, only mailNo sets bizKeyFlag = true.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerCode;

    /**
     * Boolean flags such as isOffer use the wrapper type, so an unset flag is null rather than
     * false; every flag declares fieldLength -1, where the text and number fields give a size.
     */
    @Field(name = "isOffer", alias = "isOffer", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOffer;

    /**
     * offerAmount and the other money figures are Double and may be null when absent; the class
     * does no rounding and does not tie offerAmount to isOffer.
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
     * The field, name and alias all start with a capital I, unlike every other field, while the
     * accessors are setInvoiceType and getInvoiceType. Renaming only the Java field would not
     * change the InvoiceType name in the annotation.
     */
    @Field(name = "InvoiceType", alias = "InvoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String InvoiceType;

    /**
     * isRturnInvoice is spelled this way in the field, the annotation and the accessors; the
     * external name comes from the annotation literal, so editing only one of them would split the
     * Java name from the request name.
     */
    @Field(name = "isRturnInvoice", alias = "isRturnInvoice", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isRturnInvoice;

    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deliveryType;

    @Field(name = "planPayType", alias = "planPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String planPayType;

    @Field(name = "actualPayType", alias = "actualPayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actualPayType;

    /**
     * The amounts come in plan and actual pairs for return and receive, plus goodsAmount and
     * freight. Each is stored independently and nothing computes totals or differences, so
     * planReceiveAmount 100.0 and actualReceiveAmount 80.0 are kept exactly as given.
     */
    @Field(name = "goodsAmount", alias = "goodsAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double goodsAmount;

    @Field(name = "planReturnAmount", alias = "planReturnAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double planReturnAmount;

    @Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double planReceiveAmount;

    @Field(name = "actualReturnAmount", alias = "actualReturnAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double actualReturnAmount;

    @Field(name = "actualReceiveAmount", alias = "actualReceiveAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double actualReceiveAmount;

    @Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Double freight;

    @Field(name = "isPrePrompt", alias = "isPrePrompt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrePrompt;

    /**
     * returnOriginalWaybillNo and returnReason are plain strings, and nothing checks
     * returnOriginalWaybillNo against mailNo.
     */
    @Field(name = "returnOriginalWaybillNo", alias = "returnOriginalWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnOriginalWaybillNo;

    @Field(name = "returnReason", alias = "returnReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String returnReason;

    @Field(name = "currentNodeCode", alias = "currentNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeCode;

    @Field(name = "currentNodeType", alias = "currentNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String currentNodeType;

    /**
     * distributionType and temperatureDemand declare fieldLength 64, back from the 128 of the
     * fields just before them.
     */
    @Field(name = "distributionType", alias = "distributionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distributionType;

    @Field(name = "temperatureDemand", alias = "temperatureDemand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureDemand;

    /**
     * remark allows fieldLength 2000, the largest in this class and the same as remark in
     * GoodsItem.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * As in GoodsItem, extendFields names the list at order 0 and extendField names each
     * ExtendField element at order 1.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setLgOrderSource(String lgOrderSource) {
        this.lgOrderSource = lgOrderSource;
    }

    public String getLgOrderSource() {
        return lgOrderSource;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return storeOrderCode;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return orderBizType;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return tmsCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setIsOffer(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    /**
     * The Boolean readers are named isIs plus the field name and return the wrapper, so a caller
     * that unboxes an unset flag into a boolean gets a NullPointerException.
     */
    public Boolean isIsOffer() {
        return isOffer;
    }

    public void setOfferAmount(Double offerAmount) {
        this.offerAmount = offerAmount;
    }

    public Double getOfferAmount() {
        return offerAmount;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIsCod(Boolean isCod) {
        this.isCod = isCod;
    }

    public Boolean isIsCod() {
        return isCod;
    }

    public void setIsInvoice(Boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

    public Boolean isIsInvoice() {
        return isInvoice;
    }

    public void setInvoiceType(String InvoiceType) {
        this.InvoiceType = InvoiceType;
    }

    public String getInvoiceType() {
        return InvoiceType;
    }

    public void setIsRturnInvoice(Boolean isRturnInvoice) {
        this.isRturnInvoice = isRturnInvoice;
    }

    public Boolean isIsRturnInvoice() {
        return isRturnInvoice;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setPlanPayType(String planPayType) {
        this.planPayType = planPayType;
    }

    public String getPlanPayType() {
        return planPayType;
    }

    public void setActualPayType(String actualPayType) {
        this.actualPayType = actualPayType;
    }

    public String getActualPayType() {
        return actualPayType;
    }

    public void setGoodsAmount(Double goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public Double getGoodsAmount() {
        return goodsAmount;
    }

    public void setPlanReturnAmount(Double planReturnAmount) {
        this.planReturnAmount = planReturnAmount;
    }

    public Double getPlanReturnAmount() {
        return planReturnAmount;
    }

    public void setPlanReceiveAmount(Double planReceiveAmount) {
        this.planReceiveAmount = planReceiveAmount;
    }

    public Double getPlanReceiveAmount() {
        return planReceiveAmount;
    }

    public void setActualReturnAmount(Double actualReturnAmount) {
        this.actualReturnAmount = actualReturnAmount;
    }

    public Double getActualReturnAmount() {
        return actualReturnAmount;
    }

    public void setActualReceiveAmount(Double actualReceiveAmount) {
        this.actualReceiveAmount = actualReceiveAmount;
    }

    public Double getActualReceiveAmount() {
        return actualReceiveAmount;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public Double getFreight() {
        return freight;
    }

    public void setIsPrePrompt(Boolean isPrePrompt) {
        this.isPrePrompt = isPrePrompt;
    }

    public Boolean isIsPrePrompt() {
        return isPrePrompt;
    }

    public void setReturnOriginalWaybillNo(String returnOriginalWaybillNo) {
        this.returnOriginalWaybillNo = returnOriginalWaybillNo;
    }

    public String getReturnOriginalWaybillNo() {
        return returnOriginalWaybillNo;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setCurrentNodeCode(String currentNodeCode) {
        this.currentNodeCode = currentNodeCode;
    }

    public String getCurrentNodeCode() {
        return currentNodeCode;
    }

    public void setCurrentNodeType(String currentNodeType) {
        this.currentNodeType = currentNodeType;
    }

    public String getCurrentNodeType() {
        return currentNodeType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setTemperatureDemand(String temperatureDemand) {
        this.temperatureDemand = temperatureDemand;
    }

    public String getTemperatureDemand() {
        return temperatureDemand;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Keeps the list reference passed in rather than copying it, so the caller and this Order
     * share the same list afterwards.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }

    /**
     * Lists every field in declaration order, each as name='value' with no separator between
     * entries, and a null value prints as null inside the quotes. For example, tradeNo T1 with
     * lgOrderSource unset gives Order{tradeNo='T1'lgOrderSource='null'. Booleans and Doubles go
     * through string conversion, so isCod true shows as isCod='true' and freight 12.5 as
     * freight='12.5'.
     */
    public String toString() {
        return "Order{" +
                "tradeNo='" + tradeNo + '\'' +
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
                "actualPayType='" + actualPayType + '\'' +
                "goodsAmount='" + goodsAmount + '\'' +
                "planReturnAmount='" + planReturnAmount + '\'' +
                "planReceiveAmount='" + planReceiveAmount + '\'' +
                "actualReturnAmount='" + actualReturnAmount + '\'' +
                "actualReceiveAmount='" + actualReceiveAmount + '\'' +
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
