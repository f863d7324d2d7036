/*
 * Assembles a goods declaration for the ERP_CUSTOMS_DECLARE_SERVICE API from an action type string
 * and six nested parts: OrderInfo, BuyerInfo, ReceiverInfo, a list of Item, PaymentInfo and
 * LogisticsInfo. A caller builds each part and attaches it through its setter. getApi and
 * getResponseClass tie the request to its API name and response type. The setters keep the
 * references they are given, so a part changed after being set changes the request too. No setter
 * rejects a null part or an empty items list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_SERVICE.ErpCustomsDeclareServiceQimenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * <p>
 * 商品申报qimen接口
 * </p>
 *
 */
@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class ErpCustomsDeclareServiceQimenRequest extends CpBaseRequest<ErpCustomsDeclareServiceQimenResponse> {

    /**
     * 动作类型
     */
    @Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String actionType;

    /**
     * 订单信息
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;

    /**
     * 买家信息
     */
    @Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
    private BuyerInfo buyerInfo;

    /**
     * 收货人信息
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 申报商品信息
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;

    /**
     * 支付信息
     */
    @Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
    private PaymentInfo paymentInfo;

    /**
     * 物流信息
     */
    @Field(name = "logisticsInfo", alias = "logisticsInfo", type = "object")
    private LogisticsInfo logisticsInfo;

    /**
     * 设置动作类型
     *
     * @param actionType
     */
    public void setActionType(String actionType){
        this.actionType=actionType;
    }

    /**
     * 获取动作类型
     *
     * @return java.lang.String
     */
    public String getActionType(){
        return this.actionType;
    }

    /**
     * 设置订单信息
     *
     * @param orderInfo
     */
    public void setOrderInfo(OrderInfo orderInfo){
        this.orderInfo=orderInfo;
    }

    /**
     * 获取订单信息
     *
     * @return com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.OrderInfo
     */
    public OrderInfo getOrderInfo(){
        return this.orderInfo;
    }

    /**
     * 设置买家信息
     *
     * @param buyerInfo
     */
    public void setBuyerInfo(BuyerInfo buyerInfo){
        this.buyerInfo=buyerInfo;
    }

    /**
     * 获取买家信息
     *
     * @return com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.BuyerInfo
     */
    public BuyerInfo getBuyerInfo(){
        return this.buyerInfo;
    }

    /**
     * 设置收货人信息
     *
     * @param receiverInfo
     */
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }

    /**
     * 获取收货人信息
     *
     * @return com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.ReceiverInfo
     */
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }

    /**
     * 设置申报商品信息
     *
     * @param items
     */
    public void setItems(List<Item> items){
        // Keeps the caller's list itself, not a copy; an Item added to that list later is part of
        // the request.
        this.items=items;
    }

    /**
     * 获取申报商品信息
     *
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.Item>
     */
    public List<Item> getItems(){
        return this.items;
    }

    /**
     * 设置支付信息
     *
     * @param paymentInfo
     */
    public void setPaymentInfo(PaymentInfo paymentInfo){
        this.paymentInfo=paymentInfo;
    }

    /**
     * 获取支付信息
     *
     * @return com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.PaymentInfo
     */
    public PaymentInfo getPaymentInfo(){
        return this.paymentInfo;
    }

    /**
     * 设置物流信息
     *
     * @param logisticsInfo
     */
    public void setLogisticsInfo(LogisticsInfo logisticsInfo){
        this.logisticsInfo=logisticsInfo;
    }

    /**
     * 获取物流信息
     *
     * @return com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE.LogisticsInfo
     */
    public LogisticsInfo getLogisticsInfo(){
        return this.logisticsInfo;
    }

    public String toString() {
        // Each nested part prints through its own toString, so one call renders the whole tree,
        // e.g. orderInfo='OrderInfo{...}', with items in the list's own string form and unset
        // parts as null.
        return "ErpCustomsDeclareServiceQimenRequest{" +
                "actionType='" + actionType + '\'' +"orderInfo='" + orderInfo + '\'' +"buyerInfo='" + buyerInfo + '\'' +"receiverInfo='" + receiverInfo + '\'' +"items='" + items + '\'' +"paymentInfo='" + paymentInfo + '\'' +"logisticsInfo='" + logisticsInfo + "'"  +
                '}';
    }

    @Override
    public Class<ErpCustomsDeclareServiceQimenResponse> getResponseClass() {
        // Pairs this request with ErpCustomsDeclareServiceQimenResponse, the type argument given
        // to CpBaseRequest.
        return ErpCustomsDeclareServiceQimenResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the MetaData api on this class and on BuyerInfo, Item, LogisticsInfo,
        // OrderInfo and PaymentInfo.
        return "ERP_CUSTOMS_DECLARE_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // The result query returns its tradeId here, but this request supplies no data object id
        // at all.
        return null;
    }

    /**
     * Same value as in ErpCustomsDeclareResultQueryRequest; Java serialization checks it per class
     * when a stored instance is read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
