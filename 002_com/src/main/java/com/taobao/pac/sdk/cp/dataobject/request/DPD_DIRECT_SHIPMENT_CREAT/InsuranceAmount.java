/*
 * Holds an insurance amount and its currency as a nested object of the DPD_DIRECT_SHIPMENT_CREAT
 * request; both values are plain strings with a declared length of 64, and the class stores and
 * returns them without checking either one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "insuranceAmount", alias = "insuranceAmount", type = "object")
public class InsuranceAmount implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;


    public void setAmount(String amount) {
                        this.amount=amount;
    }
    public String getAmount() {
        return this.amount;
    }
    public void setCurrency(String currency) {
                        this.currency=currency;
    }
    public String getCurrency() {
        return this.currency;
    }

   
    @java.lang.Override
    public String toString() {
        // Fields are joined with no separator and unset fields print as null, so an amount of 10
        // with no currency gives InsuranceAmount{amount='10'currency='null'}.
        return "InsuranceAmount{" +
                        "amount='" + amount + '\'' + 
                         "currency='" + currency + '\'' + 
                        "}";
    }
}
