/*
 * Holds one product ID and HS code pair as strings for the
 * MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK API. Its @Field metadata names it goods and
 * marks both fields secLevel S1 with fieldLength 64. It has only a no-argument constructor and
 * setters, so both fields stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_CUSTOMS_ORDERINFOUPDATE_CALLBACK"
)
@Field(
        name = "goods",
        alias = "goods",
        type = "object"
)
public class Goods implements Serializable {
    /**
     * This is the same fixed serialVersionUID value as the Map class; Java checks it per class, so
     * sharing the number links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "productID",
            alias = "productID",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String productID;
    @Field(
            name = "hsCode",
            alias = "hsCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )
    private String hsCode;

    public Goods() {
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * Appends both fields with no separator, so productID p1 and hsCode h1 print
     * Goods{productID='p1'hsCode='h1'}; null fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Goods{");
        sb.append("productID='").append(this.productID).append('\'');
        sb.append("hsCode='").append(this.hsCode).append("'");
        sb.append('}');
        return sb.toString();
    }
}
