/*
 * Top-level response for the MILAVAN_GLOBAL_QUERY_WAYBILL_URL API, extending CpBaseResponse and
 * wrapping one QueryResponse that carries the success flag, data, error details and Features.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_WAYBILL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_QUERY_WAYBILL_URL 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_QUERY_WAYBILL_URL"
)
@Field(name="response",alias="response",type="object")
public class MilavanGlobalQueryFaceUrlResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields with wrap false, the same schema
	 * that QueryResponse declares on itself.
	 */
	@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
	private QueryResponse response;

	public void setResponse(QueryResponse response){
		this.response = response;
	}
	public QueryResponse getResponse(){
		return this.response;
	}
	
	/**
	 * Prints only the nested QueryResponse through its own toString, not the inherited status
	 * fields; a null response shows as response='null'.
	 */
	public String toString() {
		return "MilavanGlobalQueryFaceUrlResponse{" + "response='" + response + "'}";
	}
}
