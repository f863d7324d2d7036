/*
 * Holds the general result of a CREATE_NVR_DEVICE_FOR_JUNO_ACCESS call: request id, action name,
 * numeric status and error code, error message and a data string. It has the same fields, lengths
 * and annotations as the GeneralResponse in the CREATE_NETWORK package, but it is a separate
 * class, so each response class uses the one in its own package. Setters store values unchanged
 * and getters return them without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields=Field.Object.OverrideField.ERROR_MSG))
public class GeneralResponse implements Serializable {

    /**
     * This is the same serialVersionUID as BaseResult and the other GeneralResponse; Java checks
     * it together with the class name, so the shared value does not tie these classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 请求的id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;


    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;


    /**
     * 请求的接口名
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;


    /**
     * 请求的状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;


    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;


    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }


    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * errorCode and status are boxed Integers that stay null until set; unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }


    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }


    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }


    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    @Override
    public java.lang.String toString() {
        // Fields are joined with no separator, so requestId r1 and errorCode 5 print as
        // requestId='r1'errorCode='5'.
        return "GeneralResponse{" + "requestId='" + requestId + '\'' +
                "errorCode='" + errorCode + '\'' +
                "action='" + action + '\'' +
                "status='" + status + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
