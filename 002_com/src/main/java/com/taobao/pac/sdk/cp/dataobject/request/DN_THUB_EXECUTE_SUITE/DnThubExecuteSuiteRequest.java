/*
 * Carries the input of the DN_THUB_EXECUTE_SUITE call as two strings, suiteId and executeEnv, each
 * set through its own setter. getResponseClass ties the call to DnThubExecuteSuiteResponse and
 * getApi returns the same name the MetaData annotation holds. The two fields are independent;
 * neither setter reads or changes the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_EXECUTE_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_EXECUTE_SUITE.DnThubExecuteSuiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_EXECUTE_SUITE")
@Field(name="request",alias="request",type="object")
public class DnThubExecuteSuiteRequest extends CpBaseRequest<DnThubExecuteSuiteResponse>{
	/**
	 * The annotation declares a length of 20 for the suite id; setSuiteId stores the value without
	 * checking it.
	 */
	@Field(name="suiteId",alias="suiteId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String  suiteId;
	/**
	 * Also declared with length 20; setExecuteEnv accepts null and any length as given.
	 */
	@Field(name="executeEnv",alias="executeEnv",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String  executeEnv;
	
	public void setSuiteId(String suiteId)  {
		this.suiteId = suiteId;
	}
	public String getSuiteId() {
		return suiteId;
	}
	public void setExecuteEnv(String executeEnv)  {
		this.executeEnv = executeEnv;
	}
	public String getExecuteEnv() {
		return executeEnv;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubExecuteSuiteRequest{");
    	// Each field is appended as name='value', and a null value prints as 'null'.
    	builder.append("suiteId='").append(suiteId).append('\'');
    	builder.append("executeEnv='").append(executeEnv).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubExecuteSuiteResponse> getResponseClass() {
		return DnThubExecuteSuiteResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_EXECUTE_SUITE";
	}
	
			
	@Override
	public String getDataObjectId(){
		// Always null: neither suiteId nor executeEnv is returned as the data object id.
		return null;                  
	}
}
