/*
 * Pairs a declared price with its currency for a GDMS_CREATE_ORDER package, both kept as strings
 * so no number parsing or rounding happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "declarePrice", alias="declarePrice", type="object")
public class DeclarePrice implements Serializable{
    /**
     * Text limited to a declared length of 10; a value such as "12.50" is stored exactly as given,
     * and the class never checks that it is numeric.
     */
    @Field(name = "price", alias="price", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String price;

    @Field(name = "currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength = "10"))
    private String currency;

    public void setPrice(String price) {
        this.price = price;
    }
    public String getPrice() {
        return this.price;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    public String toString() {
        return "DeclarePrice{" + 
                "price='" + price + '\'' + 
                "currency='" + currency + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
