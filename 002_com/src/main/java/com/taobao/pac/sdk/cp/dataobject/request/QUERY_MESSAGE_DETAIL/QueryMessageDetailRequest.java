/*
 * Request object for the QUERY_MESSAGE_DETAIL call, carrying a token and a message id. Each is a
 * string with a declared length of 128, and both are flagged with bizKeyFlag in their field
 * metadata. The overridden hooks give the API name, name QueryMessageDetailResponse as the reply
 * type, and use the token as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_DETAIL.QueryMessageDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 查询信息明细
 * 
 *
 */
@MetaData(
api = "QUERY_MESSAGE_DETAIL"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryMessageDetailRequest extends CpBaseRequest<QueryMessageDetailResponse>  {

	/**
	 * token信息
	 */
	@Field(
	name = "token",
	alias = "token",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String token;

	/**
	 * 工单Id
	 */
	@Field(
	name = "messageId",
	alias = "messageId",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "128")
	)
	private String messageId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * token信息
	 */
	public void setToken(String token) {
		this.token = token;		
	}

	/**
	 * token信息
	 */
	public String getToken() {
		return this.token;
	}

	/**
	 * 工单Id
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;		
	}

	/**
	 * 工单Id
	 */
	public String getMessageId() {
		return this.messageId;
	}


	@Override
	public String toString(){
		return "QueryMessageDetailRequest{token='" + token + '\'' + "messageId='" + messageId + '\'' + "}"; 
	}
	
	@Override
	public Class<QueryMessageDetailResponse> getResponseClass() {
		return QueryMessageDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_MESSAGE_DETAIL";
	}

	/**
	 * Only token is returned, even though messageId is also flagged. Two requests with the same
	 * token and different message ids therefore yield the same id.
	 */
	@Override
	public String getDataObjectId() {
		return token;
	}


}
