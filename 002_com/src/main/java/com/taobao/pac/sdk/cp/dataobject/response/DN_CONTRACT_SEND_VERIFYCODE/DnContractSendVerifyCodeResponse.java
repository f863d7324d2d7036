/*
 * Carries the reply of the DN_CONTRACT_SEND_VERIFYCODE api as a mutable bean of message, code and
 * an empty data object, with no logic beyond getters, setters and toString. The success flag comes
 * from CpBaseResponse and is named as an override field in the class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_CONTRACT_SEND_VERIFYCODE"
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
public class DnContractSendVerifyCodeResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    // Fully qualified to the fieldless Void class of this package; inside this package the simple
    // name Void would also resolve to that class, not to java.lang.Void.
    @Field(name = "data", alias = "data", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE.Void data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setData(com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE.Void data) {
        this.data = data;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SEND_VERIFYCODE.Void getData() {
        return data;
    }

    @Override
    public String toString() {
        // Void declares no toString, so a non-null data prints with Object's default class name, @
        // and hex hash code, and a null one prints as 'null'; fields follow one another with no
        // separator.
        return "DnContractSendVerifyCodeResponse{" +
                "message='" + message + '\'' +
                "code='" + code + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' + "}";
    }

}
