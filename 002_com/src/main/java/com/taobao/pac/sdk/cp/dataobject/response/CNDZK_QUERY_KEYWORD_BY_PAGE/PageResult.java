/*
 * Holds the paging counters returned by the keyword query: page index, page size and total record
 * count. OperationResult carries one of these beside the page of records, and the setters and
 * getters store and return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_QUERY_KEYWORD_BY_PAGE")
@Field(name = "pageResult", alias = "pageResult", type = "object")
public class PageResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * This class does not fix whether the first page is 0 or 1; the value is stored as received.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer pageSize;

    /**
     * A caller with pageSize 20 and totalCount 45 needs the ceiling of 45/20, which is 3 pages;
     * this class does not compute that. Each boxed Integer stays null when absent, and unboxing a
     * null one in arithmetic throws NullPointerException.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer totalCount;



    //setter method
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    //getter method
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    //setter method
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    //getter method
    public Integer getPageSize() {
        return this.pageSize;
    }

    //setter method
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    //getter method
    public Integer getTotalCount() {
        return this.totalCount;
    }


    /**
     * Prints the three counters in single quotes with no separators, for example
     * PageResult{pageIndex='1'pageSize='20'totalCount='45'}.
     */
    public String toString() {
        return new StringBuilder().append("PageResult{")
            .append("pageIndex='").append(this.pageIndex).append('\'')
            .append("pageSize='").append(this.pageSize).append('\'')
            .append("totalCount='").append(this.totalCount).append("'}")
            .toString();
    }


}
