/*
 * Carries the input of the DN_THUB_GET_SUITES_BY_IWANT_SUITE call as one iWantSuiteId string.
 * getResponseClass binds the call to DnThubGetSuitesByIwantSuiteResponse, and getApi returns the
 * same literal the MetaData annotation carries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_GET_SUITES_BY_IWANT_SUITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_SUITES_BY_IWANT_SUITE.DnThubGetSuitesByIwantSuiteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_GET_SUITES_BY_IWANT_SUITE")
@Field(name="request",alias="request",type="object")
public class DnThubGetSuitesByIwantSuiteRequest extends CpBaseRequest<DnThubGetSuitesByIwantSuiteResponse>{
	/**
	 * The annotation declares a length of 20 for this string; the setter does no length or null
	 * check.
	 */
	@Field(name="iWantSuiteId",alias="iWantSuiteIdiWantSuiteId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String  iWantSuiteId;
	
	public void setIWantSuiteId(String iWantSuiteId)  {
		this.iWantSuiteId = iWantSuiteId;
	}
	public String getIWantSuiteId() {
		return iWantSuiteId;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubGetSuitesByIwantSuiteRequest{");
    	// The field is appended as is, so a null value shows as 'null'.
    	builder.append("iWantSuiteId='").append(iWantSuiteId).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubGetSuitesByIwantSuiteResponse> getResponseClass() {
		return DnThubGetSuitesByIwantSuiteResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_GET_SUITES_BY_IWANT_SUITE";
	}
	
			
	@Override
	public String getDataObjectId(){
	// Always null, as no field is named as the data object id.
	return null;                  
	}
}
