/*
 * Carries the reply to the shouhushen.test API, which its annotations mark as a response object
 * with one string field, id, of declared length 32. The setter and getter store and return it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.shouhushen_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK Response Data Object: shouhushen.test
 */
@MetaData(api = "shouhushen.test")
@Field(name = "response", alias = "response", type = "object")
public class ShouhushenTestResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // An unset id prints as ShouhushenTestResponse{id='null'}, since string concatenation
        // turns null into the text null.
        return "ShouhushenTestResponse{" +
                  "id='" + this.id + '\'' + 
                  '}';
    }
}
