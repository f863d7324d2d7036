/*
 * Serializable value type nested in the online1 request as its arg12_complex field. It holds a
 * Long and a string, and each has its own schema entry. The class-level @Field reuses the name of
 * the field that embeds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test_online1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "huaiche.test.online1")
@Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
public class complxJavaType implements Serializable {
    @Field(name = "arg13", alias = "arg13", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long arg13;
    @Field(name = "arg14_string", alias = "arg14_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String arg14_string;
    /**
     * A fixed serialization id, so Java serialization still accepts instances written before
     * compatible edits to this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    public void setArg13(Long arg13) {
        this.arg13 = arg13;
    }
    public Long getArg13() {
        return arg13;
    }
    public void setArg14_string(String arg14_string) {
        this.arg14_string = arg14_string;
    }
    public String getArg14_string() {
        return arg14_string;
    }
    @Override
    public String toString() {
        return "complxJavaType{" +
            "arg13='" + arg13 + '\'' +
         "arg14_string='" + arg14_string + '\'' +
            "}";
    }
}
