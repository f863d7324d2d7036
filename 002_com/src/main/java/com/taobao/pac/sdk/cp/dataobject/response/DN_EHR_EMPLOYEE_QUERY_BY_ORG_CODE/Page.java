/*
 * Carries one page of a paged DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE result: the current page number,
 * page size, total record count and a list of DnEmployeeDTO rows. Each value has a plain setter
 * and getter, and none is derived from another. Callers must keep totalRecords, sizePerPage and
 * the list length consistent themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DN_EHR_EMPLOYEE_QUERY_BY_ORG_CODE")
@Field(name = "data", alias = "data", type = "object")
public class Page implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 当前页码
	 */
	@Field(name = "currPageNo", alias = "currPageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer currPageNo;

	/**
	 * 每页大小
	 */
	@Field(name = "sizePerPage", alias = "sizePerPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer sizePerPage;

	/**
	 * 总量
	 */
	@Field(name = "totalRecords", alias = "totalRecords", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalRecords;

	/**
	 * data
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "dnEmployeeDTO", alias = "dnEmployeeDTO", type = "object", order = 1) })
	private List<DnEmployeeDTO> data;

	/**
	 * All three counters are boxed Integers, so each reads as null until set, and no range such as
	 * a page number of at least 1 is checked.
	 */
	public void setCurrPageNo(Integer currPageNo) {
		this.currPageNo = currPageNo;
	}

	public Integer getCurrPageNo() {
		return this.currPageNo;
	}

	public void setSizePerPage(Integer sizePerPage) {
		this.sizePerPage = sizePerPage;
	}

	public Integer getSizePerPage() {
		return this.sizePerPage;
	}

	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	public Integer getTotalRecords() {
		return this.totalRecords;
	}

	/**
	 * The list reference is assigned as given, not copied, so later changes the caller makes to
	 * that list show through getData.
	 */
	public void setData(List<DnEmployeeDTO> data) {
		this.data = data;
	}

	public List<DnEmployeeDTO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// The four values are written in order with no separator between entries. The list prints
		// through its own toString, and a null list or a null counter prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("Page{")
			.append("currPageNo='").append(currPageNo).append('\'')
			.append("sizePerPage='").append(sizePerPage).append('\'')
			.append("totalRecords='").append(totalRecords).append('\'')
			.append("data='").append(data).append('\'')
			.append("}");
		return sb.toString();
	}

}
