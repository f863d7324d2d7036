/*
 * Carries the pickup-order state for one route item: a status code and its text, a pickup code,
 * the courier's name and phone, the on-door time window and an operation time. Every value is a
 * plain string with a declared length of 32 in its field annotation. Nothing here parses, checks
 * or orders the times, so a start later than the end is accepted as is. The object is built empty,
 * filled by setters in any order and attached to a RouteItem, whose toString embeds this one's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name in the metadata is the same for every type in this package, which ties this object
 * to the same batch push message.
 */
@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //订单状态描述
    @Field(name = "orderStatusDes", alias = "orderStatusDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderStatusDes;

    //取件码
    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpCode;

    //公司名称
    @Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String courierName;

    //上门取件结束时间
    @Field(name = "onDoorEndTime", alias = "onDoorEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String onDoorEndTime;

    //订单状态
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderStatus;

    //公司电话
    @Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String courierPhone;

    //上门取件开始时间
    @Field(name = "onDoorStartTime", alias = "onDoorStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String onDoorStartTime;

    //操作时间
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationTime;

    /**
     * Leaves every field null, and a field that is never set stays null and prints as 'null' in
     * toString.
     */
    public OrderInfo() {
    }

    public void setOrderStatusDes(String orderStatusDes) {
        this.orderStatusDes = orderStatusDes;
    }

    public String getOrderStatusDes() {
        return this.orderStatusDes;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
        return this.pickUpCode;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return this.courierName;
    }

    public void setOnDoorEndTime(String onDoorEndTime) {
        this.onDoorEndTime = onDoorEndTime;
    }

    public String getOnDoorEndTime() {
        return this.onDoorEndTime;
    }

    /**
     * orderStatus and orderStatusDes are set separately, so nothing keeps the description in step
     * with the code.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }

    public String getCourierPhone() {
        return this.courierPhone;
    }

    public void setOnDoorStartTime(String onDoorStartTime) {
        this.onDoorStartTime = onDoorStartTime;
    }

    public String getOnDoorStartTime() {
        return this.onDoorStartTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationTime() {
        return this.operationTime;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, each quoted and placed right after the previous one,
        // so an object with only pickUpCode "123" set prints
        // OrderInfo{orderStatusDes='null'pickUpCode='123'courierName='null'... and so on up to
        // operationTime='null'}.
        return "OrderInfo{" +
                "orderStatusDes='" + orderStatusDes + '\'' +
                "pickUpCode='" + pickUpCode + '\'' +
                "courierName='" + courierName + '\'' +
                "onDoorEndTime='" + onDoorEndTime + '\'' +
                "orderStatus='" + orderStatus + '\'' +
                "courierPhone='" + courierPhone + '\'' +
                "onDoorStartTime='" + onDoorStartTime + '\'' +
                "operationTime='" + operationTime + '\'' +
        '}';
    }
}
