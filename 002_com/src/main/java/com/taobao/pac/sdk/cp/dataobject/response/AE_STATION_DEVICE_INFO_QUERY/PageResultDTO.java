/*
 * Holds one page of device status records returned by AE_STATION_DEVICE_INFO_QUERY, along with
 * paging counters and a status of its own. It is carried as the result field of
 * AeStationDeviceInfoQueryResponse, and each element of its data list is a
 * RfidDeviceStatusQueryResult. Every field is a nullable wrapper set and read through a plain
 * accessor pair with no checks, so nothing keeps curPage, pageSize, totalPage and totalCount
 * consistent with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_DEVICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "AE_STATION_DEVICE_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class PageResultDTO implements Serializable {
    /**
     * Fixed serialization version; keeping it unchanged lets existing serialized forms still load
     * after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** curPage */
    @Field(name = "curPage", alias = "curPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer curPage;

    /** totalPage */
    @Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPage;

    /** success */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /** errorMessage */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /** pageSize */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /** errorCode */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /** totalCount */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    /** 具体数据 */
    @MultiField({
        // Two @Field entries describe this one field: order 0 names the list itself data, and
        // order 1 names each element res, which matches the @Field name declared on
        // RfidDeviceStatusQueryResult.
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "res", alias = "res", type = "object", order = 1)
    })
    private List<RfidDeviceStatusQueryResult> data;

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }

    public Integer getCurPage() {
        return curPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, so it is null until setSuccess is called; unboxing it in a
     * boolean test would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen through
     * getData.
     */
    public void setData(List<RfidDeviceStatusQueryResult> data) {
        this.data = data;
    }

    public List<RfidDeviceStatusQueryResult> getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields run together with no separator; for example, curPage 1 and totalPage 3 give
        // curPage='1'totalPage='3'. The data list prints through List.toString, which calls each
        // element's toString.
        return "PageResultDTO{" +
                "curPage='" + curPage + '\'' +
                "totalPage='" + totalPage + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "errorCode='" + errorCode + '\'' +
                "totalCount='" + totalCount + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
