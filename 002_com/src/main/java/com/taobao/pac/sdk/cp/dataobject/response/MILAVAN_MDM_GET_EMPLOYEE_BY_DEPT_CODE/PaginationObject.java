/*
 * Pairs a page of EmployeeJobDTO entries with its IPage metadata inside PaginationListResult.data.
 * The list is stored and returned as the same reference, so a caller that adds to or removes from
 * the returned list changes this object's contents.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE") @Field(name = "data", alias = "data", type = "object")
public class PaginationObject implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({
			@Field(name = "list", alias = "list", type = "list", order = 0),
			@Field(name = "employeeJobDTO", alias = "employeeJobDTO", type = "object", order = 1)
 })
	private List<EmployeeJobDTO> list;
	@Field(name = "page", alias = "page", type = "object")
	private IPage page;

	public void setList(List<EmployeeJobDTO> list) {
		this.list = list;
	}

	public List<EmployeeJobDTO> getList() {
		return list;
	}

	public void setPage(IPage page) {
		this.page = page;
	}

	public IPage getPage() {
		return page;
	}

	/**
	 * The list prints through its own toString, with each EmployeeJobDTO nested inside, and an
	 * unset list prints as list='null'.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("PaginationObject{").append("list='").append(list).append('\'')
		.append("page='").append(page)
		.append("'}").toString();
	}

}
