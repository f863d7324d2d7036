/*
 * Models the PERSONAL_VERIFY3_VCODE_VERIFY reply with a message, a status code and a data object.
 * Only SUCCESS is listed in overrideFields. In the same way, toString prints success but not the
 * inherited error code or error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PERSONAL_VERIFY3_VCODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PERSONAL_VERIFY3_VCODE_VERIFY"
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
public class PersonalVerify3VcodeVerifyResponse extends CpBaseResponse {
    /**
     * 描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    /**
     * 状态码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 返回值
     */
    @Field(name = "data", alias = "data", type = "object")
    private Void data;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    // Void here resolves to the class of that name in this same package, which shadows
    // java.lang.Void. Because of that, data can hold a real field-less instance rather than only
    // null.
    public void setData(Void data){
        this.data = data;
    }
    public Void getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Prints success last, and errorCode and errorMsg never appear in the output.
        return "PersonalVerify3VcodeVerifyResponse{"
            + "message='" + message + '\''
            + "code='" + code + '\''
            + "data='" + data + '\''
            + "success='" + this.success + "'"
            + "}";
    }
}
