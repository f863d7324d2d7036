/*
 * Holds a single optional tax flag for the order's payment section, attached to OrderParam through
 * setPaymentParam. Leaving this object off the order and leaving the flag null are two separate
 * states that a consumer can tell apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "paymentParam", alias = "paymentParam", type = "object")
public class PaymentParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 是否含税
     */
    @Field(name = "includeTax", alias = "includeTax", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean includeTax;

    public PaymentParam() {
    }

    public void setIncludeTax(Boolean includeTax) {
        this.includeTax = includeTax;
    }

    /**
     * Returns the boxed flag, so an unset value comes back as null and toString prints
     * includeTax='null'.
     */
    public Boolean isIncludeTax() {
        return this.includeTax;
    }

    @Override
    public String toString() {
        return "PaymentParam{" +
                "includeTax='" + includeTax + '\'' +
                "}";
    }
}
