/*
 * Carries the reply of the DN_CONTRACT_SIGN_CONTRACT api as a mutable bean of message, code and an
 * empty data object, with no logic beyond getters, setters and toString. The success flag is
 * inherited from CpBaseResponse and is named as an override field in the class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DN_CONTRACT_SIGN_CONTRACT"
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
public class DnContractSignContractResponse extends CpBaseResponse {

    /**
     * 接口相应消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    /**
     * 接口响应吗
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    // Refers to the fieldless Void of this package, which within this package shadows
    // java.lang.Void even without the full name; the field therefore holds either an empty
    // instance or null.
    @Field(name = "data", alias = "data", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_CONTRACT.Void data;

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

    public void setData(com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_CONTRACT.Void data) {
        this.data = data;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_SIGN_CONTRACT.Void getData() {
        return data;
    }

    @Override
    public String toString() {
        // With message ok, code 0000, a null data and success true, this prints
        // ...{message='ok'code='0000'data='null'success='true'}, with the fields run together.
        return "DnContractSignContractResponse{" +
                "message='" + message + '\'' +
                "code='" + code + '\'' +
                "data='" + data + '\'' +
                "success='" + success + '\'' + "}";
    }

}
