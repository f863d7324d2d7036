/*
 * Holds the result block of the YILIU_ORDER_ADD response: an integer return code and a message,
 * which YiliuOrderAddResponse carries as its result field. The setters and getters store and
 * return the values unchanged, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YILIU_ORDER_ADD")
@Field(name = "result", alias = "result", type = "object")
public class YLOrderAddResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 返回码
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer code;

    /**
     * 返回描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * code is a boxed Integer, so it is null when the response had no code, and unboxing it then
     * throws NullPointerException.
     */
    public Integer getCode() {
        return this.code;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // With code 0 and message "ok", the output is YLOrderAddResult{code='0'message='ok'}.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YLOrderAddResult{");
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
