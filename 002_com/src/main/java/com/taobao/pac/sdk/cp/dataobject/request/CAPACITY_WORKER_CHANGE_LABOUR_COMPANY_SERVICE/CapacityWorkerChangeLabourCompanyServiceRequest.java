/*
 * Asks, through the CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE API, for an employee to be moved
 * to another labour company, given by id, code and name. Callers fill the fields through the
 * setters; toString renders them, getResponseClass names the response class, and getDataObjectId
 * reports the employee id, the one field flagged bizKeyFlag. Unlike the position and
 * service-relation requests in this document, the employee id here is a String.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE.CapacityWorkerChangeLabourCompanyServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE")
@Field(name = "request", alias="request",type="object")
public class CapacityWorkerChangeLabourCompanyServiceRequest extends CpBaseRequest<CapacityWorkerChangeLabourCompanyServiceResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 员工id
	 * 	@type string 
	 * 	@length 32 
	 */
	@Field(name = "employeeId", alias="employeeId",bizKeyFlag=true,type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeId;
	/**
	 * 劳务公司id
	 * 	@type long 
	 * 	@length 32 
	 */
	@Field(name = "labourCompanyId", alias="labourCompanyId",type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long labourCompanyId;
	/**
	 * 劳务公司编码
	 * 	@type string 
	 * 	@length 128 
	 */
	@Field(name = "labourCompanyCode", alias="labourCompanyCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String labourCompanyCode;
	/**
	 * 劳务公司名称
	 * 	@type string 
	 * 	@length 128 
	 */
	@Field(name = "labourCompanyName", alias="labourCompanyName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String labourCompanyName;

	/**
	 * No check is made on the value; a null or empty id is stored as given and passes unchanged to
	 * getDataObjectId.
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * The company is described three ways, by id, code and name, and each is set on its own;
	 * nothing here keeps them consistent with one another.
	 */
	public void setLabourCompanyId(Long labourCompanyId) {
		this.labourCompanyId = labourCompanyId;
	}

	public Long getLabourCompanyId() {
		return labourCompanyId;
	}

	public void setLabourCompanyCode(String labourCompanyCode) {
		this.labourCompanyCode = labourCompanyCode;
	}

	public String getLabourCompanyCode() {
		return labourCompanyCode;
	}

	public void setLabourCompanyName(String labourCompanyName) {
		this.labourCompanyName = labourCompanyName;
	}

	public String getLabourCompanyName() {
		return labourCompanyName;
	}

	/**
	 * An unset field prints as 'null', for example labourCompanyName='null', and the fields follow
	 * each other without a separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("CapacityWorkerChangeLabourCompanyServiceRequest").append("{");
        sb.append("employeeId='").append(employeeId).append('\'');
        sb.append("labourCompanyId='").append(labourCompanyId).append('\'');
        sb.append("labourCompanyCode='").append(labourCompanyCode).append('\'');
        sb.append("labourCompanyName='").append(labourCompanyName).append('\'');
        sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<CapacityWorkerChangeLabourCompanyServiceResponse> getResponseClass() {
		return CapacityWorkerChangeLabourCompanyServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_WORKER_CHANGE_LABOUR_COMPANY_SERVICE";
	}

	/**
	 * Because employeeId is already a String it is returned directly, so an unset id yields a null
	 * reference here, unlike the Long-keyed requests whose concatenation yields the text "null".
	 */
	@Override
	public String getDataObjectId() {
        return employeeId;
	}
}
