/*
 * Serializable page of query results: pageSize, currentPageIndex and totalCount describe the
 * paging, and packageOrderList holds the PackageOrder entries; values are stored as given, with no
 * check that they agree with each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYPACKAGEORDER;

import java.io.Serializable;

public class QueryPackageOrderResponse implements Serializable {

	/**
	 * Boxed Integer fields stay null until set, so unboxing a getter result into an int throws
	 * NullPointerException when the field is unset.
	 */
	private Integer pageSize;

	private Integer currentPageIndex;

	private Integer totalCount;

	private java.util.List<PackageOrder> packageOrderList;

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setCurrentPageIndex(Integer currentPageIndex) {
		this.currentPageIndex = currentPageIndex;
	}

	public Integer getCurrentPageIndex() {
		return this.currentPageIndex;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	public void setPackageOrderList(java.util.List<PackageOrder> packageOrderList) {
		this.packageOrderList = packageOrderList;
	}

	public java.util.List<PackageOrder> getPackageOrderList() {
		return this.packageOrderList;
	}

	/**
	 * The list is printed through its own toString, which for standard lists calls each
	 * PackageOrder's toString in turn.
	 */
	public String toString() {
		return "QueryPackageOrderResponse{" +
				"pageSize='" + pageSize + '\'' +
				"currentPageIndex='" + currentPageIndex + '\'' +
				"totalCount='" + totalCount + '\'' +
				"packageOrderList='" + packageOrderList + '}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
