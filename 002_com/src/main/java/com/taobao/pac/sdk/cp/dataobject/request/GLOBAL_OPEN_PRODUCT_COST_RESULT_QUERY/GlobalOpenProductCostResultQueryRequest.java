/*
 * Asks the GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY API for the outcome of an earlier product
 * declaration, keyed only by the taskId returned when that declaration was made. The class binds
 * that API code to its response type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY.GlobalOpenProductCostResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询商品申报结果
 *
 */
@MetaData(api = "GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY")
@Field(name="request", alias = "request", type = "object")
public class GlobalOpenProductCostResultQueryRequest extends CpBaseRequest<GlobalOpenProductCostResultQueryResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *申报时拿到的taskId
	     * (string)
	     */
	@Field(name="taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskId;

	/**
	 * The taskId is stored unchanged; its 32-character limit comes only from the annotation.
	 */
	public void setTaskId(String taskId){
	        this.taskId = taskId;
	}
	public String getTaskId(){
	    return this.taskId;
	}
	       
	/**
	 * A taskId of "t1" prints as GlobalOpenProductCostResultQueryRequest{taskId='t1'}.
	 */
	@Override
	public String toString(){
	    return "GlobalOpenProductCostResultQueryRequest{" +
			"taskId='" + taskId + '\'' +
			'}';
	}
	
	@Override
	public Class<GlobalOpenProductCostResultQueryResponse> getResponseClass() {
	   return GlobalOpenProductCostResultQueryResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_OPEN_PRODUCT_COST_RESULT_QUERY";
	}

	/**
	 * Null because taskId is not flagged as a business key.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
