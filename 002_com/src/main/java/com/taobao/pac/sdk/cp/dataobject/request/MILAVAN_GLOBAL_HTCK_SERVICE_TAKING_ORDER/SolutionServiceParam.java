/*
 * Wraps a single code for the taking-order request under the object name solutionServiceParam. The
 * setter stores the code without checking it against its declared length of 30, and a code that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name = "solutionServiceParam", alias = "solutionServiceParam", type = "object")
public class SolutionServiceParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        /* 增值服务编码 */
        @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String code;

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Prints the code in quotes, showing null when it was never set.
     */
    @Override
    public String toString() {
        return "SolutionServiceParam{" +
                  "code='" + code + '\'' +
                '}';
    }
}
