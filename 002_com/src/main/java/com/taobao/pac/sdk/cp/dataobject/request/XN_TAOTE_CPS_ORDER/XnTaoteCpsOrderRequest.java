/*
 * Carries one order record for the XN_TAOTE_CPS_ORDER api: item, seller, buyer and member ids, pay
 * and send times, the seller amount, a trace id and a free-form feature map. Callers fill it
 * through setters and read it back through getters, and nothing is validated, so the @Field length
 * limits are not checked in this class. getResponseClass ties the request to
 * XnTaoteCpsOrderResponse, getApi names the api, and getDataObjectId reports orderId, the one
 * field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_CPS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_CPS_ORDER.XnTaoteCpsOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 淘特推送订单信息
 */
@MetaData(api = "XN_TAOTE_CPS_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class XnTaoteCpsOrderRequest extends CpBaseRequest<XnTaoteCpsOrderResponse> {

    /**
     * 商品itemId
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;

    /**
     * 订单标识
     */
    @Field(name = "flag", alias = "flag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer flag;

    /**
     * 卖家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;

    /**
     * 订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    /**
     * 支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long payTime;

    /**
     * 买家id
     */
    @Field(name = "buyerId", alias = "buyerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buyerId;

    /**
     * 卖家金额
     */
    @Field(name = "sellerActualAmount", alias = "sellerActualAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerActualAmount;

    /**
     * 会员id
     */
    @Field(name = "memberId", alias = "memberId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String memberId;

    /**
     * 发送时间
     */
    @Field(name = "sendTime", alias = "sendTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sendTime;

    /**
     * 追踪id
     */
    @Field(name = "trid", alias = "trid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trid;

    /**
     * 扩展信息
     */
    @MultiField({
            // The feature map is declared by two ordered @Field entries: order 0 declares the map
            // itself with type map1, and order 1 declares its string entries, named key, with a
            // 128-character limit.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> feature;


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    /**
     * Sets the value that getDataObjectId returns, so an order whose id was never set reports a
     * null data object id.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The field is a boxed Long, so leaving it unset keeps null rather than 0; the same holds for
     * sendTime and sellerActualAmount.
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public void setSellerActualAmount(Long sellerActualAmount) {
        this.sellerActualAmount = sellerActualAmount;
    }

    public Long getSellerActualAmount() {
        return this.sellerActualAmount;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public void setSendTime(Long sendTime) {
        this.sendTime = sendTime;
    }

    public Long getSendTime() {
        return this.sendTime;
    }

    public void setTrid(String trid) {
        this.trid = trid;
    }

    public String getTrid() {
        return this.trid;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so entries added to that map later also
     * appear in this request and in toString; passing null leaves feature null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Lists all eleven fields in declaration order, each quoted with no separator between them;
     * the map prints through its own toString, so a HashMap holding k to v shows feature='{k=v}'.
     */
    @Override
    public String toString() {
        return "XnTaoteCpsOrderRequest{" +
                "itemId='" + itemId + '\'' +
                "flag='" + flag + '\'' +
                "sellerId='" + sellerId + '\'' +
                "orderId='" + orderId + '\'' +
                "payTime='" + payTime + '\'' +
                "buyerId='" + buyerId + '\'' +
                "sellerActualAmount='" + sellerActualAmount + '\'' +
                "memberId='" + memberId + '\'' +
                "sendTime='" + sendTime + '\'' +
                "trid='" + trid + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    /**
     * Serialization version id checked during Java deserialization; changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Must name the same response type as the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<XnTaoteCpsOrderResponse> getResponseClass() {
        return XnTaoteCpsOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_TAOTE_CPS_ORDER";
    }

    /**
     * Returns orderId, the field marked bizKeyFlag, as this request's data object id; it is null
     * until setOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderId;
    }


}
