/*
 * Holds a rider's numeric id and a name, with plain accessors and a readable string form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIANWODA_COMPLEX_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This is the payload that MilavanDianwodaComplexGrayRequest carries as arg0. Nothing here checks
 * either field, so both may be null.
 */
@MetaData(api = "MILAVAN_DIANWODA_COMPLEX_GRAY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ComplexGrayDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares type int and fieldLength 12, but setRiderId stores any Integer
     * without a range or length check, so staying within it is up to the caller.
     */
    @Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer riderId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so riderId 7 and name A give
        // ComplexGrayDTO{riderId='7'name='A'}.
        return "ComplexGrayDTO{" +
                "riderId='" + this.riderId + '\'' +
                "name='" + this.name +
                '\'' + '}';
    }
}
