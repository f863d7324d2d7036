/*
 * Top-level response for GUOGUO_QUERY_SEND_SERVICE_DETAIL: it extends CpBaseResponse and adds one
 * Result object, through which callers reach the call status and the ServiceDetailDTO data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * GuoguoQuerySendServiceDetailResponse Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class GuoguoQuerySendServiceDetailResponse extends CpBaseResponse{

	//default serial version id
	private static final long serialVersionUID = -8888888888888888888L;

	/**  对外返回 **/
	@Field(name="result",alias="result",type="object")
	private Result  result;

	/**
	 * setter for  对外返回
	 **/
	public void setResult(Result result){
		this.result = result;
	}

	/**
	 * getter for  对外返回
	 **/
	public Result getResult(){
		// Returns null when the response carried no result, so check it before calling isSuccess
		// or getData on it.
		return this.result;
	}

	public String toString(){
		return new StringBuilder().append("GuoguoQuerySendServiceDetailResponse{")
			.append("result='").append(result).append('\'')
			.append('}')
			.toString();
	}
}
