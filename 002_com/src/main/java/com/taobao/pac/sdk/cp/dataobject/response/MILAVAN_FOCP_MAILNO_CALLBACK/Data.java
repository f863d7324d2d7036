/*
 * Carries one string value, annotated with a 32-character length, that sits under the data member
 * of the MILAVAN_FOCP_MAILNO_CALLBACK response; its setter and getter pass the value through
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FOCP_MAILNO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FOCP_MAILNO_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String field;

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    @Override
    public String toString() {
        // A null value prints as field='null'.
        return "Data{" +
            "field='" + field + '\'' +
            '}';
    }
}
