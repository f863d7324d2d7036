/*
 * Carries one order record from the order query response. Scalar fields hold the order id, a
 * creation value, two integer status codes, and a business status code with its description.
 * Nested objects hold the buyer (UserDTO), the sender and receiver (CustomerInfoDTO), and the
 * entity, action, fulfilment and payment parts. Three string-to-string maps hold open-ended extra
 * data. Every accessor simply reads or replaces its field with no checks, so any field may be null
 * until set, and nothing is derived from one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "tradeOrderDTO", alias = "tradeOrderDTO", type = "object")
public class TradeOrderDTO implements Serializable {

    /**
     * This value only has to match between versions of this same class when instances are
     * serialized and read back. Having the same number in the sibling classes does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orderId;

    /**
     * Stored as a Long with no conversion, so whatever unit the response uses passes through
     * unchanged.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long gmtCreate;

    /**
     * A boxed Integer, so an absent status stays null instead of defaulting to 0. Code that
     * unboxes it must check for null first.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer orderStatus;

    @Field(name = "bizStatusCode", alias = "bizStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizStatusCode;

    @Field(name = "bizStatusDesc", alias = "bizStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizStatusDesc;

    /**
     * Kept separate from orderStatus. Both are raw integers, and this class maps neither of them
     * to a meaning.
     */
    @Field(name = "carryoutStatus", alias = "carryoutStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer carryoutStatus;

    /**
     * Typed as UserDTO, whose class-level annotation uses the same name, buyer.
     */
    @Field(name = "buyer", alias = "buyer", type = "object")
    private UserDTO buyer;

    /**
     * Sender and receiver share the CustomerInfoDTO type, so one type describes both ends of the
     * order.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private CustomerInfoDTO sender;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private CustomerInfoDTO receiver;

    @MultiField({
            @Field(name = "orderContext", alias = "orderContext", type = "map", order = 0)
    })
    private Map<String, String> orderContext;

    @MultiField({
            @Field(name = "itemDetail", alias = "itemDetail", type = "map", order = 0)
    })
    private Map<String, String> itemDetail;

    @MultiField({
            @Field(name = "payFeature", alias = "payFeature", type = "map", order = 0)
    })
    private Map<String, String> payFeature;

    @Field(name = "bizOrderEntityDTO", alias = "bizOrderEntityDTO", type = "object")
    private BizOrderEntityDTO bizOrderEntityDTO;

    @Field(name = "actionInfo", alias = "actionInfo", type = "object")
    private ActionInfoDTO actionInfo;

    @Field(name = "fulfillInfo", alias = "fulfillInfo", type = "object")
    private FulfillInfoDTO fulfillInfo;

    /**
     * The same PayInfoDTO type shown above, whose actualTotalFee nests an xxMoney.
     */
    @Field(name = "payInfo", alias = "payInfo", type = "object")
    private PayInfoDTO payInfo;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public void setBizStatusCode(String bizStatusCode) {
        this.bizStatusCode = bizStatusCode;
    }

    public String getBizStatusCode() {
        return this.bizStatusCode;
    }

    public void setBizStatusDesc(String bizStatusDesc) {
        this.bizStatusDesc = bizStatusDesc;
    }

    public String getBizStatusDesc() {
        return this.bizStatusDesc;
    }

    public void setCarryoutStatus(Integer carryoutStatus) {
        this.carryoutStatus = carryoutStatus;
    }

    public Integer getCarryoutStatus() {
        return this.carryoutStatus;
    }

    public void setBuyer(UserDTO buyer) {
        this.buyer = buyer;
    }

    public UserDTO getBuyer() {
        return this.buyer;
    }

    public void setSender(CustomerInfoDTO sender) {
        this.sender = sender;
    }

    public CustomerInfoDTO getSender() {
        return this.sender;
    }

    public void setReceiver(CustomerInfoDTO receiver) {
        this.receiver = receiver;
    }

    public CustomerInfoDTO getReceiver() {
        return this.receiver;
    }

    /**
     * Stores the caller's map itself, not a copy, and the getter returns that same instance, so
     * later changes made by either side are visible to both; null is accepted. The itemDetail and
     * payFeature accessors behave the same way.
     */
    public void setOrderContext(Map<String, String> orderContext) {
        this.orderContext = orderContext;
    }

    public Map<String, String> getOrderContext() {
        return this.orderContext;
    }

    public void setItemDetail(Map<String, String> itemDetail) {
        this.itemDetail = itemDetail;
    }

    public Map<String, String> getItemDetail() {
        return this.itemDetail;
    }

    public void setPayFeature(Map<String, String> payFeature) {
        this.payFeature = payFeature;
    }

    public Map<String, String> getPayFeature() {
        return this.payFeature;
    }

    public void setBizOrderEntityDTO(BizOrderEntityDTO bizOrderEntityDTO) {
        this.bizOrderEntityDTO = bizOrderEntityDTO;
    }

    public BizOrderEntityDTO getBizOrderEntityDTO() {
        return this.bizOrderEntityDTO;
    }

    public void setActionInfo(ActionInfoDTO actionInfo) {
        this.actionInfo = actionInfo;
    }

    public ActionInfoDTO getActionInfo() {
        return this.actionInfo;
    }

    public void setFulfillInfo(FulfillInfoDTO fulfillInfo) {
        this.fulfillInfo = fulfillInfo;
    }

    public FulfillInfoDTO getFulfillInfo() {
        return this.fulfillInfo;
    }

    public void setPayInfo(PayInfoDTO payInfo) {
        this.payInfo = payInfo;
    }

    public PayInfoDTO getPayInfo() {
        return this.payInfo;
    }

    @Override
    public String toString() {
        // Joins all sixteen fields in declaration order with no separators, and each nested object
        // and map uses its own toString, so a map holding key a with value b prints as
        // orderContext='{a=b}'. For example, orderId 7 with every other field null begins
        // TradeOrderDTO{orderId='7'gmtCreate='null' and ends payInfo='null'}.
        return "TradeOrderDTO{" +
                "orderId='" + orderId + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "bizStatusCode='" + bizStatusCode + '\'' +
                "bizStatusDesc='" + bizStatusDesc + '\'' +
                "carryoutStatus='" + carryoutStatus + '\'' +
                "buyer='" + buyer + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "orderContext='" + orderContext + '\'' +
                "itemDetail='" + itemDetail + '\'' +
                "payFeature='" + payFeature + '\'' +
                "bizOrderEntityDTO='" + bizOrderEntityDTO + '\'' +
                "actionInfo='" + actionInfo + '\'' +
                "fulfillInfo='" + fulfillInfo + '\'' +
                "payInfo='" + payInfo +
                "'}";
    }

}
