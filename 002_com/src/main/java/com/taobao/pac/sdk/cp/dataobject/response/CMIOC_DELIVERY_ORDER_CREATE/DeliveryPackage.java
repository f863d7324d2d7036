/*
 * Serializable element type of the CMIOC_DELIVERY_ORDER_CREATE response list. It holds four string
 * codes, each annotated as a string with fieldLength 150. The setters and getters only assign and
 * return, with no trimming, null check or length check. Its class-level alias deliveryOrder
 * matches the element mapping declared on CmiocDeliveryOrderCreateResponse, which is how these
 * objects end up inside that response's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_DELIVERY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CMIOC_DELIVERY_ORDER_CREATE")
@Field(name = "deliveryPackage", alias = "deliveryOrder", type = "object")
public class DeliveryPackage implements Serializable {


    /**
     * Fixed serialization version. Changing it breaks deserialization of DeliveryPackage instances
     * written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String orderCode;

    /**
     * 出仓单号
     */
    @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String deliveryOrderCode;

    /**
     * 包裹号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String packageCode;

    /**
     * 快递单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "150"))
    private String expressCode;

    /**
     * Assigns the value unchanged. A null or a value longer than the declared 150 characters is
     * kept as is.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * Prints all four codes in declaration order, each quoted. Unset codes print as null, for
     * example
     * DeliveryPackage{orderCode='A1'deliveryOrderCode='null'packageCode='null'expressCode='null'}.
     */
    @Override
    public String toString() {
        return "DeliveryPackage{" +
                "orderCode='" + orderCode + '\'' +
                "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                "packageCode='" + packageCode + '\'' +
                "expressCode='" + expressCode + "'" +
                '}';
    }
}
