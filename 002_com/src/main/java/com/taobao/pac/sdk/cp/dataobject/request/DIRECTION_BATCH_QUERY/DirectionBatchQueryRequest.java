/*
 * Describes the DIRECTION_BATCH_QUERY call, which carries a site id and a trace id, each annotated
 * with its wire name, its type and a field length of 64. The three overrides give CpBaseRequest
 * the API name, the DirectionBatchQueryResponse class that matches the generic parameter, and the
 * trace id as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIRECTION_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIRECTION_BATCH_QUERY.DirectionBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIRECTION_BATCH_QUERY")
@Field(alias = "request", name = "request", type ="object")
public class DirectionBatchQueryRequest  extends CpBaseRequest<DirectionBatchQueryResponse> {

  
  
	@Field(name="siteId",alias="siteId",type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long siteId;


  	@Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String traceId;


	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setSiteId(Long siteId){
		    this.siteId=siteId;
	}

	public Long getSiteId() {
		return siteId;
	}

	
	public void setTraceId(String traceId){
		    this.traceId=traceId;
	}

	public String getTraceId() {
		return traceId;
	}

	/**
	 * Builds a one-line summary that puts each value in single quotes with no separator between
	 * entries. With siteId 5 and traceId t1 it gives
	 * DirectionBatchQueryRequest{siteId='5'traceId='t1'}, and an unset field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("DirectionBatchQueryRequest{");
		sb.append("siteId='").append(siteId).append('\'');
		 sb.append("traceId='").append(traceId).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    
	@Override
	public Class<DirectionBatchQueryResponse> getResponseClass() {
		return DirectionBatchQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DIRECTION_BATCH_QUERY";
	}

	/**
	 * Returns traceId, the field marked bizKeyFlag, so the id stays null until setTraceId is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return traceId;
	}
}
