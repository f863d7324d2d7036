/*
 * Holds the single optional payment flag includeTax for the same request, exposed through a
 * setter, a getter that returns the wrapper, and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "paymentParam", alias = "paymentParam", type = "object")
public class PaymentParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否含税
     */
    @Field(name = "includeTax", alias = "includeTax", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean includeTax;


    public void setIncludeTax(Boolean includeTax) {
        this.includeTax = includeTax;
    }

    /**
     * Returns null when the flag was never set, so callers must check for null before unboxing to
     * boolean.
     */
    public Boolean isIncludeTax() {
        return this.includeTax;
    }


    @Override
    public String toString() {
        // An unset flag prints as PaymentParam{includeTax='null'}.
        return "PaymentParam{" +
                "includeTax='" + includeTax + '\'' +
                '}';
    }
}
