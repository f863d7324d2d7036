/*
 * Holds the order part of a TMS_WAYBILL_NOTIFY_PULL response as a mutable, serializable bean.
 * Every setter only assigns and every getter only returns the field, so there is no validation,
 * defaulting or derived value anywhere. Each data field except the extend list carries a @Field
 * annotation that records its name, alias and declared type, the S3 security level and, for
 * strings, a maximum length. Amounts, times and codes are kept as strings and flags as nullable
 * Boolean wrappers. Open-ended attributes go into a list of ExtendField items. Setters and getters
 * can be called in any order, and toString reads every field as it stands at that moment.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY_PULL")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    /**
     * Pinning this value stops Java serialization from computing one from the class shape, so
     * adding a method or a compatible field does not by itself make previously serialized orders
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易单号
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String tradeNo;

    /**
     * 订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String orderSource;

    /**
     * 物流订单来源
     */
    @Field(name = "lgOrderSource", alias = "lgOrderSource", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String lgOrderSource;

    /**
     * 仓储订单号
     */
    @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String storeOrderCode;

    /**
     * 下单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String orderCreateTime;

    /**
     * 订单业务类型
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String orderBizType;

    /**
     * 物流单号
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String logisticsId;

    /**
     * TMS编码
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String tmsCode;

    /**
     * 物流运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String mailNo;

    /**
     * 客户代码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String customerCode;

    /**
     * 是否保价
     */
    @Field(name = "isOffer", alias = "isOffer", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isOffer;

    /**
     * 保价金额
     */
    @Field(name = "offerAmount", alias = "offerAmount", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String offerAmount;

    /**
     * 行业编码
     */
    @Field(name = "industryCode", alias = "industryCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String industryCode;

    /**
     * 是否COD
     */
    @Field(name = "isCod", alias = "isCod", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isCod;

    /**
     * 是否开发票
     */
    @Field(name = "isInvoice", alias = "isInvoice", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isInvoice;

    /**
     * 发票类型
     */
    @Field(name = "InvoiceType", alias = "InvoiceType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String InvoiceType;

    /**
     * 是否退发票
     */
    @Field(name = "isRturnInvoice", alias = "isRturnInvoice", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isRturnInvoice;

    /**
     * 配送方式
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String deliveryType;

    /**
     * 计划支付方式
     */
    @Field(name = "planPayType", alias = "planPayType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String planPayType;

    /**
     * 商品金额
     */
    @Field(name = "goodsAmount", alias = "goodsAmount", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String goodsAmount;

    /**
     * 计划返还金额
     */
    @Field(name = "planReturnAmount", alias = "planReturnAmount", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String planReturnAmount;

    /**
     * 计划应收金额
     */
    @Field(name = "planReceiveAmount", alias = "planReceiveAmount", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String planReceiveAmount;

    /**
     * 订单运费
     */
    @Field(name = "freight", alias = "freight", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String freight;

    /**
     * 是否预提醒
     */
    @Field(name = "isPrePrompt", alias = "isPrePrompt", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S3"))
    private Boolean isPrePrompt;

    /**
     * 退货原始运单号
     */
    @Field(name = "returnOriginalWaybillNo", alias = "returnOriginalWaybillNo", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String returnOriginalWaybillNo;

    /**
     * 退货原因
     */
    @Field(name = "returnReason", alias = "returnReason", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String returnReason;

    /**
     * 当前节点编码
     */
    @Field(name = "currentNodeCode", alias = "currentNodeCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String currentNodeCode;

    /**
     * 当前节点类型
     */
    @Field(name = "currentNodeType", alias = "currentNodeType", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128"))
    private String currentNodeType;

    /**
     * 备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;

    /**
     * 扩展字段集合
     */
    @MultiField(value = { @Field(name = "extendFields", alias = "extendFields", order = 0, type = "list"),
            @Field(name = "extendField", alias = "extendField", order = 1, type = "object") })
    private List<ExtendField> extendFields;

    /**
     * Stores the value exactly as given, with no trimming, null check or length check. The
     * 64-character limit in the annotation is only recorded there and is never enforced by this
     * class.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setLgOrderSource(String lgOrderSource) {
        this.lgOrderSource = lgOrderSource;
    }

    public String getLgOrderSource() {
        return this.lgOrderSource;
    }

    public void setStoreOrderCode(String storeOrderCode) {
        this.storeOrderCode = storeOrderCode;
    }

    public String getStoreOrderCode() {
        return this.storeOrderCode;
    }

    /**
     * The creation time is kept as a raw string, so no date format is parsed or checked here, and
     * getOrderCreateTime hands back whatever text was stored.
     */
    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setOrderBizType(String orderBizType) {
        this.orderBizType = orderBizType;
    }

    public String getOrderBizType() {
        return this.orderBizType;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * customerCode declares a 128-character limit, double the 64 used by the identifier fields
     * above it. As elsewhere, the limit lives only in the annotation.
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * Takes the Boolean wrapper, so null is accepted and kept, which gives this flag three states:
     * true, false and absent.
     */
    public void setIsOffer(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    /**
     * Returns the stored wrapper, which is null until a value is set. Unboxing it directly, as in
     * if (order.isIsOffer()), then throws NullPointerException, so test for null first or compare
     * with Boolean.TRUE.
     */
    public Boolean isIsOffer() {
        return this.isOffer;
    }

    /**
     * The insured amount is a string, so no parsing or rounding happens here. A value such as
     * 12.50 comes back exactly as 12.50, and any arithmetic must parse it first.
     */
    public void setOfferAmount(String offerAmount) {
        this.offerAmount = offerAmount;
    }

    public String getOfferAmount() {
        return this.offerAmount;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }

    public void setIsCod(Boolean isCod) {
        this.isCod = isCod;
    }

    /**
     * Same null rule as isIsOffer: null means the COD flag was absent, not that it is false.
     */
    public Boolean isIsCod() {
        return this.isCod;
    }

    public void setIsInvoice(Boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

    /**
     * Returns null when the invoice flag was never set, so callers must not unbox it blindly.
     */
    public Boolean isIsInvoice() {
        return this.isInvoice;
    }

    /**
     * Both the parameter and the field are spelled InvoiceType. The this qualifier is what makes
     * the assignment target the field rather than reassign the parameter to itself.
     */
    public void setInvoiceType(String InvoiceType) {
        this.InvoiceType = InvoiceType;
    }

    public String getInvoiceType() {
        return this.InvoiceType;
    }

    public void setIsRturnInvoice(Boolean isRturnInvoice) {
        this.isRturnInvoice = isRturnInvoice;
    }

    /**
     * Null when absent, like the other Boolean getters in this class.
     */
    public Boolean isIsRturnInvoice() {
        return this.isRturnInvoice;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setPlanPayType(String planPayType) {
        this.planPayType = planPayType;
    }

    public String getPlanPayType() {
        return this.planPayType;
    }

    /**
     * Stored as text like the other money fields. Nothing here checks that goodsAmount, freight
     * and the planned return and receive amounts agree with one another.
     */
    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getGoodsAmount() {
        return this.goodsAmount;
    }

    public void setPlanReturnAmount(String planReturnAmount) {
        this.planReturnAmount = planReturnAmount;
    }

    public String getPlanReturnAmount() {
        return this.planReturnAmount;
    }

    /**
     * No relation to goodsAmount or freight is computed. The planned receivable amount is only
     * what the response supplied.
     */
    public void setPlanReceiveAmount(String planReceiveAmount) {
        this.planReceiveAmount = planReceiveAmount;
    }

    public String getPlanReceiveAmount() {
        return this.planReceiveAmount;
    }

    /**
     * Freight stays a string with the 128-character annotation limit and is not added to any other
     * amount in this class.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return this.freight;
    }

    public void setIsPrePrompt(Boolean isPrePrompt) {
        this.isPrePrompt = isPrePrompt;
    }

    /**
     * A nullable wrapper like the other flags, so null here means not supplied.
     */
    public Boolean isIsPrePrompt() {
        return this.isPrePrompt;
    }

    /**
     * Holds the waybill number text as given. Nothing links it to mailNo or checks that it is set
     * only when returnReason is set.
     */
    public void setReturnOriginalWaybillNo(String returnOriginalWaybillNo) {
        this.returnOriginalWaybillNo = returnOriginalWaybillNo;
    }

    public String getReturnOriginalWaybillNo() {
        return this.returnOriginalWaybillNo;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getReturnReason() {
        return this.returnReason;
    }

    /**
     * currentNodeCode and currentNodeType are set independently, so a caller can update one
     * without the other and this class keeps no pairing between them.
     */
    public void setCurrentNodeCode(String currentNodeCode) {
        this.currentNodeCode = currentNodeCode;
    }

    public String getCurrentNodeCode() {
        return this.currentNodeCode;
    }

    public void setCurrentNodeType(String currentNodeType) {
        this.currentNodeType = currentNodeType;
    }

    public String getCurrentNodeType() {
        return this.currentNodeType;
    }

    /**
     * remark allows up to 2000 characters in its annotation, the longest limit in this class, but
     * as with the others nothing checks it on assignment.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getExtendFields and toString. Passing null stores null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the internal list itself, so adding or removing items changes this order. The result
     * is null until a list has been set.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Builds the text from every field in declaration order, each as name='value'. A null field
     * prints as the word null, so an unset isOffer appears as isOffer='null'. extendFields is
     * printed through the list's own toString, which calls toString on each ExtendField.
     */
    @Override
    public String toString() {
        // Each '\'' is a char literal for a single quote. Because the left operand is already a
        // String, adding it appends the quote character, not its numeric code, and the final '}'
        // is appended the same way.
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
        "remark='" + remark + '\'' +
        "extendFields='" + extendFields + "'" +
        '}';
    }
}
