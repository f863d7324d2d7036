/*
 * Paging data for the LCF_TN_RULE_CONFIG_SYNC result: page size, total count and current page.
 * Each is a boxed number, so an absent value stays null rather than zero, and the class is
 * Serializable like the Result that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCF_TN_RULE_CONFIG_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCF_TN_RULE_CONFIG_SYNC")
@Field(name = "page", alias = "page", type = "object")
public class Result$Page implements Serializable {

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer pageSize;

    /**
     * Total count is a Long while the two page fields are Integer, so a total above 2147483647
     * still fits.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalCount;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer currentPage;

    /**
     * The fixed serialVersionUID keeps the serialized form stable, and changing it makes pages
     * serialized earlier fail to deserialize.
     */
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

    @Override
    public String toString() {
        return "Result$Page{" +
               "pageSize='" + pageSize + '\'' +
               "totalCount='" + totalCount + '\'' +
               "currentPage='" + currentPage + '\'' +
               '}';
    }

}
