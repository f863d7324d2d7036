/*
 * Asks for the lock-zone data of one site through the MAP_LOCKZONE_QUERY_BATCH API. Its only
 * payload is siteId, which the schema flags as the business key. The base request reads getApi and
 * getResponseClass to send it and decode a MapLockzoneQueryBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_LOCKZONE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCKZONE_QUERY_BATCH.MapLockzoneQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MAP_LOCKZONE_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class MapLockzoneQueryBatchRequest extends CpBaseRequest<MapLockzoneQueryBatchResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 物流节点id
	 * isBizKey=Y 
	*/
	@Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long siteId;
	
	public void setSiteId(Long siteId){
		this.siteId=siteId;
	}
	 
	public Long getSiteId(){
		return this.siteId;
	}

	@Override
	public String toString() {
		return "MapLockzoneQueryBatchRequest{" + 
			"siteId='" + siteId + "'" +
			'}';
	}

	@Override
	public Class<MapLockzoneQueryBatchResponse> getResponseClass() {
		return MapLockzoneQueryBatchResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_LOCKZONE_QUERY_BATCH";
	}

	@Override
	public String getDataObjectId() {
    	// siteId 77 yields "77"; if setSiteId was never called, the result is the string "null",
    	// not a null reference.
    	return siteId + "";
	}
}
