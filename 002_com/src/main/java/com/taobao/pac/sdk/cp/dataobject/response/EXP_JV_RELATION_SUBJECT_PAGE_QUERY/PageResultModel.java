/*
 * Serializable holder for one page of results from the EXP_JV_RELATION_SUBJECT_PAGE_QUERY call. It
 * carries paging counters, its own success and error fields, and a list of string entries. Each
 * field has a getter and setter that store or return the value as is. Annotations give each
 * field's wire name, type and declared length. No field is checked or defaulted, so anything left
 * unset reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_SUBJECT_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXP_JV_RELATION_SUBJECT_PAGE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class PageResultModel implements Serializable {

    /**
     * Same serialization version as ResultModel; keep it fixed so that instances stored earlier
     * can still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求唯一ID
     */
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String traceId;


    /**
     * The four paging counters are Integer wrappers and may be null. The class computes nothing
     * from them, so callers must not assume that totalCount, pageSize and pageIndex agree with
     * each other or with the size of data.
     */
    @Field(name = "currentPageCount", alias = "currentPageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer currentPageCount;


    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer pageIndex;


    /**
     * As in ResultModel, the Boolean getters isIsBizError and isSuccess return null when the value
     * is unset, and unboxing that null to a boolean throws NullPointerException.
     */
    @Field(name = "isBizError", alias = "isBizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean isBizError;


    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Boolean success;


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errCode;


    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer pageSize;


    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private Integer totalCount;


    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32"))
    private String errorMsg;

    /**
     * 结果集
     */
    @MultiField({
            // Two annotations describe this one field: order 0 marks data as a list, and order 1
            // says each element is a string named response with a declared length of 1024.
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength ="1024"), order = 1) })
    private List<String> data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setCurrentPageCount(Integer currentPageCount) {
        this.currentPageCount = currentPageCount;
    }

    public Integer getCurrentPageCount() {
        return currentPageCount;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setIsBizError(Boolean isBizError) {
        this.isBizError = isBizError;
    }

    public Boolean isIsBizError() {
        return isBizError;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Output runs all ten fields together with no separators and prints null for any field
        // left unset.
        return
            "PageResultModel{" +
            "traceId='" + traceId + '\'' +
            "currentPageCount='" + currentPageCount + '\'' +
            "pageIndex='" + pageIndex + '\'' +
            "isBizError='" + isBizError + '\'' +
            "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "pageSize='" + pageSize + '\'' +
            "totalCount='" + totalCount + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
