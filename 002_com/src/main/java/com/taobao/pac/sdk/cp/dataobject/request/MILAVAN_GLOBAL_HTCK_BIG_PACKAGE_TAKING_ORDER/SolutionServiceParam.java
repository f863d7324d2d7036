/*
 * Wraps one code string, declared with length 30, for the solution-service part of the request,
 * with a setter, a getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "solutionServiceParam", alias = "solutionServiceParam", type = "object")
public class SolutionServiceParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Prints SolutionServiceParam{code='null'} until a code is set, because a null String
        // concatenates as the text null.
        return "SolutionServiceParam{" +
                "code='" + code + "'" +
                '}';
    }
}
