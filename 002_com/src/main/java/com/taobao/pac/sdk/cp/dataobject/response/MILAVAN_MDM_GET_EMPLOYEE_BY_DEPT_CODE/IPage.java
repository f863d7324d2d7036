/*
 * Holds paging metadata returned with the employee list: the current page number as an Integer,
 * and the page size and total item count as Long values. PaginationObject keeps one instance in
 * its page field. This class only stores the three values and derives nothing from them, such as a
 * page count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE") @Field(name = "page", alias = "page", type = "object")
public class IPage implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer currentPage;
	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long pageSize;
	@Field(name = "totalItem", alias = "totalItem", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long totalItem;

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setTotalItem(Long totalItem) {
		this.totalItem = totalItem;
	}

	public Long getTotalItem() {
		return totalItem;
	}

	/**
	 * With currentPage 2, pageSize 20 and totalItem 45, this prints
	 * IPage{currentPage='2'pageSize='20'totalItem='45'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("IPage{").append("currentPage='").append(currentPage).append('\'')
		.append("pageSize='").append(pageSize).append('\'')
		.append("totalItem='").append(totalItem)
		.append("'}").toString();
	}

}
