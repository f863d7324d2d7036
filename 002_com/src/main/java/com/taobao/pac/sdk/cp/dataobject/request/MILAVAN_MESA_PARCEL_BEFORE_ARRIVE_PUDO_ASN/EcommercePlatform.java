/*
 * Holds the e-commerce platform side of a parcel notice, a name and an order id, and is nested as
 * the ecommercePlatform object inside MilavanMesaParcelBeforeArrivePudoAsnRequest. It is
 * Serializable, and its setters store values unchanged with no length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MESA_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "ecommercePlatform", alias = "ecommercePlatform", type = "object")
public class EcommercePlatform implements Serializable {
    /**
     * Shares this value with Receiver; changing it stops instances serialized with the current
     * value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String name;
    @Field(
            name = "orderId",
            alias = "orderId",
            type = "string",
            bizKeyFlag = false,
            comment = "",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderId;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Both fields are printed back to back with no separator, e.g.
     * EcommercePlatform{name='A'orderId='1'}; an unset field prints as null.
     */
    public String toString() {
        return "EcommercePlatform{" +
                "name='" + name + '\'' +
                "orderId='" + orderId + "\'" +
                "}";
    }
}
