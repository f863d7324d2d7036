/*
 * Top-level request for the CN_EACC_AI_MODEL_ASYNC api, carrying one AsyncRequest under alias
 * arg0. Its overrides of CpBaseRequest supply the api name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EACC_AI_MODEL_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_ASYNC.CnEaccAiModelAsyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_EACC_AI_MODEL_ASYNC")
@Field(name="request",alias="request", type="object")
public class CnEaccAiModelAsyncRequest extends CpBaseRequest<CnEaccAiModelAsyncResponse>  {
	/**
	 * asyncRequest
	 */
	@Field(name="asyncRequest",alias="arg0",type="object") 
	private AsyncRequest asyncRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAsyncRequest(AsyncRequest asyncRequest){
		this.asyncRequest=asyncRequest;
	}
	public AsyncRequest getAsyncRequest(){
		return this.asyncRequest;
	}

	@Override
	public String toString() {
		return "CnEaccAiModelAsyncRequest{" +
			   "asyncRequest='" + asyncRequest + '\'' +
			  '}';
	}
	@Override
	public Class<CnEaccAiModelAsyncResponse> getResponseClass() {
		// The return type fixes this to the class given as CpBaseRequest's type argument.
		return CnEaccAiModelAsyncResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the api value in the class's @MetaData annotation.
		return "CN_EACC_AI_MODEL_ASYNC";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
