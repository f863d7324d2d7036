/*
 * Carries the reply to the presalespackage.consign call as three strings, flag, code and message.
 * flag is declared at fieldLength 32 and the other two at 64. The class annotation names no
 * overrideFields, and toString prints only these fields, not those of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.presalespackage_consign;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "presalespackage.consign")
@Field(name = "response", alias = "response", type = "object")
public class consignResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;

    public void setFlag(String flag){
        this.flag = flag;
    }

    public String getFlag(){
        return this.flag;
    }

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString() {
        // For flag set to "true" and the rest unset, this returns
        // consignResponse{flag='true'code='null'message='null'}. Entries follow one another with
        // no separator, and each unset field prints as null.
        StringBuilder buff = new StringBuilder(1024);
        buff.append("consignResponse{");
        buff.append("flag=").append('\'').append(flag).append('\'');
        buff.append("code=").append('\'').append(code).append('\'');
        buff.append("message=").append('\'').append(message).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
