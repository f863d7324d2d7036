/*
 * Holds the paging position of a CNSMS_CHAT_TEMPLATE_LIST reply: the current page number, the page
 * size and the total row count. They are stored as nullable wrappers and exposed through plain
 * setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name paging is the same name used on the paging field of PageResult.
 */
@MetaData(api = "CNSMS_CHAT_TEMPLATE_LIST")
@Field(name="paging", alias="paging", type="object")
public class Page  implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 当前页
    */
    @Field(name="currentPage", alias="currentPage", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer currentPage;

    /**
    * 每页数量
    */
    @Field(name="pageSize", alias="pageSize", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long pageSize;

    /**
    * 总条数
    */
    @Field(name="totalCount", alias="totalCount", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long totalCount;


    /**
     * currentPage is an Integer while pageSize and totalCount are Long, matching the int and long
     * types their annotations declare. Arithmetic across them needs null checks before unboxing.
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






    /**
     * With currentPage 1, pageSize 10 and totalCount 25 this yields
     * Page{currentPage='1'pageSize='10'totalCount='25'}.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("Page{currentPage='").append(this.currentPage).append('\'').
            append("pageSize='").append(this.pageSize).append('\'').
            append("totalCount='").append(this.totalCount).append("'").    append('}').toString();
    }
}
