/*
 * Carries the paging figures of a template query reply and is stored under the name paging inside
 * PageResult. Values are held as sent, with no check that they agree with each other or with the
 * length of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_TEMPALTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_INTER_SMS_TEMPALTE_QUERY")
@Field(name = "paging", alias = "paging", type = "object")
public class Page implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 页号
	*/
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;

	/**
	* 页大小
	*/
	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long pageSize;

	/**
	* 总个数
	*/
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalCount;

	/**
	 * currentPage is a boxed Integer, and pageSize and totalCount are boxed Longs, so any of them
	 * may be null, and unboxing an unset one throws a NullPointerException.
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
		// With currentPage 2, pageSize 10 and totalCount 35, this gives
		// Page{currentPage='2'pageSize='10'totalCount='35'}.
		return "Page{" +
					"currentPage='" + currentPage + '\'' +
					"pageSize='" + pageSize + '\'' +
					"totalCount='" + totalCount + '\'' +
					'}';
	}

}
