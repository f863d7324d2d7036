/*
 * Holds two nullable Double values, a and b, as a serializable object that QingxiaTestApi1Response
 * nests under its data field. Each value is set and read through its own accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QINGXIA_TEST_API_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "QINGXIA_TEST_API_1"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Data implements Serializable {

    /**
     * A fixed id stops Java serialization from computing its own version id from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields are declared as double with field length 11, and the boxed Double type lets
     * either stay null.
     */
    @Field(
            name = "a",
            alias = "a",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Double a;
    @Field(
            name = "b",
            alias = "b",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11"
            )
    )
    private Double b;

    public void setA(Double a) {
        this.a = a;
    }

    public Double getA() {
        return this.a;
    }

    public void setB(Double b) {
        this.b = b;
    }

    public Double getB() {
        return this.b;
    }

    @Override
    public String toString() {
        // The two parts are joined with no separator, so a=1.5 and b=null print as
        // Data{a='1.5'b='null'}.
        return "Data{" +
                "a='" + a + '\'' +
                "b='" + b + "'}";
    }
}
