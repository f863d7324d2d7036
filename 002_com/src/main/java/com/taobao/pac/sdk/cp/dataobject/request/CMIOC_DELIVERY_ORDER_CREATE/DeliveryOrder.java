/*
 * Holds the header of one delivery order sent in a CMIOC_DELIVERY_ORDER_CREATE request:
 * identifying codes, source platform, times, party names, money amounts, sender and receiver,
 * messages, warehouse code and free-form extension values. Each field carries an @Field annotation
 * giving its wire name, its type and, for scalar values, a declared fieldLength. The class only
 * stores values: every setter assigns its argument and every getter returns the stored value, with
 * no checks, defaults or derived fields. CmiocDeliveryOrderCreateRequest holds one instance in its
 * deliveryOrder field, and that class's toString prints it through the toString here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
public class DeliveryOrder implements Serializable {

    /**
     * Changing this value makes DeliveryOrder instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 出库单号
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderType;

    /**
     * 来源交易平台编码
     */
    @Field(name = "sourcePlatformCode", alias = "sourcePlatformCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourcePlatformCode;

    /**
     * 来源交易平台名称
     */
    @Field(name = "sourcePlatformName", alias = "sourcePlatformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sourcePlatformName;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String createTime;

    /**
     * 下单时间
     */
    @Field(name = "placeOrderTime", alias = "placeOrderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String placeOrderTime;

    /**
     * 付款时间
     */
    @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String payTime;

    /**
     * 支付流水号
     */
    @Field(name = "payNo", alias = "payNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String payNo;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String operateTime;

    /**
     * 店铺名
     */
    @Field(name = "shopNick", alias = "shopNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String shopNick;

    /**
     * 卖家名
     */
    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String sellerNick;

    /**
     * 买家名
     */
    @Field(name = "buyerNick", alias = "buyerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String buyerNick;

    /**
     * 订单总金额
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double totalAmount;

    /**
     * 商品总金额
     */
    @Field(name = "itemAmount", alias = "itemAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double itemAmount;

    /**
     * 订单折扣金额
     */
    @Field(name = "discountAmount", alias = "discountAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double discountAmount;

    /**
     * 订单运费
     */
    @Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double freight;

    /**
     * 应收金额
     */
    @Field(name = "arAmount", alias = "arAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double arAmount;

    /**
     * 买家已付
     */
    @Field(name = "gotAmount", alias = "gotAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double gotAmount;

    /**
     * 手续费
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private Double serviceFee;

    /**
     * 发货人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;

    /**
     * 收货人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 买家留言
     */
    @Field(name = "buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String buyerMessage;

    /**
     * 卖家留言
     */
    @Field(name = "sellerMessage", alias = "sellerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String sellerMessage;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * 发货仓编码
     */
    @Field(name = "fromWarehouseCode", alias = "fromWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fromWarehouseCode;

    /**
     * OAID订单来源编码
     */
    @Field(name = "oaidOrderSourceCode", alias = "oaidOrderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String oaidOrderSourceCode;

    /**
     * 自定义字段扩展点
     */
    @MultiField({
            // The map is described in two levels: order 0 names it extendProps with type map1, and
            // order 1 describes each value as a string with declared fieldLength 100. Keys get no
            // entry of their own.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))
    })
    private Map<String, String> extendProps;

    /**
     * Stores the code as given. The declared fieldLength of 50 is not enforced by this setter, so
     * a longer value or null is kept unchanged.
     */
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    /**
     * orderType is a free string, and no set of allowed values is checked here.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * sourcePlatformCode and sourcePlatformName are independent strings with declared lengths 50
     * and 200. Nothing keeps the name in step with the code.
     */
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
     * createTime, placeOrderTime, payTime and operateTime are plain strings with declared
     * fieldLength 19. Nothing parses them, so a malformed value, or a pay time earlier than the
     * order time, is stored as is.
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

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    /**
     * payNo is held as text with declared length 50, and it is not tied to payTime in any way.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getPayNo() {
        return this.payNo;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * shopNick, sellerNick and buyerNick each have declared length 200 and are stored without
     * trimming or checks.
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
     * The amounts use boxed Double, so null stands for an unset amount and differs from 0.0. A
     * getter returns null until its setter has run, and unboxing that result into a primitive
     * double throws NullPointerException.
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * No relation between the amounts is computed or checked. For example, totalAmount 100.0 with
     * itemAmount 80.0, discountAmount 0.0 and freight 5.0 is stored as given even though the parts
     * do not add up.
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
     * arAmount and gotAmount are independent values, so a buyer-paid amount larger or smaller than
     * the receivable amount is accepted.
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
     * serviceFee is declared with fieldLength 36, like the other amounts, and is not folded into
     * any total here.
     */
    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public Double getServiceFee() {
        return this.serviceFee;
    }

    /**
     * Keeps the caller's SenderInfo reference, so later changes to that object show up through
     * this order and its toString.
     */
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Keeps the caller's ReceiverInfo reference in the same way as setSenderInfo.
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * buyerMessage, sellerMessage and remark each have declared length 500 and are stored
     * untouched.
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
     * fromWarehouseCode has declared length 100 and is stored without any lookup or check.
     */
    public void setFromWarehouseCode(String fromWarehouseCode) {
        this.fromWarehouseCode = fromWarehouseCode;
    }

    public String getFromWarehouseCode() {
        return this.fromWarehouseCode;
    }

    /**
     * oaidOrderSourceCode has declared length 500, the longest among the order codes.
     */
    public void setOaidOrderSourceCode(String oaidOrderSourceCode) {
        this.oaidOrderSourceCode = oaidOrderSourceCode;
    }

    public String getOaidOrderSourceCode() {
        return this.oaidOrderSourceCode;
    }

    /**
     * Stores the map reference, not a copy, so entries the caller adds or removes afterwards are
     * seen through getExtendProps and toString. A null map is kept as null.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the same map object that was set, so writes through it change this order's extension
     * values.
     */
    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Prints every field as name='value' back to back, for example
        // deliveryOrderCode='D1'orderType='null'. Unset fields show the text null, and senderInfo,
        // receiverInfo and extendProps print through their own toString.
        return "DeliveryOrder{" +
            "deliveryOrderCode='" + deliveryOrderCode + '\'' +
            "orderType='" + orderType + '\'' +
            "sourcePlatformCode='" + sourcePlatformCode + '\'' +
            "sourcePlatformName='" + sourcePlatformName + '\'' +
            "createTime='" + createTime + '\'' +
            "placeOrderTime='" + placeOrderTime + '\'' +
            "payTime='" + payTime + '\'' +
            "payNo='" + payNo + '\'' +
            "operateTime='" + operateTime + '\'' +
            "shopNick='" + shopNick + '\'' +
            "sellerNick='" + sellerNick + '\'' +
            "buyerNick='" + buyerNick + '\'' +
            "totalAmount='" + totalAmount + '\'' +
            "itemAmount='" + itemAmount + '\'' +
            "discountAmount='" + discountAmount + '\'' +
            "freight='" + freight + '\'' +
            "arAmount='" + arAmount + '\'' +
            "gotAmount='" + gotAmount + '\'' +
            "serviceFee='" + serviceFee + '\'' +
            "senderInfo='" + senderInfo + '\'' +
            "receiverInfo='" + receiverInfo + '\'' +
            "buyerMessage='" + buyerMessage + '\'' +
            "sellerMessage='" + sellerMessage + '\'' +
            "remark='" + remark + '\'' +
            "fromWarehouseCode='" + fromWarehouseCode + '\'' +
            "oaidOrderSourceCode='" + oaidOrderSourceCode + '\'' +
            "extendProps='" + extendProps + '\'' +
            '}';
    }

}
