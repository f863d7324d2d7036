/*
 * Assembles the full request for the taking-order API as one object tree. Scalar order fields sit
 * beside single nested objects for the parties, pickup, delivery, waybill, payment and customs,
 * and beside four lists for packages, solution services, receiver IDs and declarant certificates.
 * Each PackageParam in turn holds ItemParam entries, so a caller builds the leaves first, attaches
 * them through the setters, and passes the root on. Every setter stores its argument as given and
 * every getter returns that same reference, so the object has no state beyond its fields and needs
 * no call order. outOrderCode is the only field in these classes marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level order for the MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER API, holding sender, receiver,
 * returner, packages, customs and declarant data. Nothing in this class checks that any part is
 * present.
 */
@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam implements Serializable {

    /**
     * This is the same serialVersionUID as the other request classes here. Java serialization
     * checks it on read, so changing it breaks reading of instances stored before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 物流订单号
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String outOrderCode;

    /** 
     * 产品代码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String productCode;

    /** 
     * 寄件人信息
     */
    @Field(name = "senderParam", alias = "senderParam", type = "object")
    private SenderParam senderParam;

    /** 
     * 收件人信息
     */
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;

    /** 
     * 退件人信息
     */
    @Field(name = "returnerParam", alias = "returnerParam", type = "object")
    private ReturnerParam returnerParam;

    /** 
     * 包裹信息
     */
    @MultiField( {
        // Each @MultiField pairs a list-level name at order 0 with an element-level name at order
        // 1. Here the element name packageParam matches the class-level @Field on PackageParam.
        @Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
        @Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)
    } )
    private List<PackageParam> packageParams;

    /** 
     * 取件信息
     */
    @Field(name = "pickUpParam", alias = "pickUpParam", type = "object")
    private PickUpParam pickUpParam;

    /** 
     * 配送信息
     */
    @Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
    private DeliveryParam deliveryParam;

    /** 
     * 解决方案服务参数
     */
    @MultiField( {
        // The element name solutionServiceParam follows the same list-then-element pattern as
        // packageParams.
        @Field(name = "solutionServiceParams", alias = "solutionServiceParams", type = "list", order = 0),
        @Field(name = "solutionServiceParam", alias = "solutionServiceParam", type = "object", order = 1)
    } )
    private List<SolutionServiceParam> solutionServiceParams;

    /** 
     * 是否同步返回运单号
     */
    @Field(name = "syncReturnMailNo", alias = "syncReturnMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean syncReturnMailNo;

    /** 
     * 收件人证件信息参数
     */
    @MultiField( {
        // The caller can supply zero, one or several ReceiverIDParam entries, each a type and
        // number pair. Nothing here rejects duplicates, a null list or an empty list.
        @Field(name = "receiverIDParams", alias = "receiverIDParams", type = "list", order = 0),
        @Field(name = "receiverIDParam", alias = "receiverIDParam", type = "object", order = 1)
    } )
    private List<ReceiverIDParam> receiverIDParams;

    /** 
     * 面单信息
     */
    @Field(name = "waybillParam", alias = "waybillParam", type = "object")
    private WaybillParam waybillParam;

    /** 
     * 支付相关参数
     */
    @Field(name = "paymentParam", alias = "paymentParam", type = "object")
    private PaymentParam paymentParam;

    /** 
     * 海关信息 
     */
    @Field(name = "customsParam", alias = "customsParam", type = "object")
    private CustomsParam customsParam;

    /**
     * declarantParam has no descriptive comment. It is a single object, while the declarant
     * certificate data below is a list.
     */
    @Field(name = "declarantParam", alias = "declarantParam", type = "object")
    private DeclarantParam declarantParam;

    /** 
     * 申报人证件信息参数
     */
    @MultiField( {
        @Field(name = "declarantCertificateParams", alias = "declarantCertificateParams", type = "list", order = 0),
        @Field(name = "declarantCertificateParam", alias = "declarantCertificateParam", type = "object", order = 1)
    } )
    private List<DeclarantCertificateParam> declarantCertificateParams;

    /**
     * pacType is a free string capped at 60 by its annotation, and this class defines no set of
     * allowed values for it.
     */
    @Field(name = "pacType", alias = "pacType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String pacType;

    /**
	 * 是否指定运单号进行下单
	 */
    @Field(name = "specifyMailNo", alias = "specifyMailNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean specifyMailNo;

    /**
     * All fields start as null, so an order built with this constructor and no setter calls holds
     * no data at all.
     */
    public OrderParam() {
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }

    public SenderParam getSenderParam() {
        return this.senderParam;
    }

    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    public void setReturnerParam(ReturnerParam returnerParam) {
        this.returnerParam = returnerParam;
    }

    public ReturnerParam getReturnerParam() {
        return this.returnerParam;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getPackageParams and toString.
     */
    public void setPackageParams(List<PackageParam> packageParams) {
        this.packageParams = packageParams;
    }

    public List<PackageParam> getPackageParams() {
        return this.packageParams;
    }

    public void setPickUpParam(PickUpParam pickUpParam) {
        this.pickUpParam = pickUpParam;
    }

    public PickUpParam getPickUpParam() {
        return this.pickUpParam;
    }

    public void setDeliveryParam(DeliveryParam deliveryParam) {
        this.deliveryParam = deliveryParam;
    }

    public DeliveryParam getDeliveryParam() {
        return this.deliveryParam;
    }

    public void setSolutionServiceParams(List<SolutionServiceParam> solutionServiceParams) {
        this.solutionServiceParams = solutionServiceParams;
    }

    public List<SolutionServiceParam> getSolutionServiceParams() {
        return this.solutionServiceParams;
    }

    public void setSyncReturnMailNo(Boolean syncReturnMailNo) {
        this.syncReturnMailNo = syncReturnMailNo;
    }

    /**
     * Returns the boxed Boolean itself, so an unset flag yields null rather than false. A
     * condition such as if (order.isSyncReturnMailNo()) throws NullPointerException when the flag
     * was never set.
     */
    public Boolean isSyncReturnMailNo() {
        return this.syncReturnMailNo;
    }

    public void setReceiverIDParams(List<ReceiverIDParam> receiverIDParams) {
        this.receiverIDParams = receiverIDParams;
    }

    public List<ReceiverIDParam> getReceiverIDParams() {
        return this.receiverIDParams;
    }

    public void setWaybillParam(WaybillParam waybillParam) {
        this.waybillParam = waybillParam;
    }

    public WaybillParam getWaybillParam() {
        return this.waybillParam;
    }

    public void setPaymentParam(PaymentParam paymentParam) {
        this.paymentParam = paymentParam;
    }

    public PaymentParam getPaymentParam() {
        return this.paymentParam;
    }

    public void setCustomsParam(CustomsParam customsParam) {
        this.customsParam = customsParam;
    }

    public CustomsParam getCustomsParam() {
        return this.customsParam;
    }

    public void setDeclarantParam(DeclarantParam declarantParam) {
        this.declarantParam = declarantParam;
    }

    public DeclarantParam getDeclarantParam() {
        return this.declarantParam;
    }

    public void setDeclarantCertificateParams(List<DeclarantCertificateParam> declarantCertificateParams) {
        this.declarantCertificateParams = declarantCertificateParams;
    }

    public List<DeclarantCertificateParam> getDeclarantCertificateParams() {
        return this.declarantCertificateParams;
    }

    public void setPacType(String pacType) {
        this.pacType = pacType;
    }

    public String getPacType() {
        return this.pacType;
    }

    public void setSpecifyMailNo(Boolean specifyMailNo) {
        this.specifyMailNo = specifyMailNo;
    }

    /**
     * Like isSyncReturnMailNo, this returns null when the flag was never set.
     * Boolean.TRUE.equals(order.isSpecifyMailNo()) tests it without risking an unboxing failure.
     */
    public Boolean isSpecifyMailNo() {
        return this.specifyMailNo;
    }

    @Override
    public String toString() {
        // Nested objects and lists are printed through their own toString, so one call renders the
        // whole tree. For example, a package with one item shows
        // packageParams='[PackageParam{...itemParams='[ItemParam{...}]'...}]'.
        return "OrderParam{" +
                "outOrderCode='" + outOrderCode + '\'' + "productCode='" + productCode + '\'' + "senderParam='" + senderParam + '\'' + "receiverParam='" + receiverParam + '\'' + "returnerParam='" + returnerParam + '\'' + "packageParams='" + packageParams + '\'' + "pickUpParam='" + pickUpParam + '\'' + "deliveryParam='" + deliveryParam + '\'' + "solutionServiceParams='" + solutionServiceParams + '\'' + "syncReturnMailNo='" + syncReturnMailNo + '\'' + "receiverIDParams='" + receiverIDParams + '\'' + "waybillParam='" + waybillParam + '\'' + "paymentParam='" + paymentParam + '\'' + "customsParam='" + customsParam + '\'' + "declarantParam='" + declarantParam + '\'' + "declarantCertificateParams='" + declarantCertificateParams + '\'' + "pacType='" + pacType + '\'' + "specifyMailNo='" + specifyMailNo + '\'' +
                "}";
    }
}
