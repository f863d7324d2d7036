/*
 * Builds the request body of the GG_INTER_CREATE_ORDER api. It combines scalar order fields with
 * nested objects for payment, sender, receiver and account, plus three lists of parcel,
 * added-service and declaration-document items. Each list field carries a @MultiField pair: the
 * list's own name at order 0 and the name of each element at order 1. The CpBaseRequest type
 * argument binds the class to GgInterCreateOrderResponse. getResponseClass, getApi and
 * getDataObjectId report that class, the api name and orderId. All accessors are plain assignments
 * and reads, so fields may be set in any order and any of them may remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_CREATE_ORDER.GgInterCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *
 * @description : 
 * 国际订单工单信息同步
 * 
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GgInterCreateOrderRequest extends CpBaseRequest<GgInterCreateOrderResponse> {

    /**
     * 订单号，国际组件中引用的原订单号
orderId
     */
    @Field(name = "orderId", alias = "orderId", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    /**
     * 产品编码
productCode
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productCode;

    /**
     * 包裹数量
parcelQuantity
     */
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer parcelQuantity;

    /**
     * 类型为int 金额*1000, 如:免费物品填写0
declaredValue
     */
    @Field(name = "declaredValue", alias = "declaredValue", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer declaredValue;

    /**
     * 货币币种
declaredCurrency
     */
    @Field(name = "declaredCurrency", alias = "declaredCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String declaredCurrency;

    /**
     * 揽收类型
pickupType
     */
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupType;

    /**
     * 预约揽收，时间为UTC时间
pickupAppointTime
     */
    @Field(name = "pickupAppointTime", alias = "pickupAppointTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupAppointTime;

    /**
     * "预约揽收，时间带时区、实践格式yyyyMMddHHmmss，其中时区为包裹发出地时区"
pickupAppointTimeZone
     */
    @Field(name = "pickupAppointTimeZone", alias = "pickupAppointTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupAppointTimeZone;

    /**
     * 申报备注，特殊申报说明，例如“屏幕需要组装”
remark
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * 支付信息
paymentInfo
     */
    @Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
    private PaymentInfo paymentInfo;

    /**
     * 寄件人信息
senderInfo
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /**
     * 收件人信息
receiverInfo
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 包裹列表
parcelInfoList
     */

    @MultiField(value = {@Field(name = "parcelInfoList",alias = "parcelInfoList",type = "list", order = 0),
    		@Field(name = "parcelInfoListItem",alias = "parcelInfoListItem", type = "object", order = 1)})

    private List<ParcelInfoListItem> parcelInfoList;

    /**
     * 附加服务列表
addServiceInfoList
     */

    @MultiField(value = {@Field(name = "addServiceInfoList",alias = "addServiceInfoList",type = "list", order = 0),
    		@Field(name = "addServiceInfoListItem",alias = "addServiceInfoListItem", type = "object", order = 1)})

    private List<AddServiceInfoListItem> addServiceInfoList;

    /**
     * 申报单证列表
declarationDocumentList
     */

    @MultiField(value = {@Field(name = "declarationDocumentList",alias = "declarationDocumentList",type = "list", order = 0),
    		@Field(name = "declarationDocumentListItem",alias = "declarationDocumentListItem", type = "object", order = 1)})

    private List<DeclarationDocumentListItem> declarationDocumentList;

    /**
     * 账号信息，卖家信息
accountInfo
     */
    @Field(name = "accountInfo", alias = "accountInfo", type = "object")
    private AccountInfo accountInfo;

    /**
     * Same version id as GgEmsQueryServiceTimeRequest. Java serialization checks it on read, so
     * altering it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * set 订单号，国际组件中引用的原订单号
orderId
     * 
*@param orderId
     */
    public void setOrderId(String orderId) {
        // orderId is the only field here flagged bizKeyFlag = true, and getDataObjectId returns
        // it. It therefore doubles as the id this request reports.
        this.orderId = orderId;
    }

    /**
     * get 订单号，国际组件中引用的原订单号
orderId
     * 
*@return orderId
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * set 产品编码
productCode
     * 
*@param productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * get 产品编码
productCode
     * 
*@return productCode
     */
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * set 包裹数量
parcelQuantity
     * 
*@param parcelQuantity
     */
    public void setParcelQuantity(Integer parcelQuantity) {
        // Set independently of parcelInfoList. Nothing in this class compares the count with the
        // list's size, so keeping the two consistent is left to the caller.
        this.parcelQuantity = parcelQuantity;
    }

    /**
     * get 包裹数量
parcelQuantity
     * 
*@return parcelQuantity
     */
    public Integer getParcelQuantity() {
        return this.parcelQuantity;
    }

    /**
     * set 类型为int 金额*1000, 如:免费物品填写0
declaredValue
     * 
*@param declaredValue
     */
    public void setDeclaredValue(Integer declaredValue) {
        // Stored as given with no scaling. If the amount is multiplied by 1000 as the field
        // comment states, 12.5 becomes 12500. Integer's maximum of 2147483647 then caps the amount
        // at 2147483.647, and a larger product would overflow before reaching this setter.
        this.declaredValue = declaredValue;
    }

    /**
     * get 类型为int 金额*1000, 如:免费物品填写0
declaredValue
     * 
*@return declaredValue
     */
    public Integer getDeclaredValue() {
        return this.declaredValue;
    }

    /**
     * set 货币币种
declaredCurrency
     * 
*@param declaredCurrency
     */
    public void setDeclaredCurrency(String declaredCurrency) {
        this.declaredCurrency = declaredCurrency;
    }

    /**
     * get 货币币种
declaredCurrency
     * 
*@return declaredCurrency
     */
    public String getDeclaredCurrency() {
        return this.declaredCurrency;
    }

    /**
     * set 揽收类型
pickupType
     * 
*@param pickupType
     */
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    /**
     * get 揽收类型
pickupType
     * 
*@return pickupType
     */
    public String getPickupType() {
        return this.pickupType;
    }

    /**
     * set 预约揽收，时间为UTC时间
pickupAppointTime
     * 
*@param pickupAppointTime
     */
    public void setPickupAppointTime(String pickupAppointTime) {
        // Neither this setter nor setPickupAppointTimeZone parses or converts its value. A
        // 14-digit yyyyMMddHHmmss string and a UTC time are kept exactly as passed, and nothing
        // checks that the two fields agree.
        this.pickupAppointTime = pickupAppointTime;
    }

    /**
     * get 预约揽收，时间为UTC时间
pickupAppointTime
     * 
*@return pickupAppointTime
     */
    public String getPickupAppointTime() {
        return this.pickupAppointTime;
    }

    /**
     * set "预约揽收，时间带时区、实践格式yyyyMMddHHmmss，其中时区为包裹发出地时区"
pickupAppointTimeZone
     * 
*@param pickupAppointTimeZone
     */
    public void setPickupAppointTimeZone(String pickupAppointTimeZone) {
        this.pickupAppointTimeZone = pickupAppointTimeZone;
    }

    /**
     * get "预约揽收，时间带时区、实践格式yyyyMMddHHmmss，其中时区为包裹发出地时区"
pickupAppointTimeZone
     * 
*@return pickupAppointTimeZone
     */
    public String getPickupAppointTimeZone() {
        return this.pickupAppointTimeZone;
    }

    /**
     * set 申报备注，特殊申报说明，例如“屏幕需要组装”
remark
     * 
*@param remark
     */
    public void setRemark(String remark) {
        // The remark is kept as passed. The declared length of 32 is not enforced by this setter.
        this.remark = remark;
    }

    /**
     * get 申报备注，特殊申报说明，例如“屏幕需要组装”
remark
     * 
*@return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * set 支付信息
paymentInfo
     * 
*@param paymentInfo
     */
    public void setPaymentInfo(PaymentInfo paymentInfo) {
        // Stores the caller's PaymentInfo reference without copying, so changes made to that
        // object after this call show up in this request and its toString. The sender, receiver
        // and account setters behave the same way.
        this.paymentInfo = paymentInfo;
    }

    /**
     * get 支付信息
paymentInfo
     * 
*@return paymentInfo
     */
    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    /**
     * set 寄件人信息
senderInfo
     * 
*@param senderInfo
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    /**
     * get 寄件人信息
senderInfo
     * 
*@return senderInfo
     */
    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * set 收件人信息
receiverInfo
     * 
*@param receiverInfo
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    /**
     * get 收件人信息
receiverInfo
     * 
*@return receiverInfo
     */
    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * set 包裹列表
parcelInfoList
     * 
*@param parcelInfoList
     */
    public void setParcelInfoList(List<ParcelInfoListItem> parcelInfoList) {
        // Keeps the caller's list reference rather than a copy, so items added to that list later
        // are part of this request. An unset list stays null, not empty.
        this.parcelInfoList = parcelInfoList;
    }

    /**
     * get 包裹列表
parcelInfoList
     * 
*@return parcelInfoList
     */
    public List<ParcelInfoListItem> getParcelInfoList() {
        // Returns the stored list itself, which may be null. Code that iterates it without a null
        // check fails when no parcels were set.
        return this.parcelInfoList;
    }

    /**
     * set 附加服务列表
addServiceInfoList
     * 
*@param addServiceInfoList
     */
    public void setAddServiceInfoList(List<AddServiceInfoListItem> addServiceInfoList) {
        // Same reference semantics as setParcelInfoList. Elements are AddServiceInfoListItem
        // objects, each pairing a code with a boxed price.
        this.addServiceInfoList = addServiceInfoList;
    }

    /**
     * get 附加服务列表
addServiceInfoList
     * 
*@return addServiceInfoList
     */
    public List<AddServiceInfoListItem> getAddServiceInfoList() {
        return this.addServiceInfoList;
    }

    /**
     * set 申报单证列表
declarationDocumentList
     * 
*@param declarationDocumentList
     */
    public void setDeclarationDocumentList(List<DeclarationDocumentListItem> declarationDocumentList) {
        // Stores the list reference as given. Each element carries a document type and link, and
        // no element is validated here.
        this.declarationDocumentList = declarationDocumentList;
    }

    /**
     * get 申报单证列表
declarationDocumentList
     * 
*@return declarationDocumentList
     */
    public List<DeclarationDocumentListItem> getDeclarationDocumentList() {
        return this.declarationDocumentList;
    }

    /**
     * set 账号信息，卖家信息
accountInfo
     * 
*@param accountInfo
     */
    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * get 账号信息，卖家信息
accountInfo
     * 
*@return accountInfo
     */
    public AccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    public String toString() {
        // Nested objects and lists are appended through their own toString, and fields run
        // together without separators. With only orderId "O1" set, the output begins
        // GgInterCreateOrderRequest{orderId='O1'productCode='null' and every later field also
        // reads 'null'.
        return new StringBuilder().append("GgInterCreateOrderRequest{").append("orderId='").append(orderId).append('\'')
        .append("productCode='").append(productCode).append('\'')
        .append("parcelQuantity='").append(parcelQuantity).append('\'')
        .append("declaredValue='").append(declaredValue).append('\'')
        .append("declaredCurrency='").append(declaredCurrency).append('\'')
        .append("pickupType='").append(pickupType).append('\'')
        .append("pickupAppointTime='").append(pickupAppointTime).append('\'')
        .append("pickupAppointTimeZone='").append(pickupAppointTimeZone).append('\'')
        .append("remark='").append(remark).append('\'')
        .append("paymentInfo='").append(paymentInfo).append('\'')
        .append("senderInfo='").append(senderInfo).append('\'')
        .append("receiverInfo='").append(receiverInfo).append('\'')
        .append("parcelInfoList='").append(parcelInfoList).append('\'')
        .append("addServiceInfoList='").append(addServiceInfoList).append('\'')
        .append("declarationDocumentList='").append(declarationDocumentList).append('\'')
        .append("accountInfo='").append(accountInfo).append('\'')
         .append('}').toString();
    }

    public Class<GgInterCreateOrderResponse> getResponseClass() {
        // Matches the CpBaseRequest type argument, returning the response type as a Class object.
        return GgInterCreateOrderResponse.class;
    }

    public String getApi() {
        // Returns the same literal as the @MetaData api value on this class and on each of its
        // item classes. Renaming the api means changing every one of these strings together.
        return "GG_INTER_CREATE_ORDER";
    }

    public String getDataObjectId() {
        // Returns orderId, which is null until setOrderId is called.
        return orderId;
    }
}
