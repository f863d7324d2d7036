/*
 * Request carrying one site id for the batch map dynamic status query. getApi and getResponseClass
 * pair it with AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH and AgvMapDynamicStatusQueryBatchResponse, and
 * getDataObjectId reports the site id as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH.AgvMapDynamicStatusQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The same API literal appears here and in getApi, so changing only one of them leaves the
 * annotation and the method naming different APIs.
 */
@MetaData(api = "AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class AgvMapDynamicStatusQueryBatchRequest extends CpBaseRequest<AgvMapDynamicStatusQueryBatchResponse> {

	@Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long siteId;

    /**
	 * 默认构造函数
	 */
    public AgvMapDynamicStatusQueryBatchRequest(){}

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
		
        return "AgvMapDynamicStatusQueryBatchRequest{" +
            "siteId='" + siteId + "'" +
            '}';
	}

	/**
	 * 返回请求对象对应的响应类
	 */
	@Override
	public Class<AgvMapDynamicStatusQueryBatchResponse> getResponseClass() {
		return AgvMapDynamicStatusQueryBatchResponse.class;
	}

    /**
     * 获取消息Api
     */
	@Override
	public String getApi() {
		return "AGV_MAP_DYNAMIC_STATUS_QUERY_BATCH";
	}

    /**
     * 获取消息dataObjectId
     */
	@Override
	public String getDataObjectId() {
		// Joining with an empty string turns 1001 into "1001" and a null id into the text "null",
		// so this never returns null.
		return siteId + "";
	}
}
