/*
 * Holds the flag, code and message returned for TAOBAO_QIMEN_DELIVERYORDER_CONFIRM on top of
 * CpBaseResponse; the values are set and read through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

    /**
     * The declared length is written as the string "050" for all three fields, and the setters
     * accept any value, null included.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "050"))
    private String message;
    /**
     * This fixed serialVersionUID keeps serialized instances readable across builds only as long
     * as it stays unchanged.
     */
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
     * No separator sits between fields and null prints literally, so an object with nothing set
     * gives Response{flag='null'code='null'message='null'}.
     */
    public String toString(){
            return new StringBuilder()
        .append("Response{") 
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
