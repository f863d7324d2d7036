/*
 * Holds the paging block of a WA_QUERY_TEMPLAT_PAGE result: the current page number, the page size
 * and the total row count, all boxed and null until set. The current page is an Integer, while the
 * size and total are Long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WA_QUERY_TEMPLAT_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 分页结果
 */
@MetaData(api = "WA_QUERY_TEMPLAT_PAGE")
@Field(name = "paging", alias = "paging", type = "object")
public class Page implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

/**
     * 当前页
     */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage  ;

/**
     * 每页的行数
     */
	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long pageSize  ;

/**
     * 总行数
     */
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalCount  ;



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

	/**
	 * No page count is stored. A caller deriving one must guard against a null or zero page size;
	 * for example, totalCount 45 with pageSize 20 rounds up to 3 pages.
	 */
	public void setTotalCount(Long totalCount) {
			this.totalCount = totalCount;
	}
	
	public Long getTotalCount() {
		return this.totalCount;
	}


	@Override
	public String toString() {
		return "Page{" +
 				"currentPage='"+this.currentPage+'\'' +
 				"pageSize='"+this.pageSize+'\'' +
 				"totalCount='"+this.totalCount+'\'' +
		"}";
	}
}
