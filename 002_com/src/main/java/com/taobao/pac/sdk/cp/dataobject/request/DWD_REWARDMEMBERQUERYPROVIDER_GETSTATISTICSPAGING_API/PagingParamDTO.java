/*
 * Holds three optional page settings, currentPage, pageSize and offset, nested in
 * DwdRewardmemberqueryproviderGetstatisticspagingApiRequest as its paging field. Each is a boxed
 * Integer annotated as int with fieldLength 32, so null means unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name = "paging", alias = "paging", type = "object")
public class PagingParamDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * offset is stored independently of currentPage and pageSize; nothing here derives one from
     * the others or checks that they agree.
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer offset;

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getCurrentPage() {
        return this.currentPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    /**
     * With page 2, size 20 and no offset, this prints
     * PagingParamDTO{currentPage='2'pageSize='20'offset='null'}.
     */
    public String toString() {
        return "PagingParamDTO{" +
            "currentPage='" + currentPage + '\'' +
            "pageSize='" + pageSize + '\'' +
            "offset='" + offset + '\'' +
            '}';
    }
}
