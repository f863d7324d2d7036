/*
 * Carries the flag, code and message strings of a TAOBAO_QIMEN_ORDER_CALLBACK response as a
 * subclass of CpBaseResponse. The annotations name the api, mark the class as an object called
 * response and describe each field as a string with its own length attribute. Setters keep
 * whatever they are given, getters return it, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class TaobaoQimenOrderCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888l;


    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String flag;


    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;


    /**
     * This field is annotated with alias errDesc, not message.
     */
    @Field(name = "message", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String message;



    public void setFlag(String flag){
        this.flag = flag;
    }
    public String getFlag(){
        return this.flag;
    }

    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    /**
     * With only flag "true" set, this gives
     * TaobaoQimenOrderCallbackResponse{flag='true'code='null'message='null'}.
     */
    public String toString() {
        return "TaobaoQimenOrderCallbackResponse{" +
                "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
