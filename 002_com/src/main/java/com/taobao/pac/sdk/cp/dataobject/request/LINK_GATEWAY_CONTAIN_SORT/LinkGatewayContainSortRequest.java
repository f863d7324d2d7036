/*
 * Carries the six string fields of a LINK_GATEWAY_CONTAIN_SORT request as a plain bean and ties it
 * to LinkGatewayContainSortResponse through the type argument of CpBaseRequest. The @Field
 * annotations give each field its name, alias, type and a fieldLength of 32. The setters store
 * values as given, with no checks, and getApi repeats the @MetaData api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GATEWAY_CONTAIN_SORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_CONTAIN_SORT.LinkGatewayContainSortResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包含分拣方案请求参数
 */
@MetaData(api = "LINK_GATEWAY_CONTAIN_SORT")
@Field(name = "request", alias = "request", type = "object")
public class LinkGatewayContainSortRequest extends CpBaseRequest<LinkGatewayContainSortResponse> {

	/**
	 * dcs编码
	 */
	@Field(name = "dcsId", alias = "dcsId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String dcsId;
	/**
	 * 时间戳
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String time;
	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String bizType;
	/**
	 * 事件类型
	 */
	@Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String eventType;
	/**
	 * 自定义字符串
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String data;
	/**
	 * 日志唯一标识
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * Java serialization compares this id when it reads an instance back, so changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDcsId(String dcsId){
	    this.dcsId=dcsId;
	}
	public String getDcsId(){
	    return this.dcsId;
	}

	public void setTime(String time){
	    this.time=time;
	}
	public String getTime(){
	    return this.time;
	}

	public void setBizType(String bizType){
	    this.bizType=bizType;
	}
	public String getBizType(){
	    return this.bizType;
	}

	public void setEventType(String eventType){
	    this.eventType=eventType;
	}
	public String getEventType(){
	    return this.eventType;
	}

	public void setData(String data){
	    this.data=data;
	}
	public String getData(){
	    return this.data;
	}

	public void setTraceId(String traceId){
	    this.traceId=traceId;
	}
	public String getTraceId(){
	    return this.traceId;
	}

	/**
	 * Builds a one-line dump that puts each value in single quotes with no separator between
	 * fields, so dcsId "D1" and a null time give
	 * LinkGatewayContainSortRequest{dcsId='D1'time='null'...}.
	 */
	@Override
	public String toString() {
		return  new StringBuilder().append("LinkGatewayContainSortRequest{")
					.append("dcsId='").append(dcsId).append('\'')
					.append("time='").append(time).append('\'')
					.append("bizType='").append(bizType).append('\'')
					.append("eventType='").append(eventType).append('\'')
					.append("data='").append(data).append('\'')
					.append("traceId='").append(traceId).append("'}")
					.toString();
	}

	/**
	 * Names the class the response is read into, and it must agree with the generic argument given
	 * to CpBaseRequest.
	 */
	@Override
	public Class<LinkGatewayContainSortResponse> getResponseClass() {
		return LinkGatewayContainSortResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_GATEWAY_CONTAIN_SORT";
	}

	/**
	 * This request carries no data object id, so every call returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
