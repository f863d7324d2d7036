/*
 * Request for the realtime detail of a single AGV, identified by a string agvId plus a site id,
 * both marked with security level S1 in their schema. Unlike the site-keyed requests,
 * getDataObjectId hands back agvId itself. getApi and getResponseClass bind the request to
 * AGV_REALTIME_DETAIL_QUERY and its response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_REALTIME_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_DETAIL_QUERY.AgvRealtimeDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGV_REALTIME_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AgvRealtimeDetailQueryRequest extends CpBaseRequest<AgvRealtimeDetailQueryResponse> {

	/**
	 * agvId is the only field flagged bizKeyFlag here and is held as a String with fieldLength 32,
	 * whereas the task calculation request stores its agvId as a Long.
	 */
	@Field(name = "agvId", alias = "agvId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String agvId;

	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long siteId;

    /**
	 * 默认构造函数
	 */
    public AgvRealtimeDetailQueryRequest(){}

	/**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    //SET方法
	public void setAgvId(String agvId) {
		this.agvId = agvId;
	}
	
	//GET方法
	public String getAgvId() {
		return this.agvId;
	}
	
    //SET方法
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	//GET方法
	public Long getSiteId() {
		return this.siteId;
	}
	

	/**
	 * 返回请求对象的字符串描述
	 */
	@Override
	public String toString() {
		
        return "AgvRealtimeDetailQueryRequest{" +
            "agvId='" + agvId + '\'' +
			"siteId='" + siteId + "'" +
            '}';
	}

	/**
	 * 返回请求对象对应的响应类
	 */
	@Override
	public Class<AgvRealtimeDetailQueryResponse> getResponseClass() {
		return AgvRealtimeDetailQueryResponse.class;
	}

    /**
     * 获取消息Api
     */
	@Override
	public String getApi() {
		return "AGV_REALTIME_DETAIL_QUERY";
	}

    /**
     * 获取消息dataObjectId
     */
	@Override
	public String getDataObjectId() {
		// The field is returned as is, so an unset agvId gives null rather than the text "null"
		// that siteId + "" produces in the other requests.
		return agvId;
	}
}
