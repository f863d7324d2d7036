/*
 * Request data object for the CNALGO_GREEDSOLVER_CREATE_TASK api. It carries a numeric requestId
 * and a nested CreateTaskParam, names its response class for the caller, and builds its data
 * object id from requestId. The class-level annotations bind it to that api, and getApi returns
 * the same name as a literal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNALGO_GREEDSOLVER_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNALGO_GREEDSOLVER_CREATE_TASK.CnalgoGreedsolverCreateTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNALGO_GREEDSOLVER_CREATE_TASK")
@Field(name="request", alias="request", type ="object")
public class CnalgoGreedsolverCreateTaskRequest extends CpBaseRequest<CnalgoGreedsolverCreateTaskResponse> {

	/**
	 * Flagged as the business key, with a declared length of 64. getDataObjectId returns this
	 * value as text.
	 */
	@Field(name = "requestId", alias = "requestId", type ="long", bizKeyFlag=true ,  atomicSchema=@Atomic(fieldLength = "64"))
	private Long requestId;
	public void setRequestId(Long requestId) {
		   this.requestId = requestId;
		}
	public Long getRequestId() {
		  return this.requestId;
		}
	/**
	 * com.taobao.pac.sdk.cp.dataobject.request.CNALGO_GREEDSOLVER_CREATE_TASK.CreateTaskParam
	 */
	@Field(name = "inputParam", alias = "inputParam", type ="object" )
	private CreateTaskParam inputParam;
	public void setInputParam(CreateTaskParam inputParam) {
		   this.inputParam = inputParam;
		}
	public CreateTaskParam getInputParam() {
		  return this.inputParam;
		}

	public Class<CnalgoGreedsolverCreateTaskResponse> getResponseClass() {
    	return CnalgoGreedsolverCreateTaskResponse.class;
    }	

	private static final long serialVersionUID = -8888888888888888888l;

	public String toString() {
    	return "CnalgoGreedsolverCreateTaskRequest{"+
    				"requestId='" + requestId + '\'' +
    				"inputParam='" + inputParam + '\'' +
    		"}";
    }

	public String getApi() {
		return "CNALGO_GREEDSOLVER_CREATE_TASK";
	}
	
	/**
	 * Concatenating with an empty string turns requestId into text, so 12345 gives "12345". A null
	 * requestId gives the four-letter string "null", not a null reference.
	 */
	public String getDataObjectId() {
		return requestId+"";
	}
}
