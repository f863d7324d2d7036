/*
 * Top-level payload of the fulfil-order create API. It holds the order's identity, store, trade
 * details, currency and totals, buyer, recipient and a list of order lines. The request wrapper in
 * this package holds one instance under the same name, fulfillOrderCreateRequest. Nested values of
 * types TradeOrderParam, BuyerParam, DeliveryParam and FulfillOrderLineParam are stored by
 * reference through plain setters. originalOrderId is the only field here flagged with bizKeyFlag.
 * Nothing is validated, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CREATE_FULFILL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_CREATE_FULFILL_ORDER")
@Field(name = "fulfillOrderCreateRequest", alias = "fulfillOrderCreateRequest", type = "object")
public class FulfillOrderCreateRequest implements Serializable {
    /**
     * 外部单号（原单号）
     */
    @Field(name = "originalOrderId", alias = "originalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalOrderId;

    /**
     * 店铺ID
     */
    @Field(name = "storeId", alias = "storeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeId;

    /**
     * 交易信息
     */
    @Field(name = "tradeOrder", alias = "tradeOrder", type = "object")
    private TradeOrderParam tradeOrder;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * 单笔订单总付款金额
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPrice;

    /**
     * 单笔订单总优惠价格
     */
    @Field(name = "totalDiscountPrice", alias = "totalDiscountPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalDiscountPrice;

    /**
     * 购买人信息
     */
    @Field(name = "buyerInfo", alias = "buyerInfo", type = "object")
    private BuyerParam buyerInfo;

    /**
     * 收件人信息
     */
    @Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
    private DeliveryParam deliveryInfo;

    /**
     * 商品行列表
     */
    @MultiField({@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "fulfillOrderLineParam", alias = "fulfillOrderLineParam", type = "object", order = 1)})
    private List<FulfillOrderLineParam> orderLines;

    /**
     * Uses the same fixed serialVersionUID value as the other parameter classes. Java
     * serialization matches a class by its name as well as this number, so the shared value causes
     * no clash.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getOriginalOrderId() {
        return this.originalOrderId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setTradeOrder(TradeOrderParam tradeOrder) {
        this.tradeOrder = tradeOrder;
    }

    public TradeOrderParam getTradeOrder() {
        return this.tradeOrder;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Typed like totalPrice. No relation is enforced here between the total, the discount total or
     * the per-line prices.
     */
    public void setTotalDiscountPrice(Integer totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public Integer getTotalDiscountPrice() {
        return this.totalDiscountPrice;
    }

    public void setBuyerInfo(BuyerParam buyerInfo) {
        this.buyerInfo = buyerInfo;
    }

    public BuyerParam getBuyerInfo() {
        return this.buyerInfo;
    }

    public void setDeliveryInfo(DeliveryParam deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public DeliveryParam getDeliveryInfo() {
        return this.deliveryInfo;
    }

    public void setOrderLines(List<FulfillOrderLineParam> orderLines) {
        this.orderLines = orderLines;
    }

    public List<FulfillOrderLineParam> getOrderLines() {
        return this.orderLines;
    }

    public String toString() {
        // Nested parts print through their own toString and the list through List.toString, as in
        // orderLines='[FulfillOrderLineParam{...}, FulfillOrderLineParam{...}]'. Numbers also
        // appear quoted, for example totalPrice='100'.
        return "FulfillOrderCreateRequest{" +
                "originalOrderId='" + originalOrderId + '\'' +
                "storeId='" + storeId + '\'' +
                "tradeOrder='" + tradeOrder + '\'' +
                "currency='" + currency + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "totalDiscountPrice='" + totalDiscountPrice + '\'' +
                "buyerInfo='" + buyerInfo + '\'' +
                "deliveryInfo='" + deliveryInfo + '\'' +
                "orderLines='" + orderLines + '\'' +
                '}';
    }
}
