/*
 * Carries the flag, code and message returned for TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM,
 * extending CpBaseResponse; each value is set and read only through its plain accessor, and
 * toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_BATCH_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class createResponse extends CpBaseResponse {

    /**
     * The declared lengths differ by field here: 32 for flag and 64 for code and message, and none
     * of the setters checks them.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;
    private static final long serialVersionUID = -8888888888888888888L;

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
     * Output starts with createResponse{ and runs the fields together, so flag "false", code "E1"
     * and message null give createResponse{flag='false'code='E1'message='null'}.
     */
    public String toString(){
            return new StringBuilder()
        .append("createResponse{") 
        .append("flag='") 
        .append(flag).append('\'')
        .append("code='") 
        .append(code).append('\'')
        .append("message='") 
        .append(message).append('\'')
        .append("}") 
        .toString(); 
    }

}
