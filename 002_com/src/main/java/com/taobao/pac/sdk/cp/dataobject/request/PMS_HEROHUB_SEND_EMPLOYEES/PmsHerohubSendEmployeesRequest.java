/*
 * Builds the PMS_HEROHUB_SEND_EMPLOYEES request: a company given by numeric id and by name, a site
 * code, a list of device ids and a list of EmployeeDTO entries. Callers fill the scalars and lists
 * through setters, and the annotations describe wire names and limits. The overrides bind the
 * request to its API code, its response class, and the site code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_HEROHUB_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_SEND_EMPLOYEES.PmsHerohubSendEmployeesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_SEND_EMPLOYEES")
@Field(name="request", alias="request", type="object")
public class PmsHerohubSendEmployeesRequest extends CpBaseRequest<PmsHerohubSendEmployeesResponse>{
	@Field(name="companyId", alias="companyId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long companyId;

	/**
	 * Each device id is a string of up to 64 characters. The setter keeps the list the caller
	 * passed in rather than a copy.
	 */
	@MultiField({@Field(name="deviceIds", alias="deviceIds", type="list", order = 0), @Field(name="deviceId", alias="deviceId", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> deviceIds;

	/**
	 * siteCode is the only field in this request flagged bizKeyFlag, and it is also the value that
	 * getDataObjectId returns.
	 */
	@Field(name="siteCode", alias="siteCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	@Field(name="company", alias="company", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String company;

	/**
	 * The element descriptor declares type object under the name employee, which matches the
	 * class-level Field declared on EmployeeDTO.
	 */
	@MultiField({@Field(name="employees", alias="employees", type="list", order = 0), @Field(name="employee", alias="employee", type="object", order = 1)})
	private List<EmployeeDTO> employees;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCompanyId(Long companyId){
		this.companyId = companyId;
	}
	public Long getCompanyId(){
		return this.companyId;
	}

	public void setDeviceIds(List<String> deviceIds){
		this.deviceIds = deviceIds;
	}
	public List<String> getDeviceIds(){
		return this.deviceIds;
	}

	public void setSiteCode(String siteCode){
		this.siteCode = siteCode;
	}
	public String getSiteCode(){
		return this.siteCode;
	}

	public void setCompany(String company){
		this.company = company;
	}
	public String getCompany(){
		return this.company;
	}

	public void setEmployees(List<EmployeeDTO> employees){
		this.employees = employees;
	}
	public List<EmployeeDTO> getEmployees(){
		return this.employees;
	}



	public String toString(){
		return "PmsHerohubSendEmployeesRequest{" +
				"companyId='" + companyId + '\'' +
				"deviceIds='" + deviceIds + '\'' +
				"siteCode='" + siteCode + '\'' +
				"company='" + company + '\'' +
				"employees='" + employees + '\'' +
				"}";

	}

	@Override
	public Class<PmsHerohubSendEmployeesResponse> getResponseClass() {
		return PmsHerohubSendEmployeesResponse.class ;
	}
	@Override
	public String getApi() {
		return "PMS_HEROHUB_SEND_EMPLOYEES";
	}

	/**
	 * Returns siteCode, so a request that leaves the site code unset reports a null data object
	 * id.
	 */
	@Override
	public String getDataObjectId() {
		return siteCode;
	}}
