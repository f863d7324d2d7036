/*
 * Paging parameters for MDM_WENYAO_CP_INFO_QUERY, nested under "page" in
 * MdmWenyaoCpInfoQueryRequest. Both values are boxed Long, so they are null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDM_WENYAO_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MDM_WENYAO_CP_INFO_QUERY")
@Field(name = "page", alias = "page", type = "object")
public class Page implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *页码

     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private Long pageIndex;
    /**
     *页码大小

     */
    @Field(name = "pageSize", alias = "pageSize", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64" ) )
    private Long pageSize;

    /**
     * There is no range check: zero, negative or null values are stored as given.
     */
    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Long getPageIndex() {
        return this.pageIndex;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return this.pageSize;
    }
    @Override
    public String toString() {
        // For example, index 2 and size 20 print as Page{pageIndex='2'pageSize='20'}.
        return "Page{" +
			"pageIndex='" + pageIndex + '\'' + 
			"pageSize='" + pageSize + '\'' + 
		"}";
    }
}
