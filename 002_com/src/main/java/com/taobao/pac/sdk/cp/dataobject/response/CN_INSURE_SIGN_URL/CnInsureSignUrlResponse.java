/*
 * Holds the reply to the CN_INSURE_SIGN_URL call: a message and a single SignInfo object in
 * module, plus the success value from CpBaseResponse. Unlike the list replies, module here is one
 * nested object, annotated as type object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_SIGN_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_INSURE_SIGN_URL")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class CnInsureSignUrlResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 消息提示
     */
    @Field(name = "message", alias = "message", type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String message;


    /**
     * 数据模块,签署信息
     */
    @Field(name = "module", alias = "module", type = "object")
    private SignInfo module;




    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    // module holds one SignInfo rather than a list; it stays null until set.
    public void setModule(SignInfo module){
        this.module = module;
    }
    public SignInfo getModule(){
        return this.module;
    }

    @Override
    public String toString() {
        // The nested module is printed through SignInfo's own toString.
        return "CnInsureSignUrlResponse{" +
                "success='" + success + '\'' +
                "message='" + message + '\'' +
        "module='" + module + "'}";
    }

}
