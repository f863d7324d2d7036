/*
 * Holds one page of statistics results for the paging API named in @MetaData, bound as a whole to
 * the "data" object key by the class-level @Field, with each member bound to its own key by its
 * own @Field. The class does no computing: currentPage, currentPageIndex, pageSize, totalCount,
 * pageCount and offset are stored exactly as set, and nothing checks that they agree with each
 * other or with the size of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name = "data", alias = "data", type = "object")
public class Pagination implements Serializable {

    /**
     * Fixes the Java serialization version, so a serialized instance reads back only into a class
     * with this same value; the field set is part of that serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer rather than int, so a key that is absent leaves null here, and unboxing it
     * into an int throws NullPointerException.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalCount;

    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageCount;

    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;

    /**
     * The two entries run in order: order 0 binds the "list" key as a list, and order 1 describes
     * each element of that list as a "result" object.
     */
    @MultiField({
        @Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "result", alias = "result", type = "object", order = 1)
    })
    private java.util.List<PackMemberStatisticsResult> list;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPageIndex(Integer currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public Integer getCurrentPageIndex() {
        return this.currentPageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through getList, and null is stored as given.
     */
    public void setList(java.util.List<PackMemberStatisticsResult> list) {
        this.list = list;
    }

    public java.util.List<PackMemberStatisticsResult> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as null; the list prints
        // through its own toString, which calls toString on each element.
        return "Pagination{" +
            "currentPage='" + currentPage + '\'' +
            "currentPageIndex='" + currentPageIndex + '\'' +
            "pageSize='" + pageSize + '\'' +
            "totalCount='" + totalCount + '\'' +
            "pageCount='" + pageCount + '\'' +
            "offset='" + offset + '\'' +
            "list='" + list + '\'' +
            '}';
    }
}
