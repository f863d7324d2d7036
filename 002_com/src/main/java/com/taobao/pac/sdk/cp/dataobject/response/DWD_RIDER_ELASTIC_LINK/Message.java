/*
 * Carries the data object of the DWD_RIDER_ELASTIC_LINK reply, which holds one string field,
 * result. It implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ELASTIC_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DWD_RIDER_ELASTIC_LINK"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared in the schema as a string with fieldLength 1024. The setter itself neither checks
     * nor trims the length, and the field is null until setResult is called.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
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
                "result='" + result + "'}";
    }
}
