/*
 * Carries the flag, code and message strings of a TAOBAO_QIMEN_INVENTORY_REPORT response,
 * extending CpBaseResponse. The class annotations tie it to that api name and to an object called
 * response. Each field's annotation gives its name, alias and string type. Values go in through
 * the setters and come out through the getters or toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TAOBAO_QIMEN_INVENTORY_REPORT")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888l;


    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String flag;



    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private String code;



    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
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
     * Values are joined with no separator between fields, so flag "true", code null and message
     * "ok" give Response{flag='true'code='null'message='ok'}.
     */
    public String toString() {
        return "Response{" +
                "flag='" + flag + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "}";
    }
}
