/*
 * Carries the reply to the songyangtest123 API, which its annotations mark as a response object
 * with one string field, bb, of declared length 32. The setter and getter store and return it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.songyangtest123;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response Data Object: songyangtest123
 */
@MetaData(api = "songyangtest123")
@Field(name = "response", alias = "response", type = "object")
public class Songyangtest123Response extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "bb", alias = "bb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bb;

    public void setBb(String bb) {
        this.bb = bb;
    }

    public String getBb() {
        return this.bb;
    }

    @Override
    public String toString() {
        // An unset bb prints as Songyangtest123Response{bb='null'}, since string concatenation
        // turns null into the text null.
        return "Songyangtest123Response{" +
                  "bb='" + this.bb + '\'' + 
                  '}';
    }
}
