/*
 * Top-level request for the CN_EMPLOYEE_ACTIVATE api, carrying one employeeId as a Long. It
 * extends CpBaseRequest typed to CnEmployeeActivateResponse, and its overrides give the api name,
 * that response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_ACTIVATE.CnEmployeeActivateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_EMPLOYEE_ACTIVATE")
@Field(name="request",alias="request", type="object")
public class CnEmployeeActivateRequest extends CpBaseRequest<CnEmployeeActivateResponse>  {
	/**
	 * 员工id
	 */
	@Field(name="employeeId",alias="employeeId",type="long",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private Long employeeId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The id is a boxed Long, so null is accepted and stored; nothing here checks its range or
	 * presence.
	 */
	public void setEmployeeId(Long employeeId){
		this.employeeId=employeeId;
	}
	public Long getEmployeeId(){
		return this.employeeId;
	}

	@Override
	public String toString() {
		// A null id prints as employeeId='null'.
		return "CnEmployeeActivateRequest{" +
			   "employeeId='" + employeeId + '\'' +
			  '}';
	}
	@Override
	public Class<CnEmployeeActivateResponse> getResponseClass() {
		return CnEmployeeActivateResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_EMPLOYEE_ACTIVATE";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
