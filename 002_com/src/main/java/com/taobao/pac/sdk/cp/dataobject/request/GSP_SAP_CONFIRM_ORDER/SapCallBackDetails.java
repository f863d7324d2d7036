/*
 * Innermost object of the confirm-order payload: three strings, code, message and key, reached
 * through SapCallBackDetail.details. Its plain accessors neither copy nor check values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_CONFIRM_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_CONFIRM_ORDER")
@Field(name = "details", alias = "details", type = "object")
public class SapCallBackDetails implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String code;

    @Field(name = "message",alias = "message",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String message;

    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
    private String key;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Gives the text that SapCallBackDetail embeds for its details field; null values print as
     * null.
     */
    @Override
    public String toString() {
        return "SapCallBackDetails{" +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "key='" + key + '\'' +
                '}';
    }

}
