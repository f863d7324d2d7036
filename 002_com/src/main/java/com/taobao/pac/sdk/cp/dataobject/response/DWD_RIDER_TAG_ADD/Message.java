/*
 * Holds the data part of a DWD_RIDER_TAG_ADD reply: one nullable Boolean result, read and written
 * through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "DWD_RIDER_TAG_ADD"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    //声明一个 @Field 属性
    @Field(
        name = "result",
        alias = "result",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean result;

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the wrapper as stored, so it is null until set; unboxing it straight into a boolean
     * then throws NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }

    public String toString() {
        return "Message{" +
            "result='" + this.result + "'}";
    }
}
