/*
 * Response body for IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT: request id, action name, status,
 * error code and message, and one download record. Unlike PageResponse in the get-record-infos
 * package, it has no paging fields. Its data field holds a single RecordInfo from its own package
 * rather than a list. Fields are boxed or references and change only through setters, so any
 * omitted value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the same name and ERROR_MSG override as the response field of
 * IotvMirrorQueryDownloadRecordResultResponse, which holds this class.
 */
@MetaData(api = "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG }) )
public class GeneralResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * request id
     */
    @Field(name = "requestId",alias = "requestId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String requestId;

    /**
     * request id
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * request id
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 接口名
     */
    @Field(name = "action",alias = "action", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String action;

    /**
     * 接口名
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * 接口名
     */
    public String getAction() {
        return this.action;
    }

    /**
     * 状态
     */
    @Field(name = "status",alias = "status", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer status;

    /**
     * 状态
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 错误返回代码
     */
    @Field(name = "errorCode",alias = "errorCode", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer errorCode;

    /**
     * 错误返回代码
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误返回代码
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 错误代码描述
     */
    @Field(name = "errorMsg",alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
    private String errorMsg;

    /**
     * 错误代码描述
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 错误代码描述
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 录像下载记录
     */
    @Field(name = "data",alias = "data", type = "object" )
    private RecordInfo data;

    /**
     * 录像下载记录
     */
    public void setData(RecordInfo data) {
        // The record is stored by reference; the field's @Field declares type object, and
        // RecordInfo's class-level name 'data' matches it.
        this.data = data;
    }

    /**
     * 录像下载记录
     */
    public RecordInfo getData() {
        // Returns null until setData has been called.
        return this.data;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("GeneralResponse{");
		// Fields run together without separators, so requestId 'r1' and action 'x' print as
		// requestId='r1'action='x'; null fields print as 'null'.
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("action='").append(action).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// The nested record prints through RecordInfo.toString, and the same append closes the
		// brace; a missing record prints data='null'}.
		sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
