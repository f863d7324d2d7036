/*
 * Pairs an order code with the id of the package it belongs to, as one entry in the departed-order
 * list of the pickup trailer request. Both fields are strings with a declared fieldLength of 256.
 * Setters accept any value, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY")
@Field(name = "departedOrder",alias = "orderCode",type = "object")
public class DepartedOrder
    implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编号
     *
    */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderCode;

    /**
     * 关联的包ID
     *
    */
    @Field(name = "packageId",alias = "packageId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packageId;


    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setPackageId(String packageId) {
         this.packageId=packageId;
    }

    public String getPackageId() {
        return this.packageId;
    }



    @Override
    public String toString() {
        // Output concatenates fields with no separator, for example
        // DepartedOrder{orderCode='O1'packageId='P9'}.
        return new StringBuilder().append("DepartedOrder{").append(
                "orderCode='").append(orderCode).append('\'').append(
                "packageId='").append(packageId).append("'").append("}")
            .toString();
    }



}
