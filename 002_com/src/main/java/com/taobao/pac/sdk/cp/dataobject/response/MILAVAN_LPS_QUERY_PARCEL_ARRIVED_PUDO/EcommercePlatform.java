/*
 * Holds the e-commerce platform block of the parcel-arrived PUDO query response: an order id and a
 * platform name, both strings declared with fieldLength 32. They are written and read through
 * plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name and alias match the ecommercePlatform field in
 * MilavanLpsQueryParcelArrivedPudoResponse. Keep them equal if either is renamed.
 */
@Field(name = "ecommercePlatform", alias = "ecommercePlatform", type = "object")
@MetaData(api = "MILAVAN_LPS_QUERY_PARCEL_ARRIVED_PUDO")
public class EcommercePlatform implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and a null field prints as null; for orderId "A1"
        // and name null the result is EcommercePlatform{orderId='A1'name='null'}.
        return "EcommercePlatform{" +
                "orderId='" + orderId + '\'' +
                "name='" + name + '\'' +
                '}';
    }

}
