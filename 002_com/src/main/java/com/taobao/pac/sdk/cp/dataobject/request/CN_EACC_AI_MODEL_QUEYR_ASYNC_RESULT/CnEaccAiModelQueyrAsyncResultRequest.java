/*
 * Top-level request for the CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT api, wrapping one
 * QueryAsyncResultRequest under alias arg0. It extends CpBaseRequest typed to
 * CnEaccAiModelQueyrAsyncResultResponse. Its overrides give the api name, that response class and
 * a null data object id, and the accessors only store and return the wrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT.CnEaccAiModelQueyrAsyncResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name="request",alias="request", type="object")
public class CnEaccAiModelQueyrAsyncResultRequest extends CpBaseRequest<CnEaccAiModelQueyrAsyncResultResponse>  {
	/**
	 * queryAsyncResultRequest
	 */
	@Field(name="queryAsyncResultRequest",alias="arg0",type="object") 
	private QueryAsyncResultRequest queryAsyncResultRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setQueryAsyncResultRequest(QueryAsyncResultRequest queryAsyncResultRequest){
		this.queryAsyncResultRequest=queryAsyncResultRequest;
	}
	public QueryAsyncResultRequest getQueryAsyncResultRequest(){
		return this.queryAsyncResultRequest;
	}

	@Override
	public String toString() {
		// The nested object prints through its own toString, so taskId t1 gives
		// CnEaccAiModelQueyrAsyncResultRequest{queryAsyncResultRequest='QueryAsyncResultRequest{taskId='t1'}'}.
		return "CnEaccAiModelQueyrAsyncResultRequest{" +
			   "queryAsyncResultRequest='" + queryAsyncResultRequest + '\'' +
			  '}';
	}
	@Override
	public Class<CnEaccAiModelQueyrAsyncResultResponse> getResponseClass() {
		return CnEaccAiModelQueyrAsyncResultResponse.class;
	}

	@Override
	public String getApi() {
		// Spelled exactly as in the @MetaData api value above, QUEYR included.
		return "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT";
	}
	@Override
	public String getDataObjectId() {
		return null;
	}
}
