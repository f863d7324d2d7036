/*
 * Carries the input of the DN_THUB_GET_TESTCASE_BY_SUITE call as one suiteId string.
 * getResponseClass pairs the call with DnThubGetTestcaseBySuiteResponse, and getApi returns the
 * same literal the MetaData annotation holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_GET_TESTCASE_BY_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_TESTCASE_BY_SUITE.DnThubGetTestcaseBySuiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_GET_TESTCASE_BY_SUITE")
@Field(name="request",alias="request",type="object")
public class DnThubGetTestcaseBySuiteRequest extends CpBaseRequest<DnThubGetTestcaseBySuiteResponse>{
	/**
	 * The annotation declares a length of 20 for suiteId; setSuiteId stores any value, null
	 * included, without checking it.
	 */
	@Field(name="suiteId",alias="suiteId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String  suiteId;
	
	public void setSuiteId(String suiteId)  {
		this.suiteId = suiteId;
	}
	public String getSuiteId() {
		return suiteId;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubGetTestcaseBySuiteRequest{");
    	// A null suiteId is appended as the text null, giving
    	// DnThubGetTestcaseBySuiteRequest{suiteId='null'}.
    	builder.append("suiteId='").append(suiteId).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	/**
	 * The same serial version literal is shared by every request class here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubGetTestcaseBySuiteResponse> getResponseClass() {
		return DnThubGetTestcaseBySuiteResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_GET_TESTCASE_BY_SUITE";
	}
	
			
	@Override
	public String getDataObjectId(){
	// Always null, since suiteId is not returned as the data object id.
	return null;                  
	}
}
