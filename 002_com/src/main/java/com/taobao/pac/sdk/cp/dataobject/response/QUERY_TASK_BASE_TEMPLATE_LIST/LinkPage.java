/*
 * Paging envelope for QUERY_TASK_BASE_TEMPLATE_LIST, held by QueryTaskBaseTemplateResponse as
 * page. It carries four counters plus the list of TaskBaseTemplate rows on the current page. The
 * counters use wrapper types, so a counter never set stays null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TASK_BASE_TEMPLATE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "QUERY_TASK_BASE_TEMPLATE_LIST")
@Field(name = "page", alias = "page", type = "object")
public class LinkPage implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All four counters declare a length of 128. Nothing here checks that they agree, such as list
	 * size against pageSize or currPage against totalPage.
	 */
	@Field(name = "currPage", alias = "currPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer currPage;

	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer totalPage;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer pageSize;

	/**
	 * totalRecords is a Long while the other counters are Integer. Unboxing any of them when null,
	 * for example int p = getCurrPage(), throws NullPointerException.
	 */
	@Field(name = "totalRecords", alias = "totalRecords", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long totalRecords;

	/**
	 * The list descriptor (order 0) pairs with the taskBaseTemplate element descriptor (order 1).
	 * The list reference is shared with the caller, not copied.
	 */
	@MultiField(value = { @Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "taskBaseTemplate", alias = "taskBaseTemplate", type = "object", order = 1) })
	private java.util.List<TaskBaseTemplate> list;

	public void setCurrPage(Integer currPage) {
		this.currPage = currPage;
	}

	public Integer getCurrPage() {
		return currPage;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setTotalRecords(Long totalRecords) {
		this.totalRecords = totalRecords;
	}

	public Long getTotalRecords() {
		return totalRecords;
	}

	public void setList(java.util.List<TaskBaseTemplate> list) {
		this.list = list;
	}

	public java.util.List<TaskBaseTemplate> getList() {
		return list;
	}

	@Override
	public String toString() {
		return ("LinkPage{" + "currPage='" + currPage + '\'' + "totalPage='" + totalPage + '\'' + "pageSize='"
				+ pageSize + '\'' + "totalRecords='" + totalRecords + '\'' + "list='" + list + '\'' + "}");
	}
}
