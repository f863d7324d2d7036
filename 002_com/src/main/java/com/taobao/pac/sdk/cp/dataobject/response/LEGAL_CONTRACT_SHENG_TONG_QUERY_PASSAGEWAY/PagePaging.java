/*
 * Holds the paging block of the contract query result as three Long values: current page, page
 * size and total count. FacadeResponse keeps this object in its paging field. The class only
 * stores and returns the values and computes nothing from them, so any page count has to be worked
 * out by the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "paging", alias = "paging", type = "object")
public class PagePaging implements Serializable{
	
	/** 
	 * 当前页
	 */
	@Field(name="currentPage", alias="currentPage", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long currentPage;

	/** 
	 * 每页条数
	 */
	@Field(name="pageSize", alias="pageSize", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long pageSize;

	/** 
	 * 总数量
	 */
	@Field(name="totalCount", alias="totalCount", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long totalCount;

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The fields are boxed Long, so an unset value stays null rather than 0, and unboxing a null
	 * into a long throws NullPointerException.
	 */
	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}
	public Long getCurrentPage() {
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
		// Each value is printed between quotes with no separator between fields. For example,
		// currentPage 1, pageSize 20 and an unset totalCount give
		// PagePaging{currentPage='1'pageSize='20'totalCount='null'}.
		return new StringBuilder()
				.append("PagePaging{").append("currentPage='").append(currentPage).append('\'')
					.append("pageSize='").append(pageSize).append('\'')
					.append("totalCount='").append(totalCount).append('\'')
				
				.append("}").toString();
	}
}
