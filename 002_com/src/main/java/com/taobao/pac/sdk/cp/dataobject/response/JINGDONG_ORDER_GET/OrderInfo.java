/*
 * Holds one order's data for the JINGDONG_ORDER_GET response as a plain serializable bean. Each
 * private field carries a @Field annotation that pairs its Java name with a snake_case alias and a
 * declared maximum length. The class-level annotations bind the whole object to that API under the
 * name orderInfo. Every scalar is kept as a String, including amounts and timestamps, while the
 * consignee is a nested object and the items are a list of nested objects. Setters and getters
 * only store and return references, and toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "JINGDONG_ORDER_GET")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable{

    /**
     * Fixes the Java serialization version, and ConsigneeInfo and ItemInfo in the search package
     * declare the same number. Changing it makes bytes serialized from earlier OrderInfo instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //订单ID
    @Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderId;

    //订单状态
    @Field(name = "orderState", alias = "order_state", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderState;

    //下单时间
    @Field(name = "orderStartTime", alias = "order_start_time", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderStartTime;

    //最后修改时间
    @Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String modified;

    //支付时间
    @Field(name = "paymentConfirmTime", alias = "payment_confirm_time", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String paymentConfirmTime;

    //支付方式
    @Field(name = "payType", alias = "pay_type", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String payType;

    //订单总金额
    @Field(name = "orderTotalPrice", alias = "order_total_price", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"
    ))
    private String orderTotalPrice;

    //余额支付金额
    @Field(name = "balanceUsed", alias = "balance_used", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String balanceUsed;

    //商家应收金额
    @Field(name = "orderPayment", alias = "order_payment", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderPayment;

    //商家优惠金额
    @Field(name = "sellerDiscount", alias = "seller_discount", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String sellerDiscount;

    //运费
    @Field(name = "freightPrice", alias = "freight_price", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String freightPrice;

    //送货方式
    @Field(name = "deliveryType", alias = "delivery_type", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String deliveryType;

    //发票信息
    @Field(name = "invoiceInfo", alias = "invoice_info", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String invoiceInfo;

    //买家留言
    @Field(name = "orderRemark", alias = "order_remark", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "512"
    ))
    private String orderRemark;

    //卖家备注
    @Field(name = "venderRemark", alias = "vender_remark", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "512"
    ))
    private String venderRemark;

    //订单类型
    @Field(name = "orderType", alias = "order_type", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderType;

    //收货人信息
    @Field(name = "consigneeInfo", alias = "consignee_info", type = "object")
    private ConsigneeInfo consigneeInfo;

    //商品信息
    @MultiField({
            // Two entries describe this one field. Order 0 is the list itself under alias
            // item_info_list, and order 1 describes each element as an item_info object.
            @Field(name = "itemInfoList", alias = "item_info_list", type = "list", order = 0),
            @Field(name = "itemInfo", alias = "item_info", type = "object", order = 1)
    })
    private List<ItemInfo> itemInfoList;

    /**
     * Like every accessor below, this setter stores the value as given, with no null, format or
     * length check. The 32-character fieldLength declared above is therefore not enforced by this
     * class.
     */
    public void setOrderId(String orderId){
                this.orderId = orderId;
            }
    public String getOrderId(){
                return this.orderId;
            }
    public void setOrderState(String orderState){
                this.orderState = orderState;
            }
    public String getOrderState(){
                return this.orderState;
            }
    /**
     * Times such as this one, modified and paymentConfirmTime are strings in whatever form the
     * sender supplied; nothing here parses or compares them.
     */
    public void setOrderStartTime(String orderStartTime){
                this.orderStartTime = orderStartTime;
            }
    public String getOrderStartTime(){
                return this.orderStartTime;
            }
    public void setModified(String modified){
                this.modified = modified;
            }
    public String getModified(){
                return this.modified;
            }
    public void setPaymentConfirmTime(String paymentConfirmTime){
                this.paymentConfirmTime = paymentConfirmTime;
            }
    public String getPaymentConfirmTime(){
                return this.paymentConfirmTime;
            }
    public void setPayType(String payType){
                this.payType = payType;
            }
    public String getPayType(){
                return this.payType;
            }
    /**
     * This amount and balanceUsed, orderPayment, sellerDiscount and freightPrice are all strings.
     * A caller summing them must parse each value and handle null or non-numeric text itself.
     */
    public void setOrderTotalPrice(String orderTotalPrice){
                this.orderTotalPrice = orderTotalPrice;
            }
    public String getOrderTotalPrice(){
                return this.orderTotalPrice;
            }
    public void setBalanceUsed(String balanceUsed){
                this.balanceUsed = balanceUsed;
            }
    public String getBalanceUsed(){
                return this.balanceUsed;
            }
    public void setOrderPayment(String orderPayment){
                this.orderPayment = orderPayment;
            }
    public String getOrderPayment(){
                return this.orderPayment;
            }
    public void setSellerDiscount(String sellerDiscount){
                this.sellerDiscount = sellerDiscount;
            }
    public String getSellerDiscount(){
                return this.sellerDiscount;
            }
    public void setFreightPrice(String freightPrice){
                this.freightPrice = freightPrice;
            }
    public String getFreightPrice(){
                return this.freightPrice;
            }
    public void setDeliveryType(String deliveryType){
                this.deliveryType = deliveryType;
            }
    public String getDeliveryType(){
                return this.deliveryType;
            }
    public void setInvoiceInfo(String invoiceInfo){
                this.invoiceInfo = invoiceInfo;
            }
    public String getInvoiceInfo(){
                return this.invoiceInfo;
            }
    public void setOrderRemark(String orderRemark){
                this.orderRemark = orderRemark;
            }
    public String getOrderRemark(){
                return this.orderRemark;
            }
    public void setVenderRemark(String venderRemark){
                this.venderRemark = venderRemark;
            }
    public String getVenderRemark(){
                return this.venderRemark;
            }
    public void setOrderType(String orderType){
                this.orderType = orderType;
            }
    public String getOrderType(){
                return this.orderType;
            }
    /**
     * Stores the nested consignee object by reference. It stays null until set, and toString then
     * prints consigneeInfo='null'.
     */
    public void setConsigneeInfo(ConsigneeInfo consigneeInfo){
                this.consigneeInfo = consigneeInfo;
            }
    public ConsigneeInfo getConsigneeInfo(){
                return this.consigneeInfo;
            }
    /**
     * The list is kept by reference and not copied, so later additions through the caller's list
     * or through getItemInfoList change this order's items. Null is accepted, and it is also what
     * a fresh instance holds.
     */
    public void setItemInfoList(List<ItemInfo> itemInfoList){
                this.itemInfoList = itemInfoList;
            }
    /**
     * Returns the stored list itself, which may be null, so a caller iterating it works on the
     * same instance held here.
     */
    public List<ItemInfo> getItemInfoList(){
                return this.itemInfoList;
            }

    /**
     * Concatenates each field as name='value' in declaration order, with nothing between entries.
     * For example, orderId "A" and orderState "B" begin the result as
     * OrderInfo{orderId='A'orderState='B'. Null fields print as null, consigneeInfo uses its own
     * toString inside quotes, and itemInfoList uses the list's toString just before the closing
     * '}.
     */
    @Override public String toString() {
        return "OrderInfo{" +
                        
                "orderId='" + orderId + '\'' +
                    
                "orderState='" + orderState + '\'' +
                    
                "orderStartTime='" + orderStartTime + '\'' +
                    
                "modified='" + modified + '\'' +
                    
                "paymentConfirmTime='" + paymentConfirmTime + '\'' +
                    
                "payType='" + payType + '\'' +
                    
                "orderTotalPrice='" + orderTotalPrice + '\'' +
                    
                "balanceUsed='" + balanceUsed + '\'' +
                    
                "orderPayment='" + orderPayment + '\'' +
                    
                "sellerDiscount='" + sellerDiscount + '\'' +
                    
                "freightPrice='" + freightPrice + '\'' +
                    
                "deliveryType='" + deliveryType + '\'' +
                    
                "invoiceInfo='" + invoiceInfo + '\'' +
                    
                "orderRemark='" + orderRemark + '\'' +
                    
                "venderRemark='" + venderRemark + '\'' +
                    
                "orderType='" + orderType + '\'' +
                    
                "consigneeInfo='" + consigneeInfo + '\'' +
                    
                "itemInfoList='" + itemInfoList +
                
                "'}";
    }
}
