/*
 * Holds the nested object for the arg12_complex field of HuaicheTest10Request: one string argument
 * with a 32-character schema length, a getter and setter, and a toString. It is Serializable with
 * its own serialVersionUID, and @MetaData ties it to the huaiche.test10 API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_test10;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "huaiche.test10")
@Field(name = "arg12_complex", alias = "arg12_complex", type = "object")
public class complxJavaType implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "arg14_string", alias = "arg14_string", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg14_string;

    public void setArg14_string(String arg14_string) {
         this.arg14_string = arg14_string;
    }

    public String getArg14_string() {
        return this.arg14_string;
    }

    @Override
    public String toString() {
        return "complxJavaType{" +
        "arg14_string='" + arg14_string + '\''+
            "}";
    }
}
