/*
 * Looks up one organization user by employee number, pairing the CNUSER_GET_ORG_USER_BY_EMPID API
 * with CnuserGetOrgUserByEmpidResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_GET_ORG_USER_BY_EMPID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_ORG_USER_BY_EMPID.CnuserGetOrgUserByEmpidResponse;

/**
 * 根据员工编号获取组织用户信息
 */
public class CnuserGetOrgUserByEmpidRequest implements
		RequestDataObject<CnuserGetOrgUserByEmpidResponse> {
	// 员工编号,英文或数字
	private String employee_no;

	public void setEmployee_no(String employee_no) {
		this.employee_no = employee_no;
	}

	public String getEmployee_no() {
		return employee_no;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnuserGetOrgUserByEmpidRequest{" + "employee_no='"
				+ employee_no + '}';
	}

	@Override
	public Class<CnuserGetOrgUserByEmpidResponse> getResponseClass() {
		return CnuserGetOrgUserByEmpidResponse.class;
	}

	@Override
	public String getApi() {
		return "CNUSER_GET_ORG_USER_BY_EMPID";
	}

	/**
	 * Returns the stored employee number unchanged, so it is null when the setter was never
	 * called. This differs from the Long-based cabinet request, which yields the text "null" in
	 * that case.
	 */
	public String getDataObjectId() {
		return this.employee_no;
	}
}
