/*
 * Requests, through the CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE API, that an employee's
 * service relation change from an old value to a new one, recording the operator's id. It has the
 * same shape as the position-change request: a Long employee id flagged bizKeyFlag, setters and
 * getters with no checks, a toString listing every field, and fixed answers from getResponseClass
 * and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE.CapacityWorkerChangeServiceRelationServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE")
@Field(name = "request", alias="request",type="object")
public class CapacityWorkerChangeServiceRelationServiceRequest extends CpBaseRequest<CapacityWorkerChangeServiceRelationServiceResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 员工id
	 * 	@type long 
	 * 	@length 32 
	 */
	@Field(name = "employeeId", alias="employeeId",bizKeyFlag=true,type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long employeeId;
	/**
	 * 旧绩效关系
	 * 	@type string 
	 * 	@length 64 
	 */
	@Field(name = "oldServiceRelation", alias="oldServiceRelation",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String oldServiceRelation;
	/**
	 * 新绩效关系
	 * 	@type string 
	 * 	@length 64 
	 */
	@Field(name = "newServiceRelation", alias="newServiceRelation",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String newServiceRelation;
	/**
	 * 操作人id
	 * 	@type string 
	 * 	@length 64 
	 */
	@Field(name = "operatorId", alias="operatorId",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorId;

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	/**
	 * The old and new relation are stored independently, each with a declared field length of 64;
	 * nothing here checks that they differ.
	 */
	public void setOldServiceRelation(String oldServiceRelation) {
		this.oldServiceRelation = oldServiceRelation;
	}

	public String getOldServiceRelation() {
		return oldServiceRelation;
	}

	public void setNewServiceRelation(String newServiceRelation) {
		this.newServiceRelation = newServiceRelation;
	}

	public String getNewServiceRelation() {
		return newServiceRelation;
	}

	/**
	 * operatorId holds an id string, unlike the operator field of the position-change request.
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * Each field is printed as name='value' in declaration order, so with only employeeId 9 set
	 * the text begins
	 * CapacityWorkerChangeServiceRelationServiceRequest{employeeId='9'oldServiceRelation='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("CapacityWorkerChangeServiceRelationServiceRequest").append("{");
        sb.append("employeeId='").append(employeeId).append('\'');
        sb.append("oldServiceRelation='").append(oldServiceRelation).append('\'');
        sb.append("newServiceRelation='").append(newServiceRelation).append('\'');
        sb.append("operatorId='").append(operatorId).append('\'');
        sb.append("}");
        return sb.toString();
	}

	/**
	 * The returned class is the same one named in the CpBaseRequest type argument, so the two must
	 * be changed together.
	 */
	@Override
	public Class<CapacityWorkerChangeServiceRelationServiceResponse> getResponseClass() {
		return CapacityWorkerChangeServiceRelationServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE";
	}

	/**
	 * An id of 9 gives "9"; an unset id gives the four-character text "null" rather than a null
	 * reference.
	 */
	@Override
	public String getDataObjectId() {
        return "" + employeeId;
	}
}
