/*
 * Carries one page of inbound orders: the total count, the page size, the current page number and
 * the list of Order entries on this page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_LIST_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed types let each paging value be null when absent; the annotations declare a length of
	 * 16 for the count and 8 for the two page numbers.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long totalCount;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer pageSize;

	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer currentPage;

	@MultiField({
			// The list is declared as type list at order 0, with each element an object named
			// order, which is the same name the Order class carries.
			@Field(name = "orderList", alias = "orderList", type ="list", order = 0),
			@Field(name = "order", alias = "order", type ="object", order = 1)})
	private List<Order> orderList;

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}
	/**
	 * No null or empty check is made, and the given reference is stored as it is.
	 */
	public void setOrderList(List<Order> orderList) {
		this.orderList = orderList;
	}

	public List<Order> getOrderList() {
		return this.orderList;
	}


	@Override
	public String toString() {
		return "Data{" +
			    "totalCount='"+ totalCount + '\'' +
	    "pageSize='"+ pageSize + '\'' +
	    "currentPage='"+ currentPage + '\'' +
	    "orderList='"+ orderList +"'}";
	}
}
