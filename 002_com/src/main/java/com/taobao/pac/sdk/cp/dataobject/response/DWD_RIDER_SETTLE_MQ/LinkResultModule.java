/*
 * Payload wrapper for the DWD_RIDER_SETTLE_MQ response holding one result string, declared with a
 * field length of 10000000, far above the 4096 declared for the DWD_RIDER_PYLON_FOR_OUT result.
 * The accessors store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_MQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_SETTLE_MQ")
@Field(name = "data", alias = "data", type = "object")
public class LinkResultModule implements Serializable {
    

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000000"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null'.
        return "LinkResultModule{" + 
                      "result='" + result + '\'' + 
                      "}"; 
    }
}
