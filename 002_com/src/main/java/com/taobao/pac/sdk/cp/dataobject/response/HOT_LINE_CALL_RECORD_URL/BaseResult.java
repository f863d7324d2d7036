/*
 * Holds the inner result of the HOT_LINE_CALL_RECORD_URL call: a success flag, an error message,
 * an error code and a data string. Each value has a plain setter and getter, and is tagged with
 * the Field annotation that gives its name, type and declared length. It is the type of the result
 * field of HotLineCallRecordUrlResponse, so its status sits one level below the response's own
 * inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HOT_LINE_CALL_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HOT_LINE_CALL_RECORD_URL")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, so it is null until setSuccess runs; unboxing it directly in
     * a condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "data='" + data + '\'' + 
                "}";
    }
}
