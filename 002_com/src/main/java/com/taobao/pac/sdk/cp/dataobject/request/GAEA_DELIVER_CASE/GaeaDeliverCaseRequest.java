/*
 * Carries the three values of a GAEA_DELIVER_CASE call: caseId, taskId and taskStatus. Callers
 * fill it through the setters. The @Field annotations give each value its name, type and length.
 * The CpBaseRequest overrides at the bottom tie the request to the API name and to
 * GaeaDeliverCaseResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_DELIVER_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_DELIVER_CASE.GaeaDeliverCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string getApi returns, so change both together.
 */
@MetaData(api = "GAEA_DELIVER_CASE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaDeliverCaseRequest extends CpBaseRequest<GaeaDeliverCaseResponse>{

	@Field(name = "caseId", alias = "caseId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String caseId;
	
	@Field(name = "taskId", alias = "taskId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private String taskId;
	
	@Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "64"))						
	private Integer taskStatus;
	
	
	public void setCaseId(String caseId){
		this.caseId=caseId;
		}
		
		public String getCaseId(){
		return this.caseId;
		}
		
	public void setTaskId(String taskId){
		this.taskId=taskId;
		}
		
		public String getTaskId(){
		return this.taskId;
		}
		
	public void setTaskStatus(Integer taskStatus){
		this.taskStatus=taskStatus;
		}
		
		public Integer getTaskStatus(){
		return this.taskStatus;
		}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "GaeaDeliverCaseRequest{" + 
						"caseId='" + caseId + '\'' + 						"taskId='" + taskId + '\'' + 						"taskStatus='" + taskStatus + "'" + 			"}";
	}
	
	@Override
	public Class<GaeaDeliverCaseResponse> getResponseClass() {
		return GaeaDeliverCaseResponse.class;
	}

	@Override
	public String getApi() {
		return "GAEA_DELIVER_CASE";
	}
	
	@Override
	public String getDataObjectId() {
		// No field in this request is marked bizKeyFlag, and this method returns null rather than
		// an id built from a field.
		return null;
	}
	
}
