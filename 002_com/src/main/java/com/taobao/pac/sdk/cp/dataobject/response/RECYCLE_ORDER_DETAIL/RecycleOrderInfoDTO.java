/*
 * Carries the details of one recycle order as returned inside Result.data: identifiers, type and
 * status, the sender contact as a nested CustomerDTO, the appointment window, quantity, pickup
 * code and a free-form string map. Every field is nullable and is set only through its own setter.
 * No method cross-checks fields, for instance that the end time follows the start time. The
 * class-level field name data matches the Result field that holds this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/***
 * 回收订单信息数据传输对象
 *
 */
@MetaData(api = "RECYCLE_ORDER_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class RecycleOrderInfoDTO implements Serializable {

    /**
     * This is the same value as in CustomerDTO and Result; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单id
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;

    /**
     * 外部订单号
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String externalOrderId;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer orderType;

    /**
     * 订单状态
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderStatus;

    /**
     * 联系人信息
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private CustomerDTO senderInfo;

    /**
     * 预约回收起始时间
     */
    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appointGotStartTime;

    /**
     * 预约回收结束时间
     */
    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String appointGotEndTime;

    /**
     * 回收的数量
     */
    @Field(name = "recycleNum", alias = "recycleNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String recycleNum;

    /**
     * 揽收验证码
     */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gotCode;


    /**
     * 扩展字段,可能会有多个key-value
     */
    @MultiField({ @Field(name = "extraData", alias = "extraData", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200")) })
    private Map<String, String> extraData;


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * orderType is declared with type int but held as an Integer. getOrderType() therefore returns
     * null when the value is absent, and unboxing that null to int throws NullPointerException.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * The CustomerDTO is stored by reference, so later changes made through its own setters show
     * up in this order as well.
     */
    public void setSenderInfo(CustomerDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public CustomerDTO getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * Both appointment times and recycleNum are kept as strings with a declared fieldLength of 20.
     * Nothing here parses them, so callers convert them themselves and must handle null or
     * malformed text.
     */
    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public String getAppointGotStartTime() {
        return this.appointGotStartTime;
    }

    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public String getAppointGotEndTime() {
        return this.appointGotEndTime;
    }

    public void setRecycleNum(String recycleNum) {
        this.recycleNum = recycleNum;
    }

    public String getRecycleNum() {
        return this.recycleNum;
    }

    public void setGotCode(String gotCode) {
        this.gotCode = gotCode;
    }

    public String getGotCode() {
        return this.gotCode;
    }

    /**
     * The map is stored and returned by reference, so changes made through getExtraData() alter
     * this object's contents. Its annotation declares type map1 with string keys of fieldLength
     * 200.
     */
    public void setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
    }

    public Map<String, String> getExtraData() {
        return this.extraData;
    }


    @Override
    public String toString() {
        // Prints fields in declaration order with no separators between them. senderInfo and
        // extraData expand through their own toString; an unset senderInfo prints as
        // senderInfo='null', and orderId 7 prints as orderId='7'.
        return "RecycleOrderInfoDTO{" +
                "orderId='" + orderId + '\'' +
                "externalOrderId='" + externalOrderId + '\'' +
                "orderType='" + orderType + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "appointGotStartTime='" + appointGotStartTime + '\'' +
                "appointGotEndTime='" + appointGotEndTime + '\'' +
                "recycleNum='" + recycleNum + '\'' +
                "gotCode='" + gotCode + '\'' +
                "extraData='" + extraData + '\'' +
                '}';
    }
}
