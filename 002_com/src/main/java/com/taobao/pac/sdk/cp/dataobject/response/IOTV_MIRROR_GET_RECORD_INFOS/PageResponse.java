/*
 * Holds one page of results for IOTV_MIRROR_GET_RECORD_INFOS: paging counters, request and status
 * fields, an error code and message, a list of RecordInfo items and a total count. Each field is a
 * boxed type or a reference, so anything the response leaves out stays null rather than zero or
 * false. Values come in only through the setters and go out through the getters. No method checks
 * or links them, so pageCount, pageSize and total are never matched against the size of data.
 * toString walks every field in declaration order, including each record in the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the same name, type and ERROR_MSG override as the response field in
 * IotvMirrorGetRecordInfosResponse that holds this class.
 */
@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "response",alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG }) )
public class PageResponse implements Serializable {

	// Fixed identifier for Java serialization; the same number appears on the RecordInfo and
	// GeneralResponse classes, and that is allowed because each class is checked only against its
	// own serialized form.
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 页码
     */
    @Field(name = "pageNumber",alias = "pageNumber", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer pageNumber;

    /**
     * 页码
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * 页码
     */
    public Integer getPageNumber() {
        return this.pageNumber;
    }

    /**
     * 每页条数
     */
    @Field(name = "pageSize",alias = "pageSize", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer pageSize;

    /**
     * 每页条数
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 每页条数
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * 总页数
     */
    @Field(name = "pageCount",alias = "pageCount", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer pageCount;

    /**
     * 总页数
     */
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * 总页数
     */
    public Integer getPageCount() {
        return this.pageCount;
    }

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
     * 错误返回码
     */
    @Field(name = "errorCode",alias = "errorCode", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer errorCode;

    /**
     * 错误返回码
     */
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 错误返回码
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg",alias = "errorMsg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200") )
    private String errorMsg;

    /**
     * 错误信息
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 错误信息
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * <pre>
     * 详见RecordInfo结构
     * </pre>
     */
    @MultiField(
            {
                    // Two-level mapping: order 0 names the outer list 'data', and order 1 names
                    // each element 'item', which is the same name RecordInfo declares on its
                    // class.
                    @Field(name = "data",alias = "data", type = "list", order = 0),
                    @Field(name = "item",alias = "item", type = "object", order = 1)
            }
    )
    private List<RecordInfo> data;

    /**
     * <pre>
     * 详见RecordInfo结构
     * </pre>
     */
    public void setData(List<RecordInfo> data) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through getData and toString.
        this.data = data;
    }

    /**
     * <pre>
     * 详见RecordInfo结构
     * </pre>
     */
    public List<RecordInfo> getData() {
        return this.data;
    }

    /**
     * 视频录像数量
     */
    @Field(name = "total",alias = "total", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer total;

    /**
     * 视频录像数量
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * 视频录像数量
     */
    public Integer getTotal() {
        return this.total;
    }

    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("PageResponse{");
		// No separator is written between fields, and numbers are quoted too: pageNumber 1 and
		// pageSize 20 give pageNumber='1'pageSize='20'; a null field prints as 'null'.
		sb.append("pageNumber='").append(pageNumber).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("pageCount='").append(pageCount).append('\'');
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("action='").append(action).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// Appends the list through its toString, which for standard lists calls each RecordInfo's
		// toString; a null list prints data='null'.
		sb.append("data='").append(data).append('\'');
		// The last field closes both its quote and the brace in one append, so a total of 5 ends
		// the output with total='5'}.
		sb.append("total='").append(total).append("'}");
        return sb.toString();
    }
}
