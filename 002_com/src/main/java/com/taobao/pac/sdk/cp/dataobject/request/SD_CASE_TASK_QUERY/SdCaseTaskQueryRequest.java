/*
 * Wraps a QueryCaseByBizOrderCodeRequest as the arg0 payload of an SD_CASE_TASK_QUERY call, and
 * ties that call to SdCaseTaskQueryResponse through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_CASE_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_CASE_TASK_QUERY.SdCaseTaskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_CASE_TASK_QUERY")
@Field(alias="request",name = "request",type="object")
public class SdCaseTaskQueryRequest extends CpBaseRequest<SdCaseTaskQueryResponse>  {

	@Field(alias="arg0",name= "arg0" ,type="object")
	private QueryCaseByBizOrderCodeRequest arg0;

	public SdCaseTaskQueryRequest(){
	}
	/**
	 * Fixes the serialization identity of this class across recompiles.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setArg0(QueryCaseByBizOrderCodeRequest arg0){
		this.arg0=arg0;
	}

	public QueryCaseByBizOrderCodeRequest getArg0(){
		return this.arg0;
	}
	@Override
	public String toString() {
		return "SdCaseTaskQueryRequest{" +
 		"arg0='" + arg0 + '\'' +
			 "}";
	}
	/**
	 * Gives the base request the class that the reply is read into.
	 */
	@Override
	public Class<SdCaseTaskQueryResponse> getResponseClass() {
			return SdCaseTaskQueryResponse.class;
		}

	@Override
	public String getApi(){
		return"SD_CASE_TASK_QUERY";
	}

	@Override
	public String getDataObjectId() {
			return null;
	}
}
