/*
 * Holds the inner result of CN_APP_KUAISHOU_OPEN_SEND_CODE: a success flag, a code string, a
 * message string and a Boolean data value. Each one has a mapping annotation that gives its name,
 * type and length. The class only holds state through setters and getters and has toString for
 * logging. It checks no values, including the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_APP_KUAISHOU_OPEN_SEND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "CN_APP_KUAISHOU_OPEN_SEND_CODE")
public class Result implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Code 是错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * message 给用户提示
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;

    /**
     * data 业务数据
     */
    @Field(name = "data", alias = "data", type = "boolean",  atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Boolean data;

    /**
     * Fixed serial id; if it changes, instances serialized with the old id no longer deserialize.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so the result can be null. Writing if (result.isSuccess())
     * unboxes it and throws a NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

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

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * data is a Boolean flag and not a structure. Like isSuccess, it can return null, and unboxing
     * null throws a NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Result{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        // Unset fields print as the text null, so an empty Result gives
        // Result{success='null'code='null'message='null'data='null'}.
        stringBuilder.append("data='").append(data).append("'}");
        return stringBuilder.toString();
    }

}
