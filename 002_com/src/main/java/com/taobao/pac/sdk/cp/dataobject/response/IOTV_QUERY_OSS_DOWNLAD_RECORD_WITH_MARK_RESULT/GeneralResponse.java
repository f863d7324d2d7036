/*
 * Response envelope for the IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT API. It holds
 * requestId, action, a numeric status and errorCode, errorMsg, and a data payload of type
 * RecordRequest, which in turn holds the BizEvent list.
 * IotvQueryOssDownladRecordWithMarkResultResponse keeps one instance as its response property, so
 * data runs from that wrapper to this envelope, then to RecordRequest, then to BizEvent. Every
 * accessor only stores or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These objectSchema settings (wrap = false, ERROR_MSG override) are repeated on the response
 * field of IotvQueryOssDownladRecordWithMarkResultResponse that holds this class, so edit both
 * places together to keep the two declarations matching.
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLAD_RECORD_WITH_MARK_RESULT")
@Field(name = "response"
        ,alias = "response"
        ,type = "object"
        ,objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.ERROR_MSG)
)
public class GeneralResponse implements Serializable {

    /**
     * Must stay constant for serialized instances to remain readable. It shares its number with
     * the other nested types here, which is allowed since each class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Lucifer返回code，每次请求时返回，可以当做每次请求的唯一id
     */
    @Field(name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;

    /**
     * api名称
     */
    @Field(name = "action",
            alias = "action",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;

    /**
     * 0-成功，1-失败
     */
    @Field(name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    /**
     * 错误code
     */
    @Field(name = "errorCode",
            alias = "errorCode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    /**
     * The nested payload has no atomicSchema because it is an object, not a scalar. It may be null
     * when the payload is absent.
     */
    @Field(name = "data",
            alias = "data",
            type = "object")
    private RecordRequest data;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    /**
     * status and errorCode are boxed Integer, so an absent value comes back as null rather than 0.
     * Compare with equals or check for null before unboxing.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(RecordRequest data) {
        this.data = data;
    }

    public RecordRequest getData() {
        return data;
    }

    @Override
    public String toString() {
        // data is printed through RecordRequest.toString, which prints its BizEvent list in turn,
        // so a single call renders the whole nested tree. A null data prints as 'null'.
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
