/*
 * Single-field payload for the DWD_RIDER_SETTLE_FINISH response: one string, arg0, declared with a
 * field length of 1024 and exposed through plain accessors that apply no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_RIDER_SETTLE_FINISH")
@Field(name = "data", alias = "data", type = "object")
public class LinkResponse implements Serializable {
    

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String arg0;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // Prints LinkResponse{arg0='x'} for arg0 "x", or arg0='null' when unset.
        return "LinkResponse{" + 
                      "arg0='" + arg0 + '\'' + 
                      "}"; 
    }
}
