/*
 * Holds the header of a delivery order for the same create API as a serializable bean: identifiers
 * and type codes, timestamps kept as text, money amounts as nullable Double, logistics and party
 * details, and nested objects for delivery requirements, sender, receiver, invoices and insurance.
 * Every field is private and is reached only through a setter that assigns it and a getter that
 * returns it, with no checks or conversions in between. The @Field lengths and formats are
 * therefore declarations only within this class. The request class holds one instance of it beside
 * the order lines, and toString writes every field out in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Names this type deliveryOrder under the same api string as the request class, matching the
 * object field that holds it there.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class deliveryOrder implements Serializable {

    /**
     * Fixed serialization version: a stream written under one value can't be read back by a class
     * declaring another, so changing it breaks any stored or in-flight serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**平台订单号**/
    @Field(name = "deliveryOrderCode",alias = "deliveryOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String deliveryOrderCode;

    /**平台原始单号**/
    @Field(name = "preDeliveryOrderCode",alias = "preDeliveryOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String preDeliveryOrderCode;

    /**平台原始单ID**/
    @Field(name = "preDeliveryOrderId",alias = "preDeliveryOrderId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String preDeliveryOrderId;

    /**订单类型**/
    @Field(name = "orderType",alias = "orderType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String orderType;

    /**仓库代码**/
    @Field(name = "warehouseCode",alias = "warehouseCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String warehouseCode;

    /**订单标记**/
    @Field(name = "orderFlag",alias = "orderFlag",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String orderFlag;

    /**来源平台代码**/
    @Field(name = "sourcePlatformCode",alias = "sourcePlatformCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String sourcePlatformCode;

    /**来源平台名称**/
    @Field(name = "sourcePlatformName",alias = "sourcePlatformName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String sourcePlatformName;

    /**单据创建时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "createTime",alias = "createTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String createTime;

    /**下单时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "placeOrderTime",alias = "placeOrderTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String placeOrderTime;

    /**付款时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "payTime",alias = "payTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String payTime;

    /**订单交易流水号**/
    @Field(name = "payNo",alias = "payNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String payNo;

    /**处理人编号**/
    @Field(name = "operatorCode",alias = "operatorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String operatorCode;

    /**处理人名称**/
    @Field(name = "operatorName",alias = "operatorName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String operatorName;

    /**处理时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "operateTime",alias = "operateTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String operateTime;

    /**店铺名称**/
    @Field(name = "shopNick",alias = "shopNick",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String shopNick;

    /**商家名称**/
    @Field(name = "sellerNick",alias = "sellerNick",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String sellerNick;

    /**买家名称**/
    @Field(name = "buyerNick",alias = "buyerNick",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String buyerNick;

    /**商品总金额**/
    @Field(name = "totalAmount",alias = "totalAmount",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double totalAmount;

    /**支出金额**/
    @Field(name = "itemAmount",alias = "itemAmount",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double itemAmount;

    /**折扣金额**/
    @Field(name = "discountAmount",alias = "discountAmount",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double discountAmount;

    /**运费**/
    @Field(name = "freight",alias = "freight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double freight;

    /**收款金额**/
    @Field(name = "arAmount",alias = "arAmount",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double arAmount;

    /**已收款金额**/
    @Field(name = "gotAmount",alias = "gotAmount",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double gotAmount;

    /**代收服务费**/
    @Field(name = "serviceFee",alias = "serviceFee",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 2))
    private
    Double serviceFee;

    /**物流公司代码**/
    @Field(name = "logisticsCode",alias = "logisticsCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String logisticsCode;

    /**物流公司名称**/
    @Field(name = "logisticsName",alias = "logisticsName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private
    String logisticsName;

    /**电子面单号**/
    @Field(name = "expressCode",alias = "expressCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String expressCode;

    /**预寄件物流半径**/
    @Field(name = "logisticsAreaCode",alias = "logisticsAreaCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String logisticsAreaCode;

    /**配送要求**/
    @Field(name = "deliveryRequirements",alias = "deliveryRequirements",type = "object")
    private
    deliveryRequirements deliveryRequirements;

    /**发件方信息**/
    @Field(name = "senderInfo",alias = "senderInfo",type = "object")
    private
    senderInfo senderInfo;

    /**收件方信息**/
    @Field(name = "receiverInfo",alias = "receiverInfo",type = "object")
    private
    receiverInfo receiverInfo;

    /**是否加急**/
    @Field(name = "isUrgency",alias = "isUrgency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private
    String isUrgency;

    /**是否需要开票**/
    @Field(name = "invoiceFlag",alias = "invoiceFlag",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private
    String invoiceFlag;

    /**发票信息**/
    @MultiField({@Field(name = "invoices",alias = "invoices", type = "list", order = 0),@Field(name = "invoice",alias = "invoice",type = "object", order = 1)})
    private
    List<invoice> invoices;

    /**是否需要保价**/
    @Field(name = "insuranceFlag",alias = "insuranceFlag",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String insuranceFlag;

    /**保价信息**/
    @Field(name = "insurance",alias = "insurance",type = "object")
    private
    insurance insurance;

    /**买家留言**/
    @Field(name = "buyerMessage",alias = "buyerMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private
    String buyerMessage;

    /**商家留言**/
    @Field(name = "sellerMessage",alias = "sellerMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private
    String sellerMessage;

    /**仓储系统订单备注**/
    @Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private
    String remark;

    /**最晚揽件时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "latestCollectionTime",alias = "latestCollectionTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String latestCollectionTime;

    /**最晚派件时间
    格式:yyyy-MM-dd HH:mm:ss**/
    @Field(name = "latestDeliveryTime",alias = "latestDeliveryTime",type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private
    String latestDeliveryTime;

    /**OAID订单来源**/
    @Field(name = "oaidOrderSourceCode",alias = "oaidOrderSourceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String oaidOrderSourceCode;

    /**增值服务代码**/
    @Field(name = "serviceCode",alias = "serviceCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String serviceCode;

    /**货主**/
    @Field(name = "ownerCode",alias = "ownerCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private
    String ownerCode;

    /**扩展信息**/
    @MultiField({@Field(name = "extendProps",alias = "extendProps", type = "map1", order = 0),@Field(name = "key",alias = "key",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private
    Map<String, String> extendProps;


    /**
     * Stores the code as given; the 50-character limit in its annotation isn't checked here, so a
     * 60-character code is kept whole.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }

    public String getPreDeliveryOrderCode() {
        return this.preDeliveryOrderCode;
    }

    /**
     * The original order id is a string, not a number, so a value such as 007 keeps its leading
     * zeros.
     */
    public void setPreDeliveryOrderId(String preDeliveryOrderId) {
        this.preDeliveryOrderId = preDeliveryOrderId;
    }

    public String getPreDeliveryOrderId() {
        return this.preDeliveryOrderId;
    }

    /**
     * Order type is free text; no list of allowed codes is enforced in this class.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Order flag is declared with a 200-character limit rather than the 50 used by most codes, but
     * the setter accepts any length.
     */
    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public void setSourcePlatformCode(String sourcePlatformCode) {
        this.sourcePlatformCode = sourcePlatformCode;
    }

    public String getSourcePlatformCode() {
        return this.sourcePlatformCode;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    public String getSourcePlatformName() {
        return this.sourcePlatformName;
    }

    /**
     * The declared length of 19 is exactly the size of the pattern in the field comment: 10
     * characters for the date, one space, then 8 for the time, as in 2000-01-31 08:05:00.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setPlaceOrderTime(String placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public String getPlaceOrderTime() {
        return this.placeOrderTime;
    }

    /**
     * No parsing happens, so a value in another pattern or with a zone suffix is stored unchanged,
     * and no order is enforced between the create, place-order and pay times.
     */
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    /**
     * The payment serial number is kept as text, so values longer than a numeric type could hold
     * are kept intact.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * Operate time follows the same 19-character text format as the other timestamps and is
     * equally unchecked.
     */
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * Shop, seller and buyer names are each declared with a 200-character limit.
     */
    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getShopNick() {
        return this.shopNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getBuyerNick() {
        return this.buyerNick;
    }

    /**
     * Amounts are boxed Double, so null means not given and is distinct from 0.0. The annotation
     * declares 20 digits with 2 after the point, yet the setter keeps whatever precision is
     * passed: 12.345 stays 12.345.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Total, item, discount and freight amounts are each set independently; this class never
     * derives one from another or checks that they add up.
     */
    public void setItemAmount(Double itemAmount) {
        this.itemAmount = itemAmount;
    }

    public Double getItemAmount() {
        return this.itemAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getDiscountAmount() {
        return this.discountAmount;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public Double getFreight() {
        return this.freight;
    }

    /**
     * The amount to collect and the amount already collected are separate values, and nothing here
     * compares them or computes an outstanding balance.
     */
    public void setArAmount(Double arAmount) {
        this.arAmount = arAmount;
    }

    public Double getArAmount() {
        return this.arAmount;
    }

    public void setGotAmount(Double gotAmount) {
        this.gotAmount = gotAmount;
    }

    public Double getGotAmount() {
        return this.gotAmount;
    }

    /**
     * The collection service fee uses the same nullable, two-fraction-digit declaration as the
     * other amounts.
     */
    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Double getServiceFee() {
        return this.serviceFee;
    }

    /**
     * The carrier code and name are stored apart; setting one never updates the other, so they can
     * disagree.
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * The waybill number is held as a string of up to 50 characters by annotation.
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * The logistics area code is free text; no format is checked.
     */
    public void setLogisticsAreaCode(String logisticsAreaCode) {
        this.logisticsAreaCode = logisticsAreaCode;
    }

    public String getLogisticsAreaCode() {
        return this.logisticsAreaCode;
    }

    /**
     * The nested object is stored by reference, so later changes made through the caller's handle
     * show up in this order and in its toString.
     */
    public void setDeliveryRequirements(deliveryRequirements deliveryRequirements) {
        this.deliveryRequirements = deliveryRequirements;
    }

    public deliveryRequirements getDeliveryRequirements() {
        return this.deliveryRequirements;
    }

    /**
     * Passing null leaves the sender unset, and toString then prints 'null' in its place.
     */
    public void setSenderInfo(senderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public senderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * The receiver object is stored by reference in the same way as the sender.
     */
    public void setReceiverInfo(receiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public receiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * Held as a short string of at most 10 characters by annotation rather than a boolean, so any
     * text, including an empty string, is accepted.
     */
    public void setIsUrgency(String isUrgency) {
        this.isUrgency = isUrgency;
    }

    public String getIsUrgency() {
        return this.isUrgency;
    }

    /**
     * The invoice flag and the invoices list are set separately; neither setter looks at the
     * other, so a list can be present whatever the flag holds.
     */
    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getInvoiceFlag() {
        return this.invoiceFlag;
    }

    /**
     * The list reference is kept, not copied; null and an empty list are both accepted and stay
     * distinct, and its annotation names each element invoice.
     */
    public void setInvoices(List<invoice> invoices ) {
        this.invoices = invoices;
    }

    public List<invoice> getInvoices() {
        return this.invoices;
    }

    /**
     * The insurance flag allows up to 50 characters, more than the 10 declared for the other
     * flags.
     */
    public void setInsuranceFlag(String insuranceFlag) {
        this.insuranceFlag = insuranceFlag;
    }

    public String getInsuranceFlag() {
        return this.insuranceFlag;
    }

    /**
     * The insurance object and the insurance flag are independent fields with no cross-check.
     */
    public void setInsurance(insurance insurance) {
        this.insurance = insurance;
    }

    public insurance getInsurance() {
        return this.insurance;
    }

    /**
     * Buyer and seller messages and the remark each allow up to 500 characters by annotation, the
     * longest limit on this type.
     */
    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }

    public void setSellerMessage(String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public String getSellerMessage() {
        return this.sellerMessage;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The latest collection and latest delivery times use the same 19-character pattern, and no
     * ordering between them is checked.
     */
    public void setLatestCollectionTime(String latestCollectionTime) {
        this.latestCollectionTime = latestCollectionTime;
    }

    public String getLatestCollectionTime() {
        return this.latestCollectionTime;
    }

    public void setLatestDeliveryTime(String latestDeliveryTime) {
        this.latestDeliveryTime = latestDeliveryTime;
    }

    public String getLatestDeliveryTime() {
        return this.latestDeliveryTime;
    }

    /**
     * The order-source code is a plain string up to 50 characters by annotation, with no
     * validation here.
     */
    public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
        this.oaidOrderSourceCode = oaidOrderSourceCode;
    }

    public String getOaidOrderSourceCode() {
        return this.oaidOrderSourceCode;
    }

    /**
     * The value-added service code is stored as one string; several codes would have to be packed
     * into it by the caller.
     */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * The owner code is declared with a 50-character limit and stored unchanged.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * Map keys here are declared with a 32-character limit, shorter than the 50 declared for the
     * request-level map; the map reference itself is kept as passed.
     */
    public void setExtendProps(Map<String, String> extendProps ) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }





    /**
     * Fields are appended in declaration order with no separator between entries, so the text runs
     * together, as in deliveryOrder{deliveryOrderCode='A1'preDeliveryOrderCode='null'...}. Nested
     * objects and lists print through their own toString, and a Double such as 12.5 prints as
     * 12.5.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("deliveryOrder{");
        stringBuilder.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');
        stringBuilder.append("preDeliveryOrderCode='").append(preDeliveryOrderCode).append('\'');
        stringBuilder.append("preDeliveryOrderId='").append(preDeliveryOrderId).append('\'');
        stringBuilder.append("orderType='").append(orderType).append('\'');
        stringBuilder.append("warehouseCode='").append(warehouseCode).append('\'');
        stringBuilder.append("orderFlag='").append(orderFlag).append('\'');
        stringBuilder.append("sourcePlatformCode='").append(sourcePlatformCode).append('\'');
        stringBuilder.append("sourcePlatformName='").append(sourcePlatformName).append('\'');
        stringBuilder.append("createTime='").append(createTime).append('\'');
        stringBuilder.append("placeOrderTime='").append(placeOrderTime).append('\'');
        stringBuilder.append("payTime='").append(payTime).append('\'');
        stringBuilder.append("payNo='").append(payNo).append('\'');
        stringBuilder.append("operatorCode='").append(operatorCode).append('\'');
        stringBuilder.append("operatorName='").append(operatorName).append('\'');
        stringBuilder.append("operateTime='").append(operateTime).append('\'');
        stringBuilder.append("shopNick='").append(shopNick).append('\'');
        stringBuilder.append("sellerNick='").append(sellerNick).append('\'');
        stringBuilder.append("buyerNick='").append(buyerNick).append('\'');
        stringBuilder.append("totalAmount='").append(totalAmount).append('\'');
        stringBuilder.append("itemAmount='").append(itemAmount).append('\'');
        stringBuilder.append("discountAmount='").append(discountAmount).append('\'');
        stringBuilder.append("freight='").append(freight).append('\'');
        stringBuilder.append("arAmount='").append(arAmount).append('\'');
        stringBuilder.append("gotAmount='").append(gotAmount).append('\'');
        stringBuilder.append("serviceFee='").append(serviceFee).append('\'');
        stringBuilder.append("logisticsCode='").append(logisticsCode).append('\'');
        stringBuilder.append("logisticsName='").append(logisticsName).append('\'');
        stringBuilder.append("expressCode='").append(expressCode).append('\'');
        stringBuilder.append("logisticsAreaCode='").append(logisticsAreaCode).append('\'');
        stringBuilder.append("deliveryRequirements='").append(deliveryRequirements).append('\'');
        stringBuilder.append("senderInfo='").append(senderInfo).append('\'');
        stringBuilder.append("receiverInfo='").append(receiverInfo).append('\'');
        stringBuilder.append("isUrgency='").append(isUrgency).append('\'');
        stringBuilder.append("invoiceFlag='").append(invoiceFlag).append('\'');
        stringBuilder.append("invoices='").append(invoices).append('\'');
        stringBuilder.append("insuranceFlag='").append(insuranceFlag).append('\'');
        stringBuilder.append("insurance='").append(insurance).append('\'');
        stringBuilder.append("buyerMessage='").append(buyerMessage).append('\'');
        stringBuilder.append("sellerMessage='").append(sellerMessage).append('\'');
        stringBuilder.append("remark='").append(remark).append('\'');
        stringBuilder.append("latestCollectionTime='").append(latestCollectionTime).append('\'');
        stringBuilder.append("latestDeliveryTime='").append(latestDeliveryTime).append('\'');
        stringBuilder.append("oaidOrderSourceCode='").append(oaidOrderSourceCode).append('\'');
        stringBuilder.append("serviceCode='").append(serviceCode).append('\'');
        stringBuilder.append("ownerCode='").append(ownerCode).append('\'');
        stringBuilder.append("extendProps='").append(extendProps).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

}
