/*
 * Holds one error entry of the CN_UN_WAYBILL_APPLY_NEW response and is used as the value type of
 * ApplyNewResponse.errorMap. It carries an id, a success flag, an error code and a message, each
 * declared with fieldLength 128. Accessors only assign and return, with no checks or defaults, so
 * any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class LinkErrorInfo implements Serializable {

    /**
     * ID
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when the flag was never set. Writing if
     * (info.isSuccess()) unboxes it and throws NullPointerException in that case, while
     * Boolean.TRUE.equals(info.isSuccess()) yields false.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Fields run together without separators, for example
        // id='a1'success='false'errorCode='null'errorMessage='null'.
        return "LinkErrorInfo{" +
                "id='" + id + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
