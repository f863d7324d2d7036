/*
 * Holds the fields of one IOTV_MIRROR_CREATE_EVENT result: a request id, an action, a numeric
 * status and error code, an error message and a string payload. Each private field carries a
 * @Field annotation giving its name, alias, type and a length written as a string. The class-level
 * annotations tie the class to the API name with wrap = false and the ERROR_MSG override. Values
 * go in and out only through plain setters and getters, which store and return references without
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result data object
 * <p/>
 */
@MetaData(api = "IOTV_MIRROR_CREATE_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG) )
public class GeneralResponse implements Serializable {

	/**
	 * Declared explicitly so Java serialization does not derive a version from the class layout;
	 * the sibling GeneralResponse classes use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * requestId
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;


    /**
     * action
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;


    /**
     * status
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;


    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;


    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;


    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;


    /**
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return requestId
     */
    public String getRequestId() {
        return this.requestId;
    }


    /**
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * @return action
     */
    public String getAction() {
        return this.action;
    }


    /**
     * @param status
     */
    public void setStatus(Integer status) {
        // status and errorCode are boxed Integer rather than int, so null can be stored and stays
        // distinct from 0.
        this.status = status;
    }

    /**
     * @return status
     */
    public Integer getStatus() {
        return this.status;
    }


    /**
     * @param errorCode
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return errorCode
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }


    /**
     * @param errorMsg
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * @return errorMsg
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }


    /**
     * @param data
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * @return data
     */
    public String getData() {
        return this.data;
    }

    public String toString() {
        // Concatenates every field in declaration order, each as name='value' with nothing between
        // entries, and nulls print as null: requestId r1, status 0 and all else unset give
        // GeneralResponse{requestId='r1'action='null'status='0'errorCode='null'errorMsg='null'data='null'}.
        return "GeneralResponse{" +
        "requestId='" + requestId + '\'' +
        "action='" + action + '\'' +
        "status='" + status + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + '\'' +
        "}";
    }
}
