/*
 * Wraps a single postcode string, declared up to 64 long, as one element of LightRegion's pcList
 * in the GLOBAL_ADDRESS_LAZADA reply. It shares its serialVersionUID value with LightRegion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ADDRESS_LAZADA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_ADDRESS_LAZADA")
@Field(name = "postCodeData", alias = "postCodeData", type = "object")
public class PostCodeData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String postCode;

    public void setPostCode( String postCode ) {
        this.postCode = postCode;
    }
    public String getPostCode() {
        return this.postCode;
    }

    public String toString() {

        // A null postCode prints as PostCodeData{postCode='null'}, not as an empty value, so logs
        // cannot tell it apart from the literal text null.
        return "PostCodeData{" +
                "postCode='" + postCode + '\'' +
                "}";
    }
}
