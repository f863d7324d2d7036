/*
 * Holds the order details that CN_GET_ORDER_INFO returns inside Result.data: expectGotDateStr
 * text, a status code and description, an external user mobile, an item id and version, and three
 * nested objects. Sender and receiver share BusinessCustomerDTO, and courier uses CourierInfo.
 * toString descends into each nested object, so one call prints the full order tree. Every member
 * is a plain get/set pair that stores what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_ORDER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class QueryBusinessOrderResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a string of length 100 rather than a date type, so no parsing happens here; callers
     * get the text exactly as set.
     */
    @Field(name = "expectGotDateStr", alias = "expectGotDateStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String expectGotDateStr;

    /**
     * The status code and its description are two separate strings of length 100, and nothing here
     * keeps them consistent with each other.
     */
    @Field(name = "orderStatusCode", alias = "orderStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderStatusCode;

    @Field(name = "externalUserMobile", alias = "externalUserMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String externalUserMobile;

    /**
     * itemId is declared long with length 64 and itemVersion int with length 32. Their Long and
     * Integer types let either one be null.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;

    @Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer itemVersion;

    @Field(name = "orderStatusDesc", alias = "orderStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderStatusDesc;

    /**
     * senderInfo and receiverInfo share the BusinessCustomerDTO type under different wire names,
     * so its name, mobile and address fields appear twice in each order.
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private BusinessCustomerDTO senderInfo;

    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private BusinessCustomerDTO receiverInfo;

    /**
     * Nested CourierInfo object; it stays null until set.
     */
    @Field(name = "courierInfo", alias = "courierInfo", type = "object")
    private CourierInfo courierInfo;

    public void setExpectGotDateStr(String expectGotDateStr) {
        this.expectGotDateStr = expectGotDateStr;
    }

    public String getExpectGotDateStr() {
        return expectGotDateStr;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setExternalUserMobile(String externalUserMobile) {
        this.externalUserMobile = externalUserMobile;
    }

    public String getExternalUserMobile() {
        return externalUserMobile;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    /**
     * Returns the boxed Integer; unboxing a null into an int throws NullPointerException.
     */
    public Integer getItemVersion() {
        return itemVersion;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setSenderInfo(BusinessCustomerDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public BusinessCustomerDTO getSenderInfo() {
        return senderInfo;
    }

    public void setReceiverInfo(BusinessCustomerDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public BusinessCustomerDTO getReceiverInfo() {
        return receiverInfo;
    }

    public void setCourierInfo(CourierInfo courierInfo) {
        this.courierInfo = courierInfo;
    }

    public CourierInfo getCourierInfo() {
        return courierInfo;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. Nested objects print through their own toString, and
        // a null nested object prints as, for example, senderInfo='null'.
        return new StringBuilder().append("QueryBusinessOrderResponse{").
                append("expectGotDateStr='").append(this.expectGotDateStr).append('\'').
                append("orderStatusCode='").append(this.orderStatusCode).append('\'').
                append("externalUserMobile='").append(this.externalUserMobile).append('\'').
                append("itemId='").append(this.itemId).append('\'').
                append("itemVersion='").append(this.itemVersion).append('\'').
                append("orderStatusDesc='").append(this.orderStatusDesc).append('\'').
                append("senderInfo='").append(this.senderInfo).append('\'').
                append("receiverInfo='").append(this.receiverInfo).append('\'').
                append("courierInfo='").append(this.courierInfo).append('\'').
                append('}').
            toString();
    }

}
