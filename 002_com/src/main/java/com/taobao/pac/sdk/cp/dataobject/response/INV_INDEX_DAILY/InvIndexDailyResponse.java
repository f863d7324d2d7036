/*
 * Paged reply for INV_INDEX_DAILY: it inherits success, errorCode and errorMsg from CpBaseResponse
 * and adds paging figures and a list of InvIndexDaily rows. The MultiField annotation on data
 * pairs a list entry named data (order 0) with an object entry named invIndexDaily (order 1), the
 * same name the InvIndexDaily class annotation declares. All values are stored as set, and none is
 * derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INV_INDEX_DAILY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 响应参数
 */
@MetaData(api = "INV_INDEX_DAILY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class InvIndexDailyResponse extends CpBaseResponse {

    /**
     * 查询页码
     */
    @Field(
            name = "pageIndex",
            alias = "pageIndex",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pageIndex;

    /**
     * 每页返回数据大小
     */
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer pageSize;

    /**
     * 总条数
     */
    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long totalCount;

    /**
     * 当前页数据大小
     */
    @Field(
            name = "currentPageCount",
            alias = "currentPageCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Integer currentPageCount;

    /**
     * 总页数
     */
    @Field(
            name = "totalPage",
            alias = "totalPage",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private Long totalPage;

    /**
     * 返回流水表DTO
     */
    @MultiField(
            {@com.milavan.link.annotation.Field(
                    type = "list",
                    name = "data",
                    alias = "data",
                    order = 0
            ), @com.milavan.link.annotation.Field(
                    name = "invIndexDaily",
                    alias = "invIndexDaily",
                    type = "object",
                    order = 1
            )}
    )
    private List<InvIndexDaily> data;
    private static final long serialVersionUID = -8888888888888888888L;

    // Leaves every field null, so a reply without rows has data null rather than an empty list
    // unless setData is given one.
    public InvIndexDailyResponse() {
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    // totalCount and totalPage are Long while the other paging fields are Integer; nothing links
    // them, so totalCount 45 with pageSize 20 does not make totalPage 3, and totalPage stays null
    // or its last set value until setTotalPage is called.
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public void setCurrentPageCount(Integer currentPageCount) {
        this.currentPageCount = currentPageCount;
    }

    public Integer getCurrentPageCount() {
        return this.currentPageCount;
    }

    public void setTotalPage(Long totalPage) {
        this.totalPage = totalPage;
    }

    public Long getTotalPage() {
        return this.totalPage;
    }

    public void setData(List<InvIndexDaily> data) {
        this.data = data;
    }

    // Returns the same list object that setData stored, not a copy, so adding or removing rows
    // through it changes this response; it is null if setData was never called.
    public List<InvIndexDaily> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the paging fields and data before the inherited success, errorCode and errorMsg;
        // the data part is whatever the list's own toString produces, which for the standard
        // java.util lists embeds each InvIndexDaily.toString.
        return "InvIndexDailyResponse{pageIndex='" + this.pageIndex + '\'' + "pageSize='" + this.pageSize + '\'' + "totalCount='" + this.totalCount + '\'' + "currentPageCount='" + this.currentPageCount + '\'' + "totalPage='" + this.totalPage + '\'' + "data='" + this.data + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
