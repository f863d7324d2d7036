/*
 * Wraps one batch lock-zone operation for the MAP_LOCKZONE_OPT_BATCH API. siteId, flagged as the
 * business key, names the node. A single MapLockzoneOptDTO, serialized under the alias data, holds
 * the lock type and node ids. The base request reads getApi, getResponseClass and getDataObjectId
 * to route it and type the MapLockzoneOptBatchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAP_LOCKZONE_OPT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAP_LOCKZONE_OPT_BATCH.MapLockzoneOptBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MAP_LOCKZONE_OPT_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class MapLockzoneOptBatchRequest extends CpBaseRequest<MapLockzoneOptBatchResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 物流节点id
	 * isBizKey=Y 
	*/
	@Field(name = "siteId", alias = "siteId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Long siteId;
    
	/**
	 * mapLockzoneOptDTO
	*/
	@Field(name = "mapLockzoneOptDTO", alias = "data", type = "object")
	private MapLockzoneOptDTO mapLockzoneOptDTO;
	
	public void setSiteId(Long siteId){
		this.siteId=siteId;
	}
	 
	public Long getSiteId(){
		return this.siteId;
	}
	
	/**
	 * The DTO is stored by reference, so later changes to the passed object show up in this
	 * request.
	 */
	public void setMapLockzoneOptDTO(MapLockzoneOptDTO mapLockzoneOptDTO){
		this.mapLockzoneOptDTO=mapLockzoneOptDTO;
	}
	 
	public MapLockzoneOptDTO getMapLockzoneOptDTO(){
		return this.mapLockzoneOptDTO;
	}

	@Override
	public String toString() {
		return "MapLockzoneOptBatchRequest{" + 
			"siteId='" + siteId + '\'' +
			"mapLockzoneOptDTO='" + mapLockzoneOptDTO + "'" +
			'}';
	}

	@Override
	public Class<MapLockzoneOptBatchResponse> getResponseClass() {
		return MapLockzoneOptBatchResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MAP_LOCKZONE_OPT_BATCH";
	}

	@Override
	public String getDataObjectId() {
    	// Concatenating with "" turns the Long into text: siteId 1024 gives "1024", and an unset
    	// siteId gives the string "null" rather than a null reference.
    	return siteId + "";
	}
}
