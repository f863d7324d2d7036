/*
 * Holds the bound number and bind id found under the result key of the VOIP_BIND_SAFE_NUMBER
 * response, nested inside VoipBindSafeNumberResponse; the annotations give each field its wire
 * name, string type and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_BIND_SAFE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "VOIP_BIND_SAFE_NUMBER"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class BindTelecomNumberSelectResponse implements Serializable {


    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after the class
     * changes; altering it makes those streams unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public BindTelecomNumberSelectResponse() {
    }

    /**
     * 虚拟号码
     */
    @Field(
        name = "number",
        alias = "number",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String number;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    /**
     * 绑定id
     */
    @Field(
        name = "bindId",
        alias = "bindId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String bindId;

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    public String getBindId() {
        return this.bindId;
    }

    @Override
    public String toString() {
        // With number "123" and bindId "b7" this yields
        // BindTelecomNumberSelectResponse{number='123'bindId='b7'}, and a field left null prints
        // as null.
        return "BindTelecomNumberSelectResponse{" +
                "number='" + number + '\'' +
                "bindId='" + bindId + "'}";
    }
}
