/*
 * Holds the data part of a FOOD_DELIVERY_CREATE_ORDER response: a numeric order id, an order
 * number string and two integer status codes. Each field is a boxed or reference type with a
 * getter and a setter. Each also has an annotation giving its name, type and fieldLength. Any
 * value may be null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_CREATE_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * orderId and orderNumber are set independently, and nothing in this class links them or
     * checks one against the other.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;
    @Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNumber;
    /**
     * status and deliveryStatus are raw integer codes; no constants or ranges for them appear
     * here, so their values pass through unchecked.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    @Field(name = "deliveryStatus", alias = "deliveryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryStatus;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public Integer getDeliveryStatus() {
        return this.deliveryStatus;
    }


    @Override
    public String toString() {
        // Example: with orderId 7, orderNumber A1 and both statuses unset, the result is
        // Data{orderId='7'orderNumber='A1'status='null'deliveryStatus='null'}.
        return "Data{" +
               "orderId='" + orderId + '\'' +
               "orderNumber='" + orderNumber + '\'' +
               "status='" + status + '\'' +
               "deliveryStatus='" + deliveryStatus + '\'' +
               "}";
    }
}
