/*
 * Request for the map OSS location query, holding a site id, a version string and a region id.
 * Both siteId and version carry bizKeyFlag, yet getDataObjectId derives the data object id from
 * siteId alone. getApi and getResponseClass tie the request to AGV_MAP_OSS_LOCATION_QUERY and its
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AGV_MAP_OSS_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AGV_MAP_OSS_LOCATION_QUERY.AgvMapOssLocationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AGV_MAP_OSS_LOCATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AgvMapOssLocationQueryRequest extends CpBaseRequest<AgvMapOssLocationQueryResponse> {

	@Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long siteId;

	@Field(name = "version", alias = "version", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String version;

	/**
	 * Unlike the other two fields, regionId carries no bizKeyFlag and plays no part in
	 * getDataObjectId.
	 */
	@Field(name = "regionId", alias = "regionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long regionId;

    /**
	 * 默认构造函数
	 */
    public AgvMapOssLocationQueryRequest(){}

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
	
    //SET方法
	public void setVersion(String version) {
		this.version = version;
	}
	
	//GET方法
	public String getVersion() {
		return this.version;
	}
	
    //SET方法
	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}
	
	//GET方法
	public Long getRegionId() {
		return this.regionId;
	}
	

	/**
	 * 返回请求对象的字符串描述
	 */
	@Override
	public String toString() {
		
        // Fields are joined with no separator between them, so siteId 7, version "v2" and regionId
        // 3 print as AgvMapOssLocationQueryRequest{siteId='7'version='v2'regionId='3'}.
        return "AgvMapOssLocationQueryRequest{" +
            "siteId='" + siteId + '\'' +
			"version='" + version + '\'' +
			"regionId='" + regionId + "'" +
            '}';
	}

	/**
	 * 返回请求对象对应的响应类
	 */
	@Override
	public Class<AgvMapOssLocationQueryResponse> getResponseClass() {
		return AgvMapOssLocationQueryResponse.class;
	}

    /**
     * 获取消息Api
     */
	@Override
	public String getApi() {
		return "AGV_MAP_OSS_LOCATION_QUERY";
	}

    /**
     * 获取消息dataObjectId
     */
	@Override
	public String getDataObjectId() {
		// Only siteId feeds the id, so two requests with the same site but different versions
		// report the same value, and a null siteId yields the text "null".
		return siteId + "";
	}
}
