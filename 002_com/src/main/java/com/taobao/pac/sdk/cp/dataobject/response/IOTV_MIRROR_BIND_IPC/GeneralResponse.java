/*
 * Holds the result fields of the IOTV_MIRROR_BIND_IPC call as a serializable bean with five
 * private fields. Each field is set and read through a matching setter and getter with no
 * validation. The field annotations record each field's name, type and declared length, and the
 * class-level annotation ties the class to the call name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_BIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_BIND_IPC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {
    // Stream version for Java serialization; it equals the value in the other GeneralResponse
    // classes, which is allowed because each class is matched by its own name.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求Id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * 请求状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;
    // status and errorCode are Integer rather than int, so an unset value reads back as null and
    // must be checked before unboxing.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which here puts errorCode after status, for
        // example requestId='r1'action='a'status='1'errorCode='null'errorMsg='null'.
        return "GeneralResponse{" + 
            "requestId='" + requestId + '\'' +
		"action='" + action + '\'' +
		"status='" + status + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
