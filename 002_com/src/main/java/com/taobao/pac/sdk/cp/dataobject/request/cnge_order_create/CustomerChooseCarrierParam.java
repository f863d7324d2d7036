/*
 * Holds a single carrier code of at most 64 characters as a serializable nested object marked for
 * the cnge.order.create API. The setter and getter pass the string through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(name = "customerChooseCarrierParam", alias = "customerChooseCarrierParam", type = "object")
public class CustomerChooseCarrierParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * With carrierCode "X" this yields CustomerChooseCarrierParam{carrierCode='X'}, and a null
     * code prints as 'null'.
     */
    public String toString() {
        return "CustomerChooseCarrierParam{" +
               "carrierCode='" + this.carrierCode + "'" +
               '}';
    }
}
