/*
 * Reply type for the PRISMLINK call, holding one msg string with length 100 besides what it
 * inherits from CpBaseResponse. Only the inherited success is listed in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PRISMLINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PRISMLINK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                overrideFields = {Field.Object.OverrideField.SUCCESS},
                wrap = false
        )
)
public class PrismlinkResponse extends CpBaseResponse {

    /**
     * 返回描述
     */
    @Field(
            name = "msg",
            alias = "msg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    // Prints success and msg only, so the inherited errorCode and errorMsg do not appear when this
    // object is logged.
    @Override
    public String toString() {

        return "PrismlinkResponse{" +
                "success='" + success + '\''+
                "msg='" + msg + '\'' +
                "}";
    }
}
