/*
 * Carries the input of the DN_THUB_GET_TESTCASES call as two strings, ids and apps, each set
 * through its own setter. getResponseClass binds the call to DnThubGetTestcasesResponse, and
 * getApi returns the name also held in the MetaData annotation. The two fields are independent of
 * each other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_THUB_GET_TESTCASES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_THUB_GET_TESTCASES.DnThubGetTestcasesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_THUB_GET_TESTCASES")
@Field(name="request",alias="request",type="object")
public class DnThubGetTestcasesRequest extends CpBaseRequest<DnThubGetTestcasesResponse>{
	/**
	 * The annotation declares a length of 100; setIds stores any value as given.
	 */
	@Field(name="ids",alias="ids",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  ids;
	/**
	 * Also declared with length 100, and setApps does no checking either.
	 */
	@Field(name="apps",alias="apps",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String  apps;
	
	public void setIds(String ids)  {
		this.ids = ids;
	}
	public String getIds() {
		return ids;
	}
	public void setApps(String apps)  {
		this.apps = apps;
	}
	public String getApps() {
		return apps;
	}
	
		
	@Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("DnThubGetTestcasesRequest{");
    	// Each field is written as name='value', and a null value prints as 'null'.
    	builder.append("ids='").append(ids).append('\'');
    	builder.append("apps='").append(apps).append('\'');
    	builder.append("}");
		return builder.toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<DnThubGetTestcasesResponse> getResponseClass() {
		return DnThubGetTestcasesResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DN_THUB_GET_TESTCASES";
	}
	
			
	@Override
	public String getDataObjectId(){
	// Always null: neither ids nor apps is returned as the data object id.
	return null;                  
	}
}
