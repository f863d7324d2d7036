/*
 * Carries the reply to the order.pending call as three strings, flag, code and message, each
 * declared with a fieldLength of 50 in its Field annotation. The class annotation names no
 * overrideFields. toString prints only these three fields, so values held by CpBaseResponse do not
 * appear in it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.order_pending;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "order.pending")
@Field(name = "response", alias = "response", type = "object")
public class Response extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    public void setFlag(String flag){
        this.flag = flag;
    }

    public String getFlag(){
        return this.flag;
    }

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String message;

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString() {
        // With nothing set, this returns Response{flag='null'code='null'message='null'}, because
        // StringBuilder writes a null reference as the text null. Entries follow one another with
        // no separator, so a reader splitting this output must key on the field names.
        StringBuilder buff = new StringBuilder(1024);
        buff.append("Response{");
        buff.append("flag=").append('\'').append(flag).append('\'');
        buff.append("code=").append('\'').append(code).append('\'');
        buff.append("message=").append('\'').append(message).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
