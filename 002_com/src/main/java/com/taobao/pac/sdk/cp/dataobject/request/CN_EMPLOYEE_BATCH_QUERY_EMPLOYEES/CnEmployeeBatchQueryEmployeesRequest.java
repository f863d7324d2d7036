/*
 * Top-level request for the CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES api, carrying a list of employee
 * ids. The @MultiField declares the list at order 0 and each Long element at order 1, and marks
 * the element with bizKeyFlag and field length 256. It extends CpBaseRequest typed to
 * CnEmployeeBatchQueryEmployeesResponse, and its overrides give the api name, that response class
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES.CnEmployeeBatchQueryEmployeesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES")
@Field(name="request",alias="request", type="object")
public class CnEmployeeBatchQueryEmployeesRequest extends CpBaseRequest<CnEmployeeBatchQueryEmployeesResponse>  {
	/**
	 * 员工id列表
	 */
	@MultiField(
	value={
	@Field(name="employeeIdList",alias="employeeIdList",type="list",order=0),
	@Field(name="employeeId",alias="employeeId",type="long",order=1,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
	})
	private List<Long> employeeIdList;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list reference is kept as is, and empty lists, null entries and duplicate ids pass
	 * through unchecked.
	 */
	public void setEmployeeIdList(List<Long> employeeIdList){
		this.employeeIdList=employeeIdList;
	}
	public List<Long> getEmployeeIdList(){
		return this.employeeIdList;
	}

	@Override
	public String toString() {
		return "CnEmployeeBatchQueryEmployeesRequest{" +
			   "employeeIdList='" + employeeIdList + '\'' +
			  '}';
	}
	@Override
	public Class<CnEmployeeBatchQueryEmployeesResponse> getResponseClass() {
		return CnEmployeeBatchQueryEmployeesResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_EMPLOYEE_BATCH_QUERY_EMPLOYEES";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
