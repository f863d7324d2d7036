/*
 * Holds one page of results for the QUERY_MY_PUBLISH_TASK_LIST reply: position and size counters,
 * plus the Task entries on that page. The @Field and @MultiField annotations give each member its
 * wire name, type and field length. The enclosing QueryMyPublishTaskListResponse reaches this
 * object through its page field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MY_PUBLISH_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_MY_PUBLISH_TASK_LIST")
@Field(name="page", alias="page", type="object")
public class Page implements Serializable {

	/**
	 * Fixed rather than computed from the class shape, so compatible member changes do not break
	 * deserialization of streams written before them; Task, Result and
	 * CnmdPickupNodeConfigResponse declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="currPage", alias="currPage", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer currPage;
	@Field(name="totalPage", alias="totalPage", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer totalPage;
	@Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer pageSize;
	@Field(name="totalRecords", alias="totalRecords", type="long", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long totalRecords;
	/**
	 * Declared on two levels: order 0 names the list itself and order 1 names each element as a
	 * task object.
	 */
	@MultiField(value={@Field(name="list", alias="list", type="list", order=0),
			@Field(name="task", alias="task", type="object", order=1)})
	private List<Task> list;

	public void setCurrPage(Integer currPage) {
		this.currPage = currPage;
	}
	public Integer getCurrPage() {
		return this.currPage;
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
	public void setTotalRecords(Long totalRecords) {
		this.totalRecords = totalRecords;
	}
	public Long getTotalRecords() {
		return this.totalRecords;
	}
	/**
	 * Stores the given list reference without copying, so later changes by the caller show through
	 * getList; null is kept as is.
	 */
	public void setList(List<Task> list) {
		this.list = list;
	}
	public List<Task> getList() {
		return this.list;
	}

	/**
	 * Pairs are joined with no separator and null members print as null, e.g.
	 * Page{currPage='1'totalPage='3'pageSize='20'totalRecords='45'list='[...]'}.
	 */
	public String toString() {
		return new StringBuilder("Page{")

				.append("currPage='").append(this.currPage).append('\'')

				.append("totalPage='").append(this.totalPage).append('\'')

				.append("pageSize='").append(this.pageSize).append('\'')

				.append("totalRecords='").append(this.totalRecords).append('\'')

				.append("list='").append(this.list).append("'")

				.append("}")

				.toString();
	}
}
