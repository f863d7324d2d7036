/*
 * Holds the order header for a deliveryorder.create call as a plain serializable bean. Each
 * property is a private field with a setter that stores the argument as given and a getter that
 * returns it, with no validation, defaults or derived values. Each field carries a @Field entry
 * giving its wire name, alias and declared type (string, date, double, object, list or map).
 * Nested parts such as delivery requirements, sender, receiver, invoices and insurance are held as
 * references to their own beans, and toString reaches into them through their own toString
 * methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "deliveryorder.create")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

    /**
     * Fixes the Java serialization identity of the class, which Java serialization compares on
     * read, so changing it makes streams written with the old value fail to deserialize.
     * DeliveryRequirements, Insurance, Invoice and InvoiceDetail declare the same number, and each
     * class is checked only against its own value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送单号
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", bizKeyFlag = true)
    private String deliveryOrderCode;

    /**
     * 预出库单号
     */
    @Field(name = "preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string")
    private String preDeliveryOrderCode;

    /**
     * 预出库单ID
     */
    @Field(name = "preDeliveryOrderId", alias = "preDeliveryOrderId", type = "string")
    private String preDeliveryOrderId;

    /**
     * 配送单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string")
    private String orderType;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string")
    private String warehouseCode;

    /**
     * 特殊标记
     */
    @Field(name = "orderFlag", alias = "orderFlag", type = "string")
    private String orderFlag;

    /**
     * 源平台代码
     */
    @Field(name = "sourcePlatformCode", alias = "sourcePlatformCode", type = "string")
    private String sourcePlatformCode;

    /**
     * 源平台名称
     */
    @Field(name = "sourcePlatformName", alias = "sourcePlatformName", type = "string")
    private String sourcePlatformName;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date")
    private Date createTime;

    /**
     * 下单时间
     */
    @Field(name = "placeOrderTime", alias = "placeOrderTime", type = "date")
    private Date placeOrderTime;

    /**
     * 支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "date")
    private Date payTime;

    /**
     * 支付流水号
     */
    @Field(name = "payNo", alias = "payNo", type = "string")
    private String payNo;

    /**
     * 操作人员编码
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string")
    private String operatorCode;

    /**
     * 操作人员名称
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string")
    private String operatorName;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date")
    private Date operateTime;

    /**
     * 店铺名称
     */
    @Field(name = "shopNick", alias = "shopNick", type = "string")
    private String shopNick;

    /**
     * 卖家昵称
     */
    @Field(name = "sellerNick", alias = "sellerNick", type = "string")
    private String sellerNick;

    /**
     * 买家昵称
     */
    @Field(name = "buyerNick", alias = "buyerNick", type = "string")
    private String buyerNick;

    /**
     * 总金额
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "double")
    private Double totalAmount;

    /**
     * 商品金额
     */
    @Field(name = "itemAmount", alias = "itemAmount", type = "double")
    private Double itemAmount;

    /**
     * 优惠金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "double")
    private Double discountAmount;

    /**
     * 运费
     */
    @Field(name = "freight", alias = "freight", type = "double")
    private Double freight;

    /**
     * 应收货款
     */
    @Field(name = "arAmount", alias = "arAmount", type = "double")
    private Double arAmount;

    /**
     * 实收货款
     */
    @Field(name = "gotAmount", alias = "gotAmount", type = "double")
    private Double gotAmount;

    /**
     * 服务费
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "double")
    private Double serviceFee;

    /**
     * 物流公司代码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string")
    private String logisticsCode;

    /**
     * 物流公司名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string")
    private String logisticsName;

    /**
     * 快递代码
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string")
    private String expressCode;

    /**
     * 物流区域代码
     */
    @Field(name = "logisticsAreaCode", alias = "logisticsAreaCode", type = "string")
    private String logisticsAreaCode;

    /**
     * 配送要求
     */
    @Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
    private DeliveryRequirements deliveryRequirements;

    /**
     * 发件人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 是否加急
     */
    @Field(name = "isUrgency", alias = "isUrgency", type = "string")
    private String isUrgency;

    /**
     * 发票标记
     */
    @Field(name = "invoiceFlag", alias = "invoiceFlag", type = "string")
    private String invoiceFlag;

    /**
     * 发票信息
     */
    @MultiField({
            // Declares invoices in two layers. Order 0 describes the collection itself as a list
            // named invoices, and order 1 describes each element as an object named invoice,
            // matching the class-level @Field on Invoice. The same pair pattern is used for
            // orderLines in DeliveryOrderCreateRequest and items in InvoiceDetail, so if an
            // element class is renamed, keep these names and order values in step with it.
            @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
            @Field(name = "invoice", alias = "invoice", type = "object", order = 1)
    })
    private List<Invoice> invoices;

    /**
     * 保价标记
     */
    @Field(name = "insuranceFlag", alias = "insuranceFlag", type = "string")
    private String insuranceFlag;

    /**
     * 保价信息
     */
    @Field(name = "insurance", alias = "insurance", type = "object")
    private Insurance insurance;

    /**
     * 买家留言
     */
    @Field(name = "buyerMessage", alias = "buyerMessage", type = "string")
    private String buyerMessage;

    /**
     * 卖家留言
     */
    @Field(name = "sellerMessage", alias = "sellerMessage", type = "string")
    private String sellerMessage;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string")
    private String remark;

    /**
     * 扩展属性
     */
    @MultiField(@Field(name = "extendProps", alias = "extendProps", type = "map", order = 0,
            mapSchema = @Field.Map(style = "qimen")))
    private Map<String, String> extendProps;

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    /**
     * Returns the stored value unchanged, or null if it was never set.
     */
    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }

    public String getPreDeliveryOrderCode() {
        return preDeliveryOrderCode;
    }

    /**
     * preDeliveryOrderId and preDeliveryOrderCode are set independently, and nothing here checks
     * that they refer to the same record.
     */
    public void setPreDeliveryOrderId(String preDeliveryOrderId) {
        this.preDeliveryOrderId = preDeliveryOrderId;
    }

    public String getPreDeliveryOrderId() {
        return preDeliveryOrderId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setSourcePlatformCode(String sourcePlatformCode) {
        this.sourcePlatformCode = sourcePlatformCode;
    }

    public String getSourcePlatformCode() {
        return sourcePlatformCode;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    public String getSourcePlatformName() {
        return sourcePlatformName;
    }

    /**
     * java.util.Date is mutable and the reference is stored directly. A caller that later calls
     * setTime on the same Date therefore changes this order's createTime too. The same holds for
     * placeOrderTime, payTime and operateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Hands back the stored Date instance itself, so changes made through the returned object
     * alter this order's value.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setPlaceOrderTime(Date placeOrderTime) {
        this.placeOrderTime = placeOrderTime;
    }

    public Date getPlaceOrderTime() {
        return placeOrderTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }

    public String getShopNick() {
        return shopNick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    /**
     * Amounts are boxed Double, so an unset amount stays null rather than 0.0. Code reading them
     * must handle null before unboxing: double t = getTotalAmount() throws NullPointerException
     * when nothing was set. No field here is computed from the others, so totalAmount is whatever
     * the caller supplies.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setItemAmount(Double itemAmount) {
        this.itemAmount = itemAmount;
    }

    public Double getItemAmount() {
        return itemAmount;
    }

    /**
     * Stored as given, so the discount may be positive, negative or null; no sign or range is
     * enforced.
     */
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public Double getFreight() {
        return freight;
    }

    /**
     * arAmount and gotAmount are separate inputs, and nothing in this class compares them or
     * derives one from the other.
     */
    public void setArAmount(Double arAmount) {
        this.arAmount = arAmount;
    }

    public Double getArAmount() {
        return arAmount;
    }

    public void setGotAmount(Double gotAmount) {
        this.gotAmount = gotAmount;
    }

    public Double getGotAmount() {
        return gotAmount;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Double getServiceFee() {
        return serviceFee;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setLogisticsAreaCode(String logisticsAreaCode) {
        this.logisticsAreaCode = logisticsAreaCode;
    }

    public String getLogisticsAreaCode() {
        return logisticsAreaCode;
    }

    /**
     * Stores the nested DeliveryRequirements reference. Later edits to that object are seen
     * through this order and show up in its toString.
     */
    public void setDeliveryRequirements(DeliveryRequirements deliveryRequirements) {
        this.deliveryRequirements = deliveryRequirements;
    }

    public DeliveryRequirements getDeliveryRequirements() {
        return deliveryRequirements;
    }

    /**
     * SenderInfo, and ReceiverInfo below, are held the same way as DeliveryRequirements, as
     * references assigned without a copy.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }

    /**
     * isUrgency, invoiceFlag and insuranceFlag are plain strings declared with type string. This
     * class does not tie them to the invoices or insurance fields, so a flag and its matching
     * detail can be set independently of each other.
     */
    public void setIsUrgency(String isUrgency) {
        this.isUrgency = isUrgency;
    }

    public String getIsUrgency() {
        return isUrgency;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    /**
     * Keeps the caller's List object itself, so adding to it afterwards adds invoices to this
     * order. null is accepted and kept, and it stays distinct from an empty list.
     */
    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    /**
     * Returns the live list that was set, or null if none was set.
     */
    public List<Invoice> getInvoices() {
        return invoices;
    }

    public void setInsuranceFlag(String insuranceFlag) {
        this.insuranceFlag = insuranceFlag;
    }

    public String getInsuranceFlag() {
        return insuranceFlag;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    public Insurance getInsurance() {
        return insurance;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setSellerMessage(String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public String getSellerMessage() {
        return sellerMessage;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the same Map instance, so entries added through the result become part of this
     * order.
     */
    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    /**
     * Builds a debug string by concatenating every field in declaration order as name='value' with
     * no separator between entries. Null fields print as 'null', Dates use Date.toString, and
     * nested beans use their own toString. For example, with only deliveryOrderCode "D1" and
     * totalAmount 12.5 set, the text starts
     * DeliveryOrder{deliveryOrderCode='D1'preDeliveryOrderCode='null' and contains
     * totalAmount='12.5'.
     */
    @Override
    public String toString() {
        // invoices and extendProps print through their collection's toString, for a typical List
        // as [Invoice{...}, Invoice{...}]. The last entry closes with "'" before the final '}'.
        return "DeliveryOrder{" +
                "deliveryOrderCode='" + this.deliveryOrderCode + '\'' +
                "preDeliveryOrderCode='" + this.preDeliveryOrderCode + '\'' +
                "preDeliveryOrderId='" + this.preDeliveryOrderId + '\'' +
                "orderType='" + this.orderType + '\'' +
                "warehouseCode='" + this.warehouseCode + '\'' +
                "orderFlag='" + this.orderFlag + '\'' +
                "sourcePlatformCode='" + this.sourcePlatformCode + '\'' +
                "sourcePlatformName='" + this.sourcePlatformName + '\'' +
                "createTime='" + this.createTime + '\'' +
                "placeOrderTime='" + this.placeOrderTime + '\'' +
                "payTime='" + this.payTime + '\'' +
                "payNo='" + this.payNo + '\'' +
                "operatorCode='" + this.operatorCode + '\'' +
                "operatorName='" + this.operatorName + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "shopNick='" + this.shopNick + '\'' +
                "sellerNick='" + this.sellerNick + '\'' +
                "buyerNick='" + this.buyerNick + '\'' +
                "totalAmount='" + this.totalAmount + '\'' +
                "itemAmount='" + this.itemAmount + '\'' +
                "discountAmount='" + this.discountAmount + '\'' +
                "freight='" + this.freight + '\'' +
                "arAmount='" + this.arAmount + '\'' +
                "gotAmount='" + this.gotAmount + '\'' +
                "serviceFee='" + this.serviceFee + '\'' +
                "logisticsCode='" + this.logisticsCode + '\'' +
                "logisticsName='" + this.logisticsName + '\'' +
                "expressCode='" + this.expressCode + '\'' +
                "logisticsAreaCode='" + this.logisticsAreaCode + '\'' +
                "deliveryRequirements='" + this.deliveryRequirements + '\'' +
                "senderInfo='" + this.senderInfo + '\'' +
                "receiverInfo='" + this.receiverInfo + '\'' +
                "isUrgency='" + this.isUrgency + '\'' +
                "invoiceFlag='" + this.invoiceFlag + '\'' +
                "invoices='" + this.invoices + '\'' +
                "insuranceFlag='" + this.insuranceFlag + '\'' +
                "insurance='" + this.insurance + '\'' +
                "buyerMessage='" + this.buyerMessage + '\'' +
                "sellerMessage='" + this.sellerMessage + '\'' +
                "remark='" + this.remark + '\'' +
                "extendProps='" + this.extendProps + "'" +
                '}';
    }

}
