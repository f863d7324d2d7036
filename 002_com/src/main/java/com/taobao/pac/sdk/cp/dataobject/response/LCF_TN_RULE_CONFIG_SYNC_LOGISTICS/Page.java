/*
 * Paging data for the LCF_TN_RULE_CONFIG_SYNC_LOGISTICS result, with the same three boxed fields
 * and the same serialVersionUID as Result$Page. It is a separate class in its own package, so the
 * two are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC_LOGISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC_LOGISTICS")
@Field(name = "page", alias = "page", type = "object")
public class Page implements Serializable {

    /**
     * Each of the three fields is boxed and stays null until its setter is called, and all three
     * declare a length of 20.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    /**
     * Total count uses Long, so it can hold values beyond the Integer range used by pageSize and
     * currentPage.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalCount;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer currentPage;

    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    /**
     * A fresh Page prints as Page{pageSize='null'totalCount='null'currentPage='null'}.
     */
    @Override
    public String toString() {
        return "Page{" +
               "pageSize='" + pageSize + '\'' +
               "totalCount='" + totalCount + '\'' +
               "currentPage='" + currentPage + '\'' +
               '}';
    }

}
