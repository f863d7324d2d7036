/*
 * Holds the single order code carried in the data object of the OUTSIDE_DERELICTION_TAKING_ORDER
 * response, annotated as one string with field length 128; the enclosing response keeps an
 * instance in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTSIDE_DERELICTION_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTSIDE_DERELICTION_TAKING_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizOrderCode;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }


    @Override
    public String toString() {
        // An unset code prints as null inside the quotes, e.g. Data{bizOrderCode='null'}.
        return "Data{" +
                "bizOrderCode='" + bizOrderCode + '\'' +
                '}';
    }
}
