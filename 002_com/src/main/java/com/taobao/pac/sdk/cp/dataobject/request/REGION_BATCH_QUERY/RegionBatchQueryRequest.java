/*
 * Request for the REGION_BATCH_QUERY API that names a site by a Long id and tags the batch with a
 * traceId string. traceId carries bizKeyFlag and getDataObjectId returns it, so the batch's
 * identifier comes from setTraceId; siteId is only held as a field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REGION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.REGION_BATCH_QUERY.RegionBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "REGION_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class RegionBatchQueryRequest extends CpBaseRequest<RegionBatchQueryResponse> {

	/**
	 * 服务类型
	 */
	@Field(name = "siteId", alias = "siteId", type ="long"
	,atomicSchema=@Atomic(fieldLength = "64"))
	private Long siteId;

	/**
	 * 本次批量操作的唯一标识
	 */
	@Field(name = "traceId", alias = "traceId", type ="string"
	, bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "64"))
	private String traceId;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * siteId is a boxed Long, so null means unset; unboxing it in calling code while it is unset
	 * throws NullPointerException.
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * siteId is quoted like the strings and nothing separates the fields, e.g.
	 * siteId='42'traceId='t1'.
	 */
	public String toString() {
		return "RegionBatchQueryRequest{" +
							"siteId='" + siteId + '\'' + 
							"traceId='" + traceId + '\'' + 
				"}";
	}

	@Override
	public Class<RegionBatchQueryResponse> getResponseClass() {
		return RegionBatchQueryResponse.class; 
	}

	@Override
	public String getApi() {
		return "REGION_BATCH_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return this.traceId;
	}
}
