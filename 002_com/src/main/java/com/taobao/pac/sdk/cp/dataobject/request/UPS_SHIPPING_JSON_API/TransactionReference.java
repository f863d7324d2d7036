/*
 * Carries a single string, CustomerContext, with a plain setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "TransactionReference", alias = "TransactionReference", type = "object")
public class TransactionReference implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the only field in these classes whose annotation sets bizKeyFlag = true. Its
     * annotated length is 30, which the setter does not check.
     */
    @Field(name = "CustomerContext", alias = "CustomerContext", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String CustomerContext;


    public void setCustomerContext(String CustomerContext) {
        this.CustomerContext = CustomerContext;
    }

    public String getCustomerContext() {
        return this.CustomerContext;
    }


    @Override
    public String toString() {
        // With CustomerContext "abc", the result is TransactionReference{CustomerContext='abc'}.
        return "TransactionReference{"
                + "CustomerContext='" + CustomerContext + '\''
                + "}";
    }
}
