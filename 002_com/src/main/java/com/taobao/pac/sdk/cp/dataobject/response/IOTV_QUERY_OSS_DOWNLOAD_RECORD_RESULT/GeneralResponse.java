/*
 * Response envelope for the IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT API. It holds requestId,
 * errorCode, action, status and errorMsg, plus a data payload of type RecordInfo, all with a
 * declared length of 128. IotvQueryOssDownloadRecordResultResponse holds one instance as its
 * response property. The simple name GeneralResponse is also used in the WITH_MARK package, so
 * imports must name this package explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The same objectSchema settings appear on the response field of
 * IotvQueryOssDownloadRecordResultResponse, so keep the two declarations matching when editing
 * either.
 */
@MetaData(api = "IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG)
)
public class GeneralResponse implements Serializable {

    /**
     * Keep this UID constant so stored serialized instances stay readable. Reusing the number
     * across classes is allowed since each class is checked separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Lucifer返回code，每次请求时返回，可以当做每次请求的唯一id
     */
    @Field(name = "requestId",
           alias = "requestId",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;


    /**
     * 错误code
     */
    @Field(name = "errorCode",
           alias = "errorCode",
           type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;

    /**
     * api名称
     */
    @Field(name = "action",
           alias = "action",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;

    /**
     * 0-成功，1-失败
     */
    @Field(name = "status",
           alias = "status",
           type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",
           alias = "errorMsg",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * data
     */
    @Field(name = "data",
           alias = "data",
           type = "object")
    private RecordInfo data;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * errorCode and status are boxed Integer and come back null when absent, so guard before
     * unboxing.
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * data is the nested RecordInfo payload. It is stored by reference and may be null.
     */
    public void setData(RecordInfo data) {
        this.data = data;
    }

    public RecordInfo getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with errorCode before action, unlike the WITH_MARK
        // envelope. data is rendered through RecordInfo.toString.
        return "GeneralResponse{" +
               "requestId='" + requestId + '\'' +
               "errorCode='" + errorCode + '\'' +
               "action='" + action + '\'' +
               "status='" + status + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "data='" + data + '\'' +
               '}';
    }
}
