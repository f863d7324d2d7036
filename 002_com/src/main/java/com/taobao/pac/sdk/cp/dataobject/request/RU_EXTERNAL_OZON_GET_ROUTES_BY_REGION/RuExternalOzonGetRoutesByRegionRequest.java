/*
 * Request data object for the RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION API. It carries a token, a
 * trace id, a service code, origin and destination region ids, and an IsActive value. Three fields
 * carry bizKeyFlag: traceId, RegionFromUid and RegionToUid. getDataObjectId still returns traceId
 * alone. getApi repeats the @MetaData api string, and getResponseClass names the matching response
 * type. All fields are plain mutable values set through unchecked setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION.RuExternalOzonGetRoutesByRegionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION")
@Field(name="request",alias="request",type="object")
public class RuExternalOzonGetRoutesByRegionRequest extends CpBaseRequest<RuExternalOzonGetRoutesByRegionResponse> {
	
	/**
	 * 接入凭证
	 */
    @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength = "346"))
	private String token;
	
	/**
	 * 请求的唯一标识
	 */
    @Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String traceId;
	
	/**
	 * 服务编码。
	 */
    @Field(name="ServiceCode",alias="ServiceCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String ServiceCode;
	
	/**
	 * 始发区域编码。
	 */
    @Field(name="RegionFromUid",alias="RegionFromUid",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String RegionFromUid;
	
	/**
	 * 目的地区域编码。
	 */
    @Field(name="RegionToUid",alias="RegionToUid",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String RegionToUid;
	
	/**
	 * 是否返回有效对象。
	 */
    @Field(name="IsActive",alias="IsActive",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String IsActive;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setToken(String token) {
		this.token = token ;
	}

	public String getToken() {
	    return this.token;
	}
	
	public void setTraceId(String traceId) {
		this.traceId = traceId ;
	}

	public String getTraceId() {
	    return this.traceId;
	}
	
	public void setServiceCode(String ServiceCode) {
		this.ServiceCode = ServiceCode ;
	}

	public String getServiceCode() {
	    return this.ServiceCode;
	}
	
	/**
	 * Sets the origin region id; it is annotated as a business key but does not feed
	 * getDataObjectId.
	 */
	public void setRegionFromUid(String RegionFromUid) {
		this.RegionFromUid = RegionFromUid ;
	}

	public String getRegionFromUid() {
	    return this.RegionFromUid;
	}
	
	/**
	 * Sets the destination region id; like the origin id it is flagged but does not feed
	 * getDataObjectId.
	 */
	public void setRegionToUid(String RegionToUid) {
		this.RegionToUid = RegionToUid ;
	}

	public String getRegionToUid() {
	    return this.RegionToUid;
	}
	
	/**
	 * Here IsActive is a String of length 32, not the Boolean used in the pickup-point and service
	 * requests, so callers pass text and the getter is getIsActive.
	 */
	public void setIsActive(String IsActive) {
		this.IsActive = IsActive ;
	}

	public String getIsActive() {
	    return this.IsActive;
	}
	

    /**
     * Prints all six fields in declaration order, with unset ones shown as null and no separator
     * between entries.
     */
    @Override
    public String toString() {
        return "RuExternalOzonGetRoutesByRegionRequest{" +
					"token='" + token + '\'' + "traceId='" + traceId + '\'' + "ServiceCode='" + ServiceCode + '\'' + "RegionFromUid='" + RegionFromUid + '\'' + "RegionToUid='" + RegionToUid + '\'' + "IsActive='" + IsActive + '\'' + 				
            '}';
    }

    @Override
    public Class<RuExternalOzonGetRoutesByRegionResponse> getResponseClass() {
        return RuExternalOzonGetRoutesByRegionResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION";
    }
    
    /**
     * Returns only traceId, so two requests with different regions but the same traceId give the
     * same id.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
    
}
