/*
 * Holds one page of comment statistics: page position numbers, totals, and the list of
 * CommentStatisticsDTO entries. Every value is stored exactly as set. The class never derives
 * pageCount from totalCount and pageSize, or offset from currentPage, so these values can disagree
 * and must be read as reported.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_LIST_COMMENT_STATISTICS_DTO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_LIST_COMMENT_STATISTICS_DTO")
@Field(name = "data", alias = "data", type = "object")
public class Pagination implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * currentPage and currentPageIndex are two separate fields, and this class neither enforces
     * nor computes any relation between them.
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPage;

    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer currentPageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    /**
     * totalCount is the only Long here, with a schema length of 100, while the other numbers are
     * Integer. Dividing totalCount by pageSize therefore gives a long, which needs a cast to
     * narrow it back to int.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long totalCount;

    @Field(name = "pageCount", alias = "pageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageCount;

    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer offset;

    /**
     * The MultiField pairs an order-0 entry of type list with an order-1 entry of type object
     * named CommentStatisticsDTO, the same name declared on that class.
     */
    @MultiField(value = { @Field(name = "list", alias = "list", type = "list", order = 0),@Field(name = "CommentStatisticsDTO", alias = "CommentStatisticsDTO", type = "object", order = 1)})
    private List<CommentStatisticsDTO> list;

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

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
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
     * Stores the caller's list reference as is, so later changes to that list show through
     * getList.
     */
    public void setList(List<CommentStatisticsDTO> list) {
        this.list = list;
    }

    /**
     * Returns the stored reference itself, which is null when never set. Check it before
     * iterating.
     */
    public List<CommentStatisticsDTO> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        // Prints the fields with no separator between entries. The list renders through
        // List.toString as "[...]" using each element's toString, or as 'null' when unset.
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
