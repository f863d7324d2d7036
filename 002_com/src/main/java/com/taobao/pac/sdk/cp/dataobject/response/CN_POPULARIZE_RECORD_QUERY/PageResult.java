/*
 * Holds one page of the popularize record query: a result status of its own, three paging counters
 * and the list of PageQueryPopularizeRecordResp records. It is the "result" object of
 * CnPopularizeRecordQueryResponse, and each list entry uses the "element" name that the record
 * class declares. The class only stores values; it derives nothing from them and relates none of
 * the counters to the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_POPULARIZE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_POPULARIZE_RECORD_QUERY")
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class PageResult implements Serializable {

    /**
     * This success flag is separate from the one CnPopularizeRecordQueryResponse inherits, so the
     * two can disagree; isSuccess returns a boxed Boolean that may be null.
     */
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean success;

    @Field(
        name = "statusMessage",
        alias = "statusMessage",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String statusMessage;

    @Field(
        name = "statusCode",
        alias = "statusCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String statusCode;

    /**
     * pageIndex, pageSize and totalSize are Integers stored as received, and this class does not
     * say whether pageIndex counts from 0 or 1. A caller computing a page count, for example 45
     * records at pageSize 20 giving ceil(45 / 20) = 3 pages, must guard against null and a zero
     * pageSize.
     */
    @Field(
        name = "pageIndex",
        alias = "pageIndex",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private Integer pageIndex;

    @Field(
        name = "pageSize",
        alias = "pageSize",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )
    )
    private Integer pageSize;

    @Field(
        name = "totalSize",
        alias = "totalSize",
        type = "int",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Integer totalSize;

    /**
     * The order 0 entry names the outer list "dataList" and the order 1 entry names its entries
     * "element"; nothing here checks the list's size against pageSize or totalSize.
     */
    @MultiField(
        value = {
            @Field(
                name = "dataList",
                alias = "dataList",
                type = "list",
                order = 0
            ),
            @Field(
                name = "element",
                alias = "element",
                type = "object",
                order = 1
            )
        }
    )
    private List<PageQueryPopularizeRecordResp> dataList;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setDataList(List<PageQueryPopularizeRecordResp> dataList) {
        this.dataList = dataList;
    }

    public List<PageQueryPopularizeRecordResp> getDataList() {
        return dataList;
    }

    @Override
    public String toString() {
        return  "PageResult{" +
                "success='" + success + '\'' + 
                "statusMessage='" + statusMessage + '\'' + 
                "statusCode='" + statusCode + '\'' + 
                "pageIndex='" + pageIndex + '\'' + 
                "pageSize='" + pageSize + '\'' + 
                "totalSize='" + totalSize + '\'' + 
                "dataList='" + dataList + '\'' + 
                '}';
    }
}
