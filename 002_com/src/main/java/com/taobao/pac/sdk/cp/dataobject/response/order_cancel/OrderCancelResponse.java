/*
 * Carries the reply to the order.cancel call as a flag, a code, a message and a retry flag, each
 * with its own setter and getter. The class annotation names no overrideFields, and these four
 * fields sit beside whatever CpBaseResponse adds. toString prints only these four, so inherited
 * values never show in it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "order.cancel")
@Field(name = "response", alias = "response", type = "object")
public class OrderCancelResponse extends CpBaseResponse {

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

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    public void setRetry(Boolean retry){
        this.retry = retry;
    }

    /**
     * Returns the Boolean as stored, which is null until setRetry runs. Unboxing it to a boolean
     * without a null check throws NullPointerException.
     */
    public Boolean isRetry(){
        return this.retry;
    }

    @Override
    public String toString() {
        // The output has the shape
        // OrderCancelResponse{flag='...'code='...'message='...'retry='...'}, with no separator
        // between entries. Null fields print as the text null, so an empty instance shows every
        // value as 'null'.
        StringBuilder buff = new StringBuilder(1024);
        buff.append("OrderCancelResponse{");
        buff.append("flag=").append('\'').append(flag).append('\'');
        buff.append("code=").append('\'').append(code).append('\'');
        buff.append("message=").append('\'').append(message).append('\'');
        buff.append("retry=").append('\'').append(retry).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
