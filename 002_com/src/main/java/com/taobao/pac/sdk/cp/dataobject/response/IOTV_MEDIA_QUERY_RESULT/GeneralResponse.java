/*
 * Holds the result of an IOTV_MEDIA_QUERY_RESULT call as a serializable bean. It carries a request
 * id, an integer error code and status, an action string, an error message and a string-to-string
 * data map. Each field carries a @Field entry giving its wire name, type and length attribute, and
 * is read and written only through its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_QUERY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "IOTV_MEDIA_QUERY_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class GeneralResponse implements Serializable {
    /**
     * Fixed explicitly, so the serialized form does not depend on a hash computed from the class
     * body.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
     *请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
/**
     *返回码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;
/**
     *指令
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;
/**
     *状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;
/**
     *错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;
    /**
     * Two ordered entries describe this one field: order 0 names the map "data" with type "map1",
     * and order 1 describes each value as a string with length attribute 200.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "map1", order = 0),
            @Field(name = "mapValue", alias = "mapValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"), order = 1),
    })
    private Map<String, String> data;

    /**
     * Leaves every field null; the counters are boxed Integer, so an unset code reads as null
     * rather than 0.
     */
    public GeneralResponse() {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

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
    /**
     * Keeps the caller's map reference itself rather than a copy, so later edits to that map show
     * through getData.
     */
    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and nulls print as null: requestId "r1" with
        // errorCode 5 gives
        // GeneralResponse{requestId='r1'errorCode='5'action='null'status='null'errorMsg='null'data='null'}.
        return "GeneralResponse{"
            + "requestId='" + requestId + '\''+"errorCode='" + errorCode + '\''+"action='" + action + '\''+"status='" + status + '\''+"errorMsg='" + errorMsg + '\''+"data='" + data + '\''+"}";
    }


}
