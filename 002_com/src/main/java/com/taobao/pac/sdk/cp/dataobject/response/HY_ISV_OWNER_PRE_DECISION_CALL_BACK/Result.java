/*
 * Wraps the outcome of the owner pre-decision call: a success flag, a status code, a message
 * describing that code, and the owner's solution data in a HyIsvOwnerResponse. It sits between the
 * top response, which holds it as result, and the owner data. It keeps its own success and code,
 * separate from those the top response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 状态码
     */
    @Field(name = "errorCode", alias = "errorCerrorCodeode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误信息，一般是用来描述状态码的
     */
    @Field(name = "message", alias = "messagmessagee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    /**
     * 货主方案数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private HyIsvOwnerResponse data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, which is null when never set, so only
     * Boolean.TRUE.equals(isSuccess()) is a null-proof test.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Nothing ties data to success here, so data can be set or null whatever the flag says.
     */
    public void setData(HyIsvOwnerResponse data) {
        this.data = data;
    }

    public HyIsvOwnerResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "message='" + message + '\'' +
                "data='" + data + "'" +
                '}';
    }
}
