/*
 * Holds the paging counters for the item list of a WHC_ORDER_READ_DETAIL response as five nullable
 * Integer values, with setters, getters and a one-line toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level field name is orderItemPagination rather than the class name, so the annotation
 * metadata carries that name and not Pagination.
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "orderItemPagination", alias = "orderItemPagination", type = "object")
public class Pagination  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All five counters are stored independently. Nothing here derives totalPage from totalCount
	 * and pageSize, checks that they agree, or fixes whether pageIndex starts at 0 or 1, so
	 * callers must not assume any of these relations.
	 */
	@Field(name = "currentPageCount", alias = "currentPageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPageCount;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalPage;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	public void setCurrentPageCount(Integer currentPageCount) {
		this.currentPageCount = currentPageCount;
	}
	public Integer getCurrentPageCount() {
		return this.currentPageCount;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}
	public Integer getTotalPage() {
		return this.totalPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Prints the five counters in declaration order, quoted and unseparated, with 'null' for any
	 * counter never set.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
	    sb.append("Pagination{");
	    sb.append("currentPageCount='").append(currentPageCount).append('\'');
	    sb.append("pageIndex='").append(pageIndex).append('\'');
	    sb.append("totalPage='").append(totalPage).append('\'');
	    sb.append("pageSize='").append(pageSize).append('\'');
	    sb.append("totalCount='").append(totalCount).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
