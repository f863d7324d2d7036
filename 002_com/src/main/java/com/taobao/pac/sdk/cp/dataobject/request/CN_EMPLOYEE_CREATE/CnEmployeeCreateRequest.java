/*
 * Top-level request for the CN_EMPLOYEE_CREATE api, wrapping one CnCreateEmployeeRequest under the
 * createEmployeeRequest alias. It extends CpBaseRequest typed to CnEmployeeCreateResponse. Its
 * overrides give the api name, that response class and a null data object id, and the accessors
 * only store and return the wrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_CREATE.CnEmployeeCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_EMPLOYEE_CREATE")
@Field(name="request",alias="request", type="object")
public class CnEmployeeCreateRequest extends CpBaseRequest<CnEmployeeCreateResponse>  {
	/**
	 * 创建员工的请求信息
	 */
	@Field(name="createEmployeeRequest",alias="createEmployeeRequest",type="object") 
	private CnCreateEmployeeRequest createEmployeeRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The wrapped object is held by reference, so fields set on it after this call still become
	 * part of the request.
	 */
	public void setCreateEmployeeRequest(CnCreateEmployeeRequest createEmployeeRequest){
		this.createEmployeeRequest=createEmployeeRequest;
	}
	public CnCreateEmployeeRequest getCreateEmployeeRequest(){
		return this.createEmployeeRequest;
	}

	@Override
	public String toString() {
		return "CnEmployeeCreateRequest{" +
			   "createEmployeeRequest='" + createEmployeeRequest + '\'' +
			  '}';
	}
	@Override
	public Class<CnEmployeeCreateResponse> getResponseClass() {
		return CnEmployeeCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_EMPLOYEE_CREATE";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
