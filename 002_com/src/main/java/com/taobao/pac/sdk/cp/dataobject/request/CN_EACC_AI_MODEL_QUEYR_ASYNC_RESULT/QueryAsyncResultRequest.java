/*
 * Carries the single taskId string, declared with field length 2048, for the
 * CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT api. Its arg0 alias matches the field that holds it in
 * CnEaccAiModelQueyrAsyncResultRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * queryAsyncResultRequest
 */
@MetaData(api="CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name="queryAsyncResultRequest",alias="arg0",type="object") 

public class QueryAsyncResultRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 查询异步结果使用的taskId
	 */
	@Field(name="taskId",alias="taskId",type="string",atomicSchema=@Field.Atomic(fieldLength="2048")) 
	private String taskId;

	/**
	 * Stored as given, with no check here for null or empty values.
	 */
	public void setTaskId(String taskId){
		this.taskId=taskId;
	}
	public String getTaskId(){
		return this.taskId;
	}

	@Override
	public String toString() {
		return "QueryAsyncResultRequest{" +
		      "taskId='" + taskId + '\'' +
		      '}';
	}
}
