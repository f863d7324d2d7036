/*
 * Describes one page of BalanceDTO records: the page number and index, the page size, the total
 * and page counts, a start offset, and the records themselves. Each value is stored as set and
 * read back by its getter. No method derives one value from another, so pageCount, offset and the
 * list size need not agree. toString joins all of them into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BALANCECALCULATEPROVIDER_PAGINGSEARCH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name data matches the field annotation on
 * BalancecalculateproviderPagingsearchApiResponse.data.
 */
@MetaData(api = "BALANCECALCULATEPROVIDER_PAGINGSEARCH_API")
@Field(name = "data", alias = "data", type = "object")
public class Pagination implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 当前页数
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    /**
     * 当前页索引
     */
    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPageIndex;

    /**
     * 每页记录数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 总记录数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalCount;

    /**
     * 总页数
     */
    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageCount;

    /**
     * 当前记录起始索引
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;

    /**
     * list
     */
    @MultiField({
            // Order 0 names the list, and order 1 names its elements dto, the same name BalanceDTO
            // carries on its class.
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "dto", alias = "dto", type = "object", order = 1)})
    private List<BalanceDTO> list;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * currentPage and currentPageIndex are separate values that the class does not tie together,
     * so this class does not fix whether either one starts at 0 or 1.
     */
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

    /**
     * totalCount is a Long while the other counters are Integer; converting it with intValue
     * silently wraps any count above 2147483647, so 2147483648 becomes -2147483648.
     */
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    /**
     * pageCount is taken as sent and is not recomputed from totalCount and pageSize.
     */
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
     * Stores the list reference itself, so later changes to that list show through getList and
     * toString.
     */
    public void setList(List<BalanceDTO> list) {
        this.list = list;
    }

    public List<BalanceDTO> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Pagination{").append("currentPage='").append(currentPage).append('\'')
                .append("currentPageIndex='").append(currentPageIndex).append('\'')
                .append("pageSize='").append(pageSize).append('\'')
                .append("totalCount='").append(totalCount).append('\'')
                .append("pageCount='").append(pageCount).append('\'')
                .append("offset='").append(offset).append('\'')
                .append("list='").append(list).append("'}");
        return stringBuilder.toString();
    }
}
