/*
 * Serializable pair of two string fields, a and b, each declared with field length 32. It is the
 * value type of the map in OBambooXXRequest. Its class-level field name z matches the element
 * entry in that request's x annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.o_bamboo_x_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "o.bamboo.x.x")
@Field(name = "z", alias = "z", type = "object")
public class A implements Serializable {

    @Field(name = "a", alias = "a", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String a;

    @Field(name = "b", alias = "b", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String b;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getB() {
        return this.b;
    }

    public String toString() {

        // Both values are quoted and null prints as 'null', e.g. a "p" and b unset give
        // A{a='p'b='null'}.
        return "A{"
                + "a='" + a + '\''
                + "b='" + b
                + "'}";
    }
}
