/*
 * Holds a delivery point index string and a list of service names for the add-to-bigbag request;
 * both are nullable and stored by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "ecomData", name = "ecomData", type = "object")
public class EcomData implements Serializable {
    @Field(alias = "deliveryPointIndex", name = "deliveryPointIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryPointIndex;

    /**
     * Unlike the other list fields, the element at order 1 is a string with declared length 64
     * rather than an object, so each service is plain text.
     */
    @MultiField({
        @Field(alias = "services", name = "services", order = 0, type = "list"),
        @Field(alias = "service", name = "service", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> services;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDeliveryPointIndex(String deliveryPointIndex) {
        this.deliveryPointIndex = deliveryPointIndex;
    }

    public String getDeliveryPointIndex() {
        return this.deliveryPointIndex;
    }

    /**
     * Keeps the given list itself; null and empty lists are accepted unchanged.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    public List<String> getServices() {
        return this.services;
    }

    @Override
    public String toString() {
        // services prints through the list's own toString.
        return "EcomData{" + 
        "deliveryPointIndex='" + deliveryPointIndex + '\'' +
        "services='" + services + '\'' +
        "}";
    }
}
