/*
 * Holds the result of IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS in six fields with the same
 * names, order and declared lengths as the create-container result. The two are still distinct
 * classes in different packages, and neither can be assigned to the other. Every setter stores its
 * argument unchanged, every getter returns it, and toString prints all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {
    // Serialization version; it must stay the same for previously written instances of this class
    // to deserialize.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求id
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
     * 所请求的响应action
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
    // Integer, so null means the status was never set; comparing two Integer values with ==
    // compares references, so equals is needed.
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

    /**
     * 请求返回数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;
    // Free-form string with a declared length of 100, stored without parsing or checks.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Example output with only requestId and status set:
        // GeneralResponse{requestId='r1'action='null'status='1'errorCode='null'errorMsg='null'data='null'}.
        return "GeneralResponse{" + 
            "requestId='" + requestId + '\'' +
		"action='" + action + '\'' +
		"status='" + status + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"data='" + data + '\'' +
            '}';
    }

}
