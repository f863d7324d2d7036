/*
 * Holds the header of a delivery-only order creation request for the
 * cn.ap.milavan.focp.deliveryonlyorder.create API as a plain serializable bean. Each private field
 * carries @Field metadata giving its wire name, alias and declared type, and for scalars a maximum
 * length and sometimes two fraction digits. The sibling types deliveryRequirements, senderInfo,
 * receiverInfo, invoice and insurance hang off it as object, list and map members. Callers fill it
 * through setters in any order and read it back through getters. No method checks, converts or
 * defaults a value, so every member that was never set stays null. toString flattens every field,
 * nested objects included, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means every non-transient field must itself be serializable for Java
 * serialization of a whole order to succeed. String, Integer and the shown nested classes qualify.
 * The List and Map members depend on the implementations a caller passes in.
 */
@MetaData
(
    api="cn.ap.milavan.focp.deliveryonlyorder.create"
)
@Field(name="deliveryOrder", alias="deliveryOrder", type="object")
public class deliveryOrder implements Serializable{

    // A fixed UID keeps the serialized form readable across recompiles as long as the fields stay
    // compatible. The same number also appears in deliveryRequirements and insurance; this does
    // not clash, because Java compares it only against the same class.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一单号
     * 字段长度：50
     */
    @Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String deliveryOrderCode;

    /**
     * 订单类型
     * 字段长度：50
     */
    @Field(name="orderType", alias="orderType", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String orderType;

    /**
     * 货主
     * 字段长度：50
     */
    @Field(name="ownerCode", alias="ownerCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String ownerCode;

    /**
     * 订单创建时间
     * 字段长度：19
     */
    @Field(name="createTime", alias="createTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="19" ))
    private String createTime;

    /**
     * 下单时间
     * 字段长度：19
     */
    @Field(name="placeOrderTime", alias="placeOrderTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="19" ))
    private String placeOrderTime;

    /**
     * 来源平台code(taobao、JD 等)
     * 字段长度：50
     */
    @Field(name="sourcePlatformCode", alias="sourcePlatformCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String sourcePlatformCode;

    /**
     * 操作时间
     * 字段长度：19
     */
    @Field(name="operateTime", alias="operateTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="19" ))
    private String operateTime;

    /**
     * 来源平台对应的店铺nick
     * 字段长度：50
     */
    @Field(name="shopNick", alias="shopNick", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String shopNick;

    /**
     * 订单来源平台名称，如天猫、淘宝、手工开单等
     * 字段长度：50
     */
    @Field(name="sourcePlatformName", alias="sourcePlatformName", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String sourcePlatformName;

    /**
     * 源出库仓
     * 字段长度：50
     */
    @Field(name="fromWarehouseCode", alias="fromWarehouseCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String fromWarehouseCode;

    /**
     * 目标入库仓
     * 字段长度：50
     */
    @Field(name="toWarehouseCode", alias="toWarehouseCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String toWarehouseCode;

    /**
     * 预单号
     * 字段长度：50
     */
    @Field(name="preDeliveryOrderCode", alias="preDeliveryOrderCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String preDeliveryOrderCode;

    /**
     * OMS预单号
     * 字段长度：50
     */
    @Field(name="preDeliveryOrderId", alias="preDeliveryOrderId", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String preDeliveryOrderId;

    /**
     * 订单类型标识（00普通1：加急2：返修3：置换
     * 字段长度：200
     */
    @Field(name="orderFlag", alias="orderFlag", type="string",
			atomicSchema=@Field.Atomic( fieldLength="200" ))
    private String orderFlag;

    /**
     * 付款单号
     * 字段长度：50
     */
    @Field(name="payNo", alias="payNo", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String payNo;

    /**
     * 操作人code
     * 字段长度：50
     */
    @Field(name="operatorCode", alias="operatorCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String operatorCode;

    /**
     * 操作人名称
     * 字段长度：50
     */
    @Field(name="operatorName", alias="operatorName", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String operatorName;

    /**
     * 卖家名称
     * 字段长度：200
     */
    @Field(name="sellerNick", alias="sellerNick", type="string",
			atomicSchema=@Field.Atomic( fieldLength="200" ))
    private String sellerNick;

    /**
     * 买家名称
     * 往大件出库仓库推单的时候用作用户标识非必传
     * 字段长度：200
     */
    @Field(name="buyerNick", alias="buyerNick", type="string",
			atomicSchema=@Field.Atomic( fieldLength="200" ))
    private String buyerNick;

    /**
     * 实付金额，运费+商品-优惠
     * 数值，单位元
     * 字段长度：50
     */
    @Field(name="totalAmount", alias="totalAmount", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String totalAmount;

    /**
     * 商品SKU种类数
     * 字段长度：50
     */
    @Field(name="itemAmount", alias="itemAmount", type="int",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private Integer itemAmount;

    /**
     * 优惠，含平台费，非必传
     * 数值，单位元
     * 字段长度：50
     */
    @Field(name="discountAmount", alias="discountAmount", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String discountAmount;

    /**
     * 运费
     * 数值，单位元，非必传
     * 字段长度：50
     */
    @Field(name="freight", alias="freight", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String freight;

    /**
     * 应收
     * 数值，单位元，非必传
     * 字段长度：50
     */
    @Field(name="arAmount", alias="arAmount", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String arAmount;

    /**
     * 实收
     * 数值，单位元，非必传
     * 字段长度：50
     */
    @Field(name="gotAmount", alias="gotAmount", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String gotAmount;

    /**
     * 业务费用
     * 数值，单位元，非必传
     * 字段长度：50
     */
    @Field(name="serviceFee", alias="serviceFee", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50", fractionDigits=2 ))
    private String serviceFee;

    /**
     * 物流code
     * 快递公司编码 EMS,YTO 等全拼大写
     * 字段长度：50
     */
    @Field(name="logisticsCode", alias="logisticsCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String logisticsCode;

    /**
     * 物流名称
     * 快递公司名称：中通,申通
     * 字段长度：50
     */
    @Field(name="logisticsName", alias="logisticsName", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String logisticsName;

    /**
     * 快递单号
     * 字段长度：50
     */
    @Field(name="expressCode", alias="expressCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String expressCode;

    /**
     * 物流分区码
     * 字段长度：50
     */
    @Field(name="logisticsAreaCode", alias="logisticsAreaCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String logisticsAreaCode;

    /**
     * 是否加急
     * Y 是，N 否，默认否
     * 字段长度：1
     */
    @Field(name="isUrgency", alias="isUrgency", type="string",
			atomicSchema=@Field.Atomic( fieldLength="1" ))
    private String isUrgency;

    /**
     * 是否开发票 Y 是，N 否，默认否
     * 字段长度：1
     */
    @Field(name="invoiceFlag", alias="invoiceFlag", type="string",
			atomicSchema=@Field.Atomic( fieldLength="1" ))
    private String invoiceFlag;

    /**
     * 是否保价
     * Y 是，N 否，默认否
     * 字段长度：1
     */
    @Field(name="insuranceFlag", alias="insuranceFlag", type="string",
			atomicSchema=@Field.Atomic( fieldLength="1" ))
    private String insuranceFlag;

    /**
     * 备注信息
     * 字段长度：500
     */
    @Field(name="remark", alias="remark", type="string",
			atomicSchema=@Field.Atomic( fieldLength="500" ))
    private String remark;

    /**
     * 最晚集货时间
     * 字段长度：19
     */
    @Field(name="latestCollectionTime", alias="latestCollectionTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="19" ))
    private String latestCollectionTime;

    /**
     * 最晚送货时间
     * 字段长度：19
     */
    @Field(name="latestDeliveryTime", alias="latestDeliveryTime", type="string",
			atomicSchema=@Field.Atomic( fieldLength="19" ))
    private String latestDeliveryTime;

    /**
     * 信息来源编码
     * 字段长度：50
     */
    @Field(name="oaidOrderSourceCode", alias="oaidOrderSourceCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String oaidOrderSourceCode;

    /**
     * 配送要求
     */
    @Field(name="deliveryRequirements", alias="deliveryRequirements", type="object")
    private deliveryRequirements deliveryRequirements;

    /**
     * 发货人信息
     */
    @Field(name="senderInfo", alias="senderInfo", type="object")
    private senderInfo senderInfo;

    /**
     * 收货人信息
     */
    @Field(name="receiverInfo", alias="receiverInfo", type="object")
    private receiverInfo receiverInfo;

    /**
     * 发票信息
     */
    @MultiField({
                // The two entries describe one member in two layers. Order 0 declares the outer
                // value as a list named invoices, and order 1 declares each element as an object
                // named invoice, matching the List<invoice> element type.
                @Field(name="invoices", alias="invoices", type="list", order=0),
                @Field(name="invoice", alias="invoice", type="object", order=1)
        })
    private List<invoice> invoices;

    /**
     * 保价信息
     */
    @Field(name="insurance", alias="insurance", type="object")
    private insurance insurance;

    /**
     * 买家备注信息
     * 字段长度：500
     */
    @Field(name="buyerMessage", alias="buyerMessage", type="string",
			atomicSchema=@Field.Atomic( fieldLength="500" ))
    private String buyerMessage;

    /**
     * 卖家备注信息
     * 字段长度：500
     */
    @Field(name="sellerMessage", alias="sellerMessage", type="string",
			atomicSchema=@Field.Atomic( fieldLength="500" ))
    private String sellerMessage;

    /**
     * 服务代码
     * 字段长度：50
     */
    @Field(name="serviceCode", alias="serviceCode", type="string",
			atomicSchema=@Field.Atomic( fieldLength="50" ))
    private String serviceCode;

    /**
     * 扩展字段（非必传）
     */
    @MultiField({
                // Order 0 declares the map itself, with the type given as map1. Order 1 declares
                // its keys as strings of at most 32 characters. No limit is declared for the
                // values, and nothing in this class enforces the key limit.
                @Field(name="extendProps", alias="extendProps", type="map1", order=0),
                @Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))
        })
    private java.util.Map<String, String> extendProps;



    // Like every setter below, this stores the argument exactly as given, including null or a
    // string longer than the fieldLength in the annotation. Lengths and formats are not checked
    // anywhere in this class.
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode=deliveryOrderCode;
    }

    // Like the other getters, this returns the stored value, or null when the setter was never
    // called, because no field has an initializer.
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode=ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    // createTime, placeOrderTime, operateTime, latestCollectionTime and latestDeliveryTime are
    // kept as text with a declared length of 19. They are never parsed, so whatever format the
    // caller chooses passes through unchanged.
    public void setCreateTime(String createTime) {
        this.createTime=createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime=placeOrderTime;
    }

    public String getPlaceOrderTime() {
        return this.placeOrderTime;
    }

    public void setSourcePlatformCode(String sourcePlatformCode) {
        this.sourcePlatformCode=sourcePlatformCode;
    }

    public String getSourcePlatformCode() {
        return this.sourcePlatformCode;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime=operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setShopNick(String shopNick) {
        this.shopNick=shopNick;
    }

    public String getShopNick() {
        return this.shopNick;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName=sourcePlatformName;
    }

    public String getSourcePlatformName() {
        return this.sourcePlatformName;
    }

    // fromWarehouseCode and toWarehouseCode are independent strings. The class does not require
    // them to be set together or to differ.
    public void setFromWarehouseCode(String fromWarehouseCode) {
        this.fromWarehouseCode=fromWarehouseCode;
    }

    public String getFromWarehouseCode() {
        return this.fromWarehouseCode;
    }

    public void setToWarehouseCode(String toWarehouseCode) {
        this.toWarehouseCode=toWarehouseCode;
    }

    public String getToWarehouseCode() {
        return this.toWarehouseCode;
    }

    // preDeliveryOrderCode and preDeliveryOrderId are separate fields with the same 50-character
    // limit, and neither is derived from the other.
    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode=preDeliveryOrderCode;
    }

    public String getPreDeliveryOrderCode() {
        return this.preDeliveryOrderCode;
    }

    public void setPreDeliveryOrderId(String preDeliveryOrderId) {
        this.preDeliveryOrderId=preDeliveryOrderId;
    }

    public String getPreDeliveryOrderId() {
        return this.preDeliveryOrderId;
    }

    // The flag is stored as plain text up to a declared 200 characters. No mapping or check of the
    // listed codes happens here.
    public void setOrderFlag(String orderFlag) {
        this.orderFlag=orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setPayNo(String payNo) {
        this.payNo=payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode=operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName=operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    // sellerNick and buyerNick allow 200 declared characters, while shopNick allows 50. These
    // limits exist only in the annotations.
    public void setSellerNick(String sellerNick) {
        this.sellerNick=sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick=buyerNick;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    // totalAmount, discountAmount, freight, arAmount, gotAmount and serviceFee are strings
    // declared with two fraction digits. The class neither parses them nor computes totalAmount.
    // With freight 10.00, goods 100.00 and discount 5.00, the caller must pass 105.00 itself.
    public void setTotalAmount(String totalAmount) {
        this.totalAmount=totalAmount;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    // itemAmount is the only Integer among the scalar fields. A null argument is kept as null, and
    // any other value is stored unchanged.
    public void setItemAmount(Integer itemAmount) {
        this.itemAmount=itemAmount;
    }

    public Integer getItemAmount() {
        return this.itemAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount=discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    public void setFreight(String freight) {
        this.freight=freight;
    }

    public String getFreight() {
        return this.freight;
    }

    public void setArAmount(String arAmount) {
        this.arAmount=arAmount;
    }

    public String getArAmount() {
        return this.arAmount;
    }

    public void setGotAmount(String gotAmount) {
        this.gotAmount=gotAmount;
    }

    public String getGotAmount() {
        return this.gotAmount;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee=serviceFee;
    }

    public String getServiceFee() {
        return this.serviceFee;
    }

    // logisticsCode and logisticsName are stored separately, so nothing keeps a carrier code and
    // its name in step.
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode=logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName=logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode=expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setLogisticsAreaCode(String logisticsAreaCode) {
        this.logisticsAreaCode=logisticsAreaCode;
    }

    public String getLogisticsAreaCode() {
        return this.logisticsAreaCode;
    }

    // Any string is stored here, and the Y/N values and the default of N noted on the field are
    // not applied. An unset flag reads back as null, not N; invoiceFlag and insuranceFlag behave
    // the same way.
    public void setIsUrgency(String isUrgency) {
        this.isUrgency=isUrgency;
    }

    public String getIsUrgency() {
        return this.isUrgency;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag=invoiceFlag;
    }

    public String getInvoiceFlag() {
        return this.invoiceFlag;
    }

    // insuranceFlag and the insurance object are set independently. Nothing here ties them
    // together, so either can be present without the other.
    public void setInsuranceFlag(String insuranceFlag) {
        this.insuranceFlag=insuranceFlag;
    }

    public String getInsuranceFlag() {
        return this.insuranceFlag;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setLatestCollectionTime(String latestCollectionTime) {
        this.latestCollectionTime=latestCollectionTime;
    }

    public String getLatestCollectionTime() {
        return this.latestCollectionTime;
    }

    public void setLatestDeliveryTime(String latestDeliveryTime) {
        this.latestDeliveryTime=latestDeliveryTime;
    }

    public String getLatestDeliveryTime() {
        return this.latestDeliveryTime;
    }

    public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
        this.oaidOrderSourceCode=oaidOrderSourceCode;
    }

    public String getOaidOrderSourceCode() {
        return this.oaidOrderSourceCode;
    }

    // Keeps a reference to the caller's object rather than a copy. Later changes made through that
    // object show up in this order and in its toString output.
    public void setDeliveryRequirements(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.deliveryRequirements deliveryRequirements) {
        this.deliveryRequirements=deliveryRequirements;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.deliveryRequirements getDeliveryRequirements() {
        return this.deliveryRequirements;
    }

    // senderInfo is held by reference like deliveryRequirements, and a null argument leaves the
    // order without sender data.
    public void setSenderInfo(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.senderInfo senderInfo) {
        this.senderInfo=senderInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.senderInfo getSenderInfo() {
        return this.senderInfo;
    }

    // receiverInfo is held by reference in the same way, so the caller's instance and this order
    // share one object.
    public void setReceiverInfo(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.receiverInfo receiverInfo) {
        this.receiverInfo=receiverInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.receiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    // Stores the caller's list itself, not a copy. Adding to or clearing that list afterwards
    // changes this order, and a null or empty list is kept as given.
    public void setInvoices(List<invoice> invoices) {
        this.invoices=invoices;
    }

    // Returns the same list instance, so callers can change the order's invoices through it.
    public List<invoice> getInvoices() {
        return this.invoices;
    }

    // Holds the insurance object by reference; its type and amount are read from that object
    // whenever this order is printed.
    public void setInsurance(com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.insurance insurance) {
        this.insurance=insurance;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create.insurance getInsurance() {
        return this.insurance;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage=buyerMessage;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }

    // buyerMessage, sellerMessage and remark each allow 500 declared characters, the largest
    // string limit in the class.
    public void setSellerMessage(String sellerMessage) {
        this.sellerMessage=sellerMessage;
    }

    public String getSellerMessage() {
        return this.sellerMessage;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode=serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    // Stores the map reference as given. Keys longer than the 32 declared characters, and null
    // keys or values, are not rejected here.
    public void setExtendProps(java.util.Map<String, String> extendProps) {
        this.extendProps=extendProps;
    }

    public java.util.Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    // Concatenates every field in declaration order and wraps each value in single quotes,
    // including the Integer itemAmount and the nested objects. Entries follow one another with no
    // comma or space between them.
    @Override
    public String toString() {
        // Null fields print as null, and nested members use their own toString. For example, an
        // order with only deliveryOrderCode D1 set begins
        // deliveryOrder{deliveryOrderCode='D1'orderType='null'ownerCode='null', and an extendProps
        // map holding a=b makes it end extendProps='{a=b}'}. Quote characters inside values are
        // not escaped.
        return "deliveryOrder{" +
                "deliveryOrderCode='" + deliveryOrderCode + '\'' +"orderType='" + orderType + '\'' +"ownerCode='" + ownerCode + '\'' +"createTime='" + createTime + '\'' +"placeOrderTime='" + placeOrderTime + '\'' +"sourcePlatformCode='" + sourcePlatformCode + '\'' +"operateTime='" + operateTime + '\'' +"shopNick='" + shopNick + '\'' +"sourcePlatformName='" + sourcePlatformName + '\'' +"fromWarehouseCode='" + fromWarehouseCode + '\'' +"toWarehouseCode='" + toWarehouseCode + '\'' +"preDeliveryOrderCode='" + preDeliveryOrderCode + '\'' +"preDeliveryOrderId='" + preDeliveryOrderId + '\'' +"orderFlag='" + orderFlag + '\'' +"payNo='" + payNo + '\'' +"operatorCode='" + operatorCode + '\'' +"operatorName='" + operatorName + '\'' +"sellerNick='" + sellerNick + '\'' +"buyerNick='" + buyerNick + '\'' +"totalAmount='" + totalAmount + '\'' +"itemAmount='" + itemAmount + '\'' +"discountAmount='" + discountAmount + '\'' +"freight='" + freight + '\'' +"arAmount='" + arAmount + '\'' +"gotAmount='" + gotAmount + '\'' +"serviceFee='" + serviceFee + '\'' +"logisticsCode='" + logisticsCode + '\'' +"logisticsName='" + logisticsName + '\'' +"expressCode='" + expressCode + '\'' +"logisticsAreaCode='" + logisticsAreaCode + '\'' +"isUrgency='" + isUrgency + '\'' +"invoiceFlag='" + invoiceFlag + '\'' +"insuranceFlag='" + insuranceFlag + '\'' +"remark='" + remark + '\'' +"latestCollectionTime='" + latestCollectionTime + '\'' +"latestDeliveryTime='" + latestDeliveryTime + '\'' +"oaidOrderSourceCode='" + oaidOrderSourceCode + '\'' +"deliveryRequirements='" + deliveryRequirements + '\'' +"senderInfo='" + senderInfo + '\'' +"receiverInfo='" + receiverInfo + '\'' +"invoices='" + invoices + '\'' +"insurance='" + insurance + '\'' +"buyerMessage='" + buyerMessage + '\'' +"sellerMessage='" + sellerMessage + '\'' +"serviceCode='" + serviceCode + '\'' +"extendProps='" + extendProps +
        "'}";
    }
}
