/*
 * Holds the nested result of the CNTECH_LV_LOGISTICS_MAIL_TIME_GET reply: an Integer code and
 * context, message and data strings. Values come in through the setters and go out through the
 * getters unchanged. The response class of this package refers to this type, not to the same-named
 * classes elsewhere.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_MAIL_TIME_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_LOGISTICS_MAIL_TIME_GET")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {


    /**
     * Fixed serialization identifier shared with the sibling ResultDTO classes. Changing it breaks
     * reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 异常码
     */
    @Field(alias = "code", type = "int", name = "code", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    /**
     * 调用上下文
     */
    @Field(alias = "context", type = "string", name = "context", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String context;

    /**
     * 异常消息
     */
    @Field(alias = "message", type = "string", name = "message", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    /**
     * 业务结果
     */
    @Field(alias = "data", type = "string", name = "data", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return this.context;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Stores the string as given. The declared length of 2048 is not checked here, and null or an
     * empty string is kept as is.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * Entries are concatenated without separators and null fields print as 'null', for example
     * code='0'context='null'message=...
     */
    public String toString() {
        return "ResultDTO{" +
            "code='" + this.code + '\'' +
            "context='" + this.context + '\'' +
            "message='" + this.message + '\'' +
            "data='" + this.data + "'" +
             '}';
    }
}
