/*
 * Wraps a single Integer, valueMM, as the length object of the CNGE_AIDC_CREATE_ORDER request.
 * PackageInfo holds one in its length field, and valueMM stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "length", alias = "length", type = "object")
public class Length implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "valueMM", alias = "valueMM", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer valueMM;

    public void setValueMM(Integer valueMM) {
        this.valueMM = valueMM;
    }

    public Integer getValueMM() {
        return valueMM;
    }

    @Override
    public String toString() {
        // Yields Length{valueMM='120'} for 120, and Length{valueMM='null'} when unset.
        return "Length{" +
                "valueMM='" + valueMM +
                "'}";
    }
}
