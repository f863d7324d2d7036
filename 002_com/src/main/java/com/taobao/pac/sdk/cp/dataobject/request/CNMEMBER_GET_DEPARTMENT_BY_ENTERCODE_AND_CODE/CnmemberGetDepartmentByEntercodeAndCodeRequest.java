/*
 * Holds the two string arguments of one request and reports the response class and the fixed API
 * name tied to it; arg0 and arg1 start null and are filled through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE.CnmemberGetDepartmentByEntercodeAndCodeResponse;

/**
 *
 * Pac请求CnmemberGetDepartmentByEntercodeAndCodeRequest实体<br>
 * customer => cp
 * 
 */
public class CnmemberGetDepartmentByEntercodeAndCodeRequest implements RequestDataObject<CnmemberGetDepartmentByEntercodeAndCodeResponse> {

	/**
	 * 端点，可以是其他平台标识，也可以是企业号主账号id。如 taobao
	 */
    private String arg0;
	
	/**
	 * 企业的账号标识
	 */
    private String arg1;
	

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	
	public String getArg0() {
		return arg0;
	}
	
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
	
	public String getArg1() {
		return arg1;
	}
	

	
	public String toString() {
		return "CnmemberGetDepartmentByEntercodeAndCodeRequest{arg0='" + arg0 + "'" + "arg1='" + arg1 + "'}";
	}
	
	/**
	 * Returns the class literal that matches the response type argument declared on
	 * RequestDataObject, so the two stay in agreement.
	 */
	public Class<CnmemberGetDepartmentByEntercodeAndCodeResponse> getResponseClass() {
		return CnmemberGetDepartmentByEntercodeAndCodeResponse.class;
	}
	
	/**
	 * This name is a constant, the same for every instance whatever arg0 and arg1 hold.
	 */
	public String getApi() {
		return "CNMEMBER_GET_DEPARTMENT_BY_ENTERCODE_AND_CODE";
	}

	/**
	 * Always null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
