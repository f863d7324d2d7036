/*
 * Requests, through the CAPACITY_WORKER_CHANGE_POSITION_SERVICE API, a change of an employee's
 * position, carrying the old and new position and the operator. The employee id is a Long and is
 * the field flagged bizKeyFlag, which getDataObjectId turns into text. getApi and getResponseClass
 * give fixed answers that match the @MetaData annotation and the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_CHANGE_POSITION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_POSITION_SERVICE.CapacityWorkerChangePositionServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAPACITY_WORKER_CHANGE_POSITION_SERVICE")
@Field(name = "request", alias="request",type="object")
public class CapacityWorkerChangePositionServiceRequest extends CpBaseRequest<CapacityWorkerChangePositionServiceResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 员工id
	 * 	@type long 
	 * 	@length 32 
	 */
	@Field(name = "employeeId", alias="employeeId",bizKeyFlag=true,type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long employeeId;
	/**
	 * 员工原职位
	 * 	@type string 
	 * 	@length 128 
	 */
	@Field(name = "oldWorkerPosition", alias="oldWorkerPosition",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String oldWorkerPosition;
	/**
	 * 员工新职位
	 * 	@type string 
	 * 	@length 128 
	 */
	@Field(name = "newWorkerPosition", alias="newWorkerPosition",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String newWorkerPosition;
	/**
	 * 操作人
	 * 	@type string 
	 * 	@length 128 
	 */
	@Field(name = "operator", alias="operator",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operator;

	/**
	 * employeeId is a Long here, while the labour-company request keys the same employee id as a
	 * String.
	 */
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	/**
	 * The old and the new position are stored independently; nothing here checks that they differ
	 * or that either is set.
	 */
	public void setOldWorkerPosition(String oldWorkerPosition) {
		this.oldWorkerPosition = oldWorkerPosition;
	}

	public String getOldWorkerPosition() {
		return oldWorkerPosition;
	}

	public void setNewWorkerPosition(String newWorkerPosition) {
		this.newWorkerPosition = newWorkerPosition;
	}

	public String getNewWorkerPosition() {
		return newWorkerPosition;
	}

	/**
	 * operator is free text with a declared field length of 128, stored as given, null included.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * A request with employeeId 42 and nothing else set renders as
	 * CapacityWorkerChangePositionServiceRequest{employeeId='42'oldWorkerPosition='null'newWorkerPosition='null'operator='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("CapacityWorkerChangePositionServiceRequest").append("{");
        sb.append("employeeId='").append(employeeId).append('\'');
        sb.append("oldWorkerPosition='").append(oldWorkerPosition).append('\'');
        sb.append("newWorkerPosition='").append(newWorkerPosition).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<CapacityWorkerChangePositionServiceResponse> getResponseClass() {
		return CapacityWorkerChangePositionServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_WORKER_CHANGE_POSITION_SERVICE";
	}

	/**
	 * Concatenating with the empty string converts the Long, so 42 gives "42" and an unset id
	 * gives "null"; no NullPointerException is thrown either way.
	 */
	@Override
	public String getDataObjectId() {
        return "" + employeeId;
	}
}
