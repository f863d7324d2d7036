/*
 * Carries the input of the DN_THUB_GET_INSTANCES_BY_SUITE call as a single suiteInstanceId string.
 * getResponseClass ties the call to DnThubGetInstancesBySuiteResponse, and getApi returns the
 * literal also held in the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_GET_INSTANCES_BY_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_INSTANCES_BY_SUITE.DnThubGetInstancesBySuiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_GET_INSTANCES_BY_SUITE")
@Field(name="request",alias="request",type="object")
public class DnThubGetInstancesBySuiteRequest extends CpBaseRequest<DnThubGetInstancesBySuiteResponse>{
	/**
	 * The annotation declares a length of 20; setSuiteInstanceId itself stores any value, null
	 * included, without checking it.
	 */
	@Field(name="suiteInstanceId",alias="suiteInstanceId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String  suiteInstanceId;
	
	public void setSuiteInstanceId(String suiteInstanceId)  {
		this.suiteInstanceId = suiteInstanceId;
	}
	public String getSuiteInstanceId() {
		return suiteInstanceId;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubGetInstancesBySuiteRequest{");
    	// A null id is appended as the text null, giving
    	// DnThubGetInstancesBySuiteRequest{suiteInstanceId='null'}.
    	builder.append("suiteInstanceId='").append(suiteInstanceId).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	/**
	 * The same serial version literal is used by each request class in this set.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubGetInstancesBySuiteResponse> getResponseClass() {
		return DnThubGetInstancesBySuiteResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_GET_INSTANCES_BY_SUITE";
	}
	
			
	@Override
	public String getDataObjectId(){
	// Always null; suiteInstanceId is not returned as the data object id.
	return null;                  
	}
}
