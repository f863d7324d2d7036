/*
 * Carries the paging data of a CNSMS_CHAT_PHONENUM_LIST result: the current page number, the page
 * size and the total count. PageResult holds it under the name paging, which this class also
 * declares on its own annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_PHONENUM_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_CHAT_PHONENUM_LIST")
@Field(name = "paging", alias = "paging", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 页码
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    /**
     * 个数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long pageSize;

    /**
     * 总个数
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalCount;

    /**
     * currentPage is an Integer while pageSize and totalCount are Long, matching the int and long
     * types in their annotations. All three are boxed and stay null until set.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    @Override
    public String toString() {
        // With page 2, size 20 and a total of 45, this gives
        // Page{currentPage='2'pageSize='20'totalCount='45'}.
        return "Page{" + "currentPage='" + currentPage + '\'' + "pageSize='" + pageSize + '\'' + "totalCount='"
                + totalCount + '\'' + "}";
    }
}
