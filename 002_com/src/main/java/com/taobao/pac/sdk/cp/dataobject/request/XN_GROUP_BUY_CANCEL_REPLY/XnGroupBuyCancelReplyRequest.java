/*
 * Request object for the XN_GROUP_BUY_CANCEL_REPLY API that holds an agent id, a review id and a
 * request source string, each left null until set. The class annotations name the API and the root
 * object. The inherited CpBaseRequest contract is met by getApi, getResponseClass and
 * getDataObjectId, which pair this request with XnGroupBuyCancelReplyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GROUP_BUY_CANCEL_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_CANCEL_REPLY.XnGroupBuyCancelReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_GROUP_BUY_CANCEL_REPLY")
@Field(name="request", alias="request", type="object")
public class XnGroupBuyCancelReplyRequest extends CpBaseRequest<XnGroupBuyCancelReplyResponse> {

	@Field(name="agentId",alias="agentId",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="64"))
	private Long agentId;


	@Field(name="reviewId",alias="reviewId",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="64"))
	private Long reviewId;


	@Field(name="requestSource",alias="requestSource",type="string",atomicSchema=@Field.Atomic(unit="",fieldLength="32"))
	private String requestSource;

	public void setAgentId(Long agentId){
	this.agentId=agentId;
	}
	public Long getAgentId(){
	return this.agentId;
	}
	public void setReviewId(Long reviewId){
	this.reviewId=reviewId;
	}
	public Long getReviewId(){
	return this.reviewId;
	}
	public void setRequestSource(String requestSource){
	this.requestSource=requestSource;
	}
	public String getRequestSource(){
	return this.requestSource;
	}


	/**
	 * Fields are joined with no separator between them, so agentId 5, reviewId 7 and no source
	 * give XnGroupBuyCancelReplyRequest{agentId='5'reviewId='7'requestSource='null'}.
	 */
	public String toString() {
		return "XnGroupBuyCancelReplyRequest{agentId='" + agentId +'\''+"reviewId='" + reviewId +'\''+"requestSource='" + requestSource +'\''+'}';
	}

	public Class<XnGroupBuyCancelReplyResponse> getResponseClass(){
		return XnGroupBuyCancelReplyResponse.class;
	}

	public String getApi() {
		return "XN_GROUP_BUY_CANCEL_REPLY";
	}


	/**
	 * Always null here, unlike requests that derive an id from a business key.
	 */
	public String getDataObjectId(){
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

}
