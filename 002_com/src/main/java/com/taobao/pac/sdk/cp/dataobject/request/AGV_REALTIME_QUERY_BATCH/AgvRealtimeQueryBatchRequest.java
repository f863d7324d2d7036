/*
 * Request for the batch realtime AGV query, carrying only a site id. getApi and getResponseClass
 * link it to AGV_REALTIME_QUERY_BATCH and AgvRealtimeQueryBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_QUERY_BATCH.AgvRealtimeQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGV_REALTIME_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class AgvRealtimeQueryBatchRequest extends CpBaseRequest<AgvRealtimeQueryBatchResponse> {

	/**
	 * Unlike the map queries, siteId carries no bizKeyFlag here, and getDataObjectId does not read
	 * it.
	 */
	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long siteId;

    /**
	 * 默认构造函数
	 */
    public AgvRealtimeQueryBatchRequest(){}

	/**
	 * serialVersionUID
	 */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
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
		
        // With siteId 42 this prints AgvRealtimeQueryBatchRequest{siteId='42'}, and an unset id
        // prints as 'null'.
        return "AgvRealtimeQueryBatchRequest{" +
            "siteId='" + siteId + "'" +
            '}';
	}

	/**
	 * 返回请求对象对应的响应类
	 */
	@Override
	public Class<AgvRealtimeQueryBatchResponse> getResponseClass() {
		return AgvRealtimeQueryBatchResponse.class;
	}

    /**
     * 获取消息Api
     */
	@Override
	public String getApi() {
		return "AGV_REALTIME_QUERY_BATCH";
	}

    /**
     * 获取消息dataObjectId
     */
	@Override
	public String getDataObjectId() {
		// No data object id is derived for this request: the result is null whatever siteId holds.
		return null;
	}
}
