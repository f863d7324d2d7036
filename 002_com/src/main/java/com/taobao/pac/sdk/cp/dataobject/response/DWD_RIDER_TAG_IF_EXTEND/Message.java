/*
 * Holds the data part of a DWD_RIDER_TAG_IF_EXTEND reply: one nullable Boolean result whose
 * annotations match the DWD_RIDER_TAG_ADD Message apart from the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_IF_EXTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "DWD_RIDER_TAG_IF_EXTEND"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class Message implements Serializable {

    /**
     * Shares its serial version value with the other Message classes; changing it stops Java
     * serialization from reading instances written before the change.
     */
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
     * Hands back the stored wrapper unchanged, including null when it was never set.
     */
    public Boolean isResult() {
        return this.result;
    }

    public String toString() {
        return "Message{" +
            "result='" + this.result + "'}";
    }
}
