/*
 * Request object for the BIG_AGV_STATION_BATCH_QUERY API, carrying a site id and a trace id. The
 * trace id is flagged as the business key and is also returned by getDataObjectId, so it serves as
 * this request's data object id. getResponseClass binds the reply to
 * BigAgvStationBatchQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIG_AGV_STATION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIG_AGV_STATION_BATCH_QUERY.BigAgvStationBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIG_AGV_STATION_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class BigAgvStationBatchQueryRequest extends CpBaseRequest<BigAgvStationBatchQueryResponse> {

	/**
	 * Declared as a long with length 64.
	 */
	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long siteId;

	/**
	 * bizKeyFlag marks this field as the business key. It is the only flagged field in this class.
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String traceId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSiteId(Long siteId) { 
		this.siteId = siteId; 
	} 
	
	public Long getSiteId() { 
		return siteId; 
	}

	public void setTraceId(String traceId) { 
		this.traceId = traceId; 
	} 
	
	public String getTraceId() { 
		return traceId; 
	}

	@Override
	public String toString() {
		return "BigAgvStationBatchQueryRequest{" +
					"siteId='" + siteId + '\'' + 
					"traceId='" + traceId + "'" +
				"}";
	}

	@Override
	public Class<BigAgvStationBatchQueryResponse> getResponseClass() {
		return BigAgvStationBatchQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "BIG_AGV_STATION_BATCH_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns traceId directly, so the id is null until setTraceId has been called.
		return traceId;
	}
}
