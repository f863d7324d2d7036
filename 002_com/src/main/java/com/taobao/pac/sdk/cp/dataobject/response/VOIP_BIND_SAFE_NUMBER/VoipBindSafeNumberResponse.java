/*
 * Models the VOIP_BIND_SAFE_NUMBER response: it extends CpBaseResponse and adds a code, a message
 * of up to 64 characters and a nested BindTelecomNumberSelectResponse under result. Its class
 * annotation sets wrap to false and names SUCCESS in overrideFields, matching the inherited
 * success that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_BIND_SAFE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VOIP_BIND_SAFE_NUMBER"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS}
    )
)
public class VoipBindSafeNumberResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    public VoipBindSafeNumberResponse() {
    }

    /**
     * 返回码
     */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 描述
     */
    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * 数据
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private BindTelecomNumberSelectResponse result;

    // Nothing here rejects null, and result stays null until set, so callers of getResult must
    // check for null before reading number or bindId.
    public void setResult(BindTelecomNumberSelectResponse result) {
        this.result = result;
    }

    public BindTelecomNumberSelectResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success is inherited from CpBaseResponse, not declared here; result is rendered through
        // its own toString, or as null when unset.
        return "VoipBindSafeNumberResponse{" +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "result='" + result + "'}";
    }
}
