/*
 * Top-level reply of CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO. It extends CpBaseResponse and adds
 * one OpResult field, which in turn holds the BatchOrderTaskResult with its per-order entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO
 */
@MetaData(api = "CN_STATION_CREATE_ORDER_TASK_FOR_XINIAO")
@Field(name = "response", alias = "response", type = "object")
public class CnStationCreateOrderTaskForXiniaoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

         
	@Field(name="result",alias="result",type="object")
	private OpResult result;
    
    public void setResult(OpResult result){
		this.result=result;
    }
    
    public OpResult getResult(){
    	return this.result;
    }
    
    
	/**
	 * Prints only result. Unlike the other two response classes here, it leaves out the fields
	 * inherited from CpBaseResponse.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CnStationCreateOrderTaskForXiniaoResponse{")
			.append("result='").append(result).append("'}")
			.toString();
	}

}
