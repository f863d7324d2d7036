/*
 * Innermost level of the CUINIAO reply: the area_result object that modules holds, wrapping one
 * result string declared with a fieldLength of 1000. The setter stores any value unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUINIAO")
@Field(name = "area_result", alias = "area_result", type = "object")
public class area_result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String result;


    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // A result of "ok" prints as area_result{result='ok'}, and an unset result prints as
        // area_result{result='null'}.
        return "area_result{" + "result='" + result
            + "'}";
    }

}
