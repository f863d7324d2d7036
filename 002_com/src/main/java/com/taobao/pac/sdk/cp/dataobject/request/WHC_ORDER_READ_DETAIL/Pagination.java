/*
 * Serializable holder for the paging values sent as the pagination object of a
 * WHC_ORDER_READ_DETAIL request. It stores five Integer values with getters and setters and
 * computes nothing. No relation between them, such as page count against total count, is checked
 * here, so whatever the caller sets is kept as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="WHC_ORDER_READ_DETAIL")
@Field(name="pagination", alias="pagination", type="object")
public class Pagination implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field is a boxed Integer annotated as an int of field length 32, so each can be null
     * when the caller leaves it unset.
     */
    @Field(name="currentPageCount", alias="currentPageCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer currentPageCount;

    /**
     * Index value kept as given; nothing in this class says whether counting starts at 0 or 1.
     */
    @Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageIndex;

    @Field(name="totalPage", alias="totalPage", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer totalPage;

    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pageSize;

    @Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer totalCount;

    public void setCurrentPageCount(Integer currentPageCount) {
        this.currentPageCount = currentPageCount;
    }

    public Integer getCurrentPageCount() {
        return this.currentPageCount;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pagination{");
        // Each value is printed inside single quotes with no separator between entries, e.g.
        // Pagination{currentPageCount='10'pageIndex='1'totalPage='null'pageSize='20'totalCount='null'}
        // when only three are set.
        sb.append("currentPageCount='").append(this.currentPageCount).append('\'');
        sb.append("pageIndex='").append(this.pageIndex).append('\'');
        sb.append("totalPage='").append(this.totalPage).append('\'');
        sb.append("pageSize='").append(this.pageSize).append('\'');
        sb.append("totalCount='").append(this.totalCount).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
