/*
 * Holds the data part of the DWD_HAWKEYE_TODOLIST_CREATE_REMIND reply as one result string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_HAWKEYE_TODOLIST_CREATE_REMIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_HAWKEYE_TODOLIST_CREATE_REMIND")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declares a schema length of 1024, but setResult stores a string of any length, or null, as
     * given.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String result;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "Message{" +
                "result='" + result + '\'' +
                '}';
    }
}
