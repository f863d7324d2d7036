/*
 * Request data object for the CNALGO_GREEDSOLVER_SEARCH_TASK api, carrying a task code and a
 * string request id. It reports its response class and api name to the caller and uses requestId
 * as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_GREEDSOLVER_SEARCH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_SEARCH_TASK.CnalgoGreedsolverSearchTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNALGO_GREEDSOLVER_SEARCH_TASK")
@Field(name="request", alias="request", type ="object")
public class CnalgoGreedsolverSearchTaskRequest extends CpBaseRequest<CnalgoGreedsolverSearchTaskResponse> {

	@Field(name = "taskCode", alias = "taskCode", type ="string" ,  atomicSchema=@Atomic(fieldLength = "256"))
	private String taskCode;
	public void setTaskCode(String taskCode) {
		   this.taskCode = taskCode;
		}
	public String getTaskCode() {
		  return this.taskCode;
		}

	/**
	 * Unlike the create-task request, requestId here is a string of declared length 256, and it is
	 * the field flagged as the business key.
	 */
	@Field(name = "requestId", alias = "requestId", type ="string", bizKeyFlag=true ,  atomicSchema=@Atomic(fieldLength = "256"))
	private String requestId;
	public void setRequestId(String requestId) {
		   this.requestId = requestId;
		}
	public String getRequestId() {
		  return this.requestId;
		}

	public Class<CnalgoGreedsolverSearchTaskResponse> getResponseClass() {
    	return CnalgoGreedsolverSearchTaskResponse.class;
    }	

	private static final long serialVersionUID = -8888888888888888888l;

	public String toString() {
    	return "CnalgoGreedsolverSearchTaskRequest{"+
    				"taskCode='" + taskCode + '\'' +
    				"requestId='" + requestId + '\'' +
    		"}";
    }

	public String getApi() {
		return "CNALGO_GREEDSOLVER_SEARCH_TASK";
	}
	
	/**
	 * Returns requestId unchanged, so the id is null when requestId was never set. taskCode plays
	 * no part in the id.
	 */
	public String getDataObjectId() {
		return requestId;
	}

}
