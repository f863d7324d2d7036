/*
 * Holds the flag, code and message strings returned for the TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE
 * API, on top of the fields CpBaseResponse supplies; callers fill each value through its setter,
 * read it back through its getter, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

    /**
     * The annotations declare a length of 50 for each of the three strings, but the setters store
     * any value, including null or longer text, without checking it.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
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
     * Fields are joined with no separator and nulls print as null, so flag "true", code null and
     * message "ok" give Response{flag='true'code='null'message='ok'}.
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
