/*
 * Describes the nested result object of the HY_CANCEL_ORDER_CALL_BACK reply, which
 * HyCancelOrderCallBackResponse stores in its result field. It carries a Boolean success, a string
 * errorCode and a string message, each with a Field annotation giving name, alias, type and a
 * declared length. It implements Serializable so it can be serialized together with its enclosing
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_CANCEL_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_CANCEL_ORDER_CALL_BACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as a Boolean wrapper, so this is null until set. It is separate from the success field
     * the enclosing response inherits from CpBaseResponse.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 设置 success
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when success was never set. Test it for null before using it as a condition.
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * The annotation declares a length of 64 for this code.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 设置 errorCode
     * @param errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The annotation declares a length of 1024 for the message text.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
    private String message;

    /**
     * 设置 message
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // With success false and errorCode E1 this prints
        // Result{success='false'errorCode='E1'message='null'}. There is no separator between the
        // parts.
        return "Result{" +
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "message='" + message + '\'' +
        '}';
    }
}
