/*
 * Holds one IOTV_MIRROR_GET_CONTAINER result: a request id, an action, a numeric status and error
 * code, an error message, and a Container. The Container takes the place of the string data used
 * by the create-event variant. The device entries are reached through getData and then
 * Container.getIpcList. All accessors plainly assign or return the stored reference, and every
 * field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result data object
 * <p/>
 */
@MetaData(api = "IOTV_MIRROR_GET_CONTAINER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG) )
public class GeneralResponse implements Serializable {

	/**
	 * Set explicitly so Java serialization does not compute a version from the class shape.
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
    @Field(name = "data", alias = "data", type = "object")
    private Container data;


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
        this.status = status;
    }

    /**
     * @return status
     */
    public Integer getStatus() {
        // Returns null when no status was set, so unboxing the result needs a null check first.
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
    public void setData(Container data) {
        // Stores the given Container without copying, so later changes to that object show here;
        // null is accepted.
        this.data = data;
    }

    /**
     * @return data
     */
    public Container getData() {
        return this.data;
    }

    public String toString() {
        // Lists the six fields in declaration order with no separator; data expands through
        // Container.toString, so a container with id c1 and nothing else set gives
        // data='Container{id='c1'name='null'siteId='null'ipcList='null'}'.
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
