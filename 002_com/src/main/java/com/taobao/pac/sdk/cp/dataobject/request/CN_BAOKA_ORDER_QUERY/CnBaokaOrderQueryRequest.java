/*
 * Holds the query inputs for CN_BAOKA_ORDER_QUERY: a channel id, a start and an end time kept as
 * strings of up to 20 characters, and a free-form bizExtend of up to 100. The overrides bind it to
 * CnBaokaOrderQueryResponse and to its API code. getDataObjectId hands back channelId, the one
 * field flagged bizKeyFlag=true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BAOKA_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_BAOKA_ORDER_QUERY.CnBaokaOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_BAOKA_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnBaokaOrderQueryRequest extends CpBaseRequest<CnBaokaOrderQueryResponse>{

	@Field(name = "channelId", alias = "channelId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String channelId;

	/**
	 * startTime and endTime are plain strings; nothing in this class parses them or checks that
	 * one comes before the other.
	 */
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String startTime;

	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String endTime;

	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizExtend;
	
	
	public void setChannelId(String channelId){
		this.channelId=channelId;
	}
	public String getChannelId(){
		return this.channelId;
	}
	public void setStartTime(String startTime){
		this.startTime=startTime;
	}
	public String getStartTime(){
		return this.startTime;
	}
	public void setEndTime(String endTime){
		this.endTime=endTime;
	}
	public String getEndTime(){
		return this.endTime;
	}
	public void setBizExtend(String bizExtend){
		this.bizExtend=bizExtend;
	}
	public String getBizExtend(){
		return this.bizExtend;
	}
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("CnBaokaOrderQueryRequest{");
		// No separator falls between entries, and a null value appears as 'null' inside its
		// quotes.
		builder.append("channelId='").append(channelId).append('\'');
		builder.append("startTime='").append(startTime).append('\'');
		builder.append("endTime='").append(endTime).append('\'');
		builder.append("bizExtend='").append(bizExtend).append('\'');
		builder.append("}");
		return builder.toString();
	}

	@Override
	public Class<CnBaokaOrderQueryResponse> getResponseClass() {
		return CnBaokaOrderQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the @MetaData annotation above the class.
		return "CN_BAOKA_ORDER_QUERY";
	}

	@Override
	public String getDataObjectId() {
				// Returns null when channelId was never set, since the field has no default.
				return channelId;	
	}
	
	private static final long serialVersionUID = -8888888888888888888L; 
	
}
