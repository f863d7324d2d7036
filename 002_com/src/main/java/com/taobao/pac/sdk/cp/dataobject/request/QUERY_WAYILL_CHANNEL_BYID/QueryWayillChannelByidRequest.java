/*
 * Request object for the QUERY_WAYILL_CHANNEL_BYID API, carrying one channel id. getApi returns
 * the same name as the @MetaData annotation, and getResponseClass names
 * QueryWayillChannelByidResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_WAYILL_CHANNEL_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYILL_CHANNEL_BYID.QueryWayillChannelByidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="QUERY_WAYILL_CHANNEL_BYID")
@Field(name = "request", alias = "request", type = "object")
public class QueryWayillChannelByidRequest extends CpBaseRequest<QueryWayillChannelByidResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * The id is a boxed Long, so it stays null until set and toString then prints
	 * channelId='null'.
	 */
	@Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long channelId;
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getChannelId() {
		return this.channelId;
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null because this class has no field marked bizKeyFlag to act as a data object
		// id.
		return null;
	} 

	@Override
	public String toString() {
		return "QueryWayillChannelByidRequest{" +
			"channelId='" + channelId + "'" + 
			"}";
	}

	@Override
	public Class<QueryWayillChannelByidResponse> getResponseClass() {
		return QueryWayillChannelByidResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_WAYILL_CHANNEL_BYID";
	}
}
