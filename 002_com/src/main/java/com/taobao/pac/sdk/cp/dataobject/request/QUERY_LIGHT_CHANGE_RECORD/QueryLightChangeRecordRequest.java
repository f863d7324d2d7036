/*
 * Request object for the QUERY_LIGHT_CHANGE_RECORD call, carrying one string field named arg0 with
 * a declared length of 32. The overridden hooks give the API name and name
 * QueryLightChangeRecordResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_LIGHT_CHANGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_LIGHT_CHANGE_RECORD.QueryLightChangeRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 
 * 查询换灯记录(追光)
 * 
 *
 */
@MetaData(
api = "QUERY_LIGHT_CHANGE_RECORD"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryLightChangeRecordRequest extends CpBaseRequest<QueryLightChangeRecordResponse>  {

	/**
	 * 设备Code
	 */
	@Field(
	name = "arg0",
	alias = "arg0",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设备Code
	 */
	public void setArg0(String arg0) {
		this.arg0 = arg0;		
	}

	/**
	 * 设备Code
	 */
	public String getArg0() {
		return this.arg0;
	}


	@Override
	public String toString(){
		return "QueryLightChangeRecordRequest{arg0='" + arg0 + "'}"; 
	}
	
	@Override
	public Class<QueryLightChangeRecordResponse> getResponseClass() {
		return QueryLightChangeRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_LIGHT_CHANGE_RECORD";
	}

	/**
	 * No field is used as the data object id here: the method returns null whatever arg0 holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
