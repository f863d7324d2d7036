/*
 * Nested object for the mm.test.qwer.test api, carried in the one1 field of MmTestQwerTestResponse
 * and annotated under that same name. It holds three independent strings, a2, b2 and c2, each
 * declared with length 32, with plain accessors and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_qwer_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "mm.test.qwer.test")
@Field(name = "one1", alias = "one1", type = "object")
public class AAA implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "a2", alias = "a2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String a2;

    @Field(name = "b2", alias = "b2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String b2;

    @Field(name = "c2", alias = "c2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String c2;

    public void setA2(String a2) {
        this.a2 = a2;
    }

    public String getA2() {
        return a2;
    }

    public void setB2(String b2) {
        this.b2 = b2;
    }

    public String getB2() {
        return b2;
    }

    public void setC2(String c2) {
        this.c2 = c2;
    }

    public String getC2() {
        return c2;
    }

    /**
     * Joins the three fields with no separator between them; a2 "x", b2 "y" and a null c2 give
     * AAA{a2='x'b2='y'c2='null'}.
     */
    @Override
    public String toString() {
        return "AAA{" +
               "a2='" + a2 + '\'' +
               "b2='" + b2 + '\'' +
               "c2='" + c2 + '\'' +
               '}';
    }
}
