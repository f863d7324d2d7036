/*
 * Response for the AGV_MAP_OSS_LOCATION_QUERY API that adds one string, mapOssLocation, to the
 * inherited success and error fields. Unlike the sibling responses, its overrideFields list puts
 * the error code and message before success, and toString keeps that same order. The location is
 * set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_MAP_OSS_LOCATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AGV_MAP_OSS_LOCATION_QUERY")
@Field(name = "response", 
       alias = "response", 
       type = "object", 
       objectSchema = @Field.Object(wrap = false, overrideFields = {
           Field.Object.OverrideField.ERROR_CODE, 
           Field.Object.OverrideField.ERROR_MSG, 
           Field.Object.OverrideField.SUCCESS
       }))
public class AgvMapOssLocationQueryResponse extends CpBaseResponse {
	
	// Declared length is 200 in the schema; nothing here trims or checks the value.
	@Field(name = "mapOssLocation", 
	       alias = "mapOssLocation", 
	       type = "string", 
	       atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String mapOssLocation;
	
	// Accepts any string, including null.
	public void setMapOssLocation(String mapOssLocation) {
		this.mapOssLocation = mapOssLocation;
	}
	
	public String getMapOssLocation() {
		return mapOssLocation;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
    // Example: errorCode E, errorMsg m, success false and a null location give
    // AgvMapOssLocationQueryResponse{errorCode='E'errorMsg='m'success='false'mapOssLocation='null'}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("AgvMapOssLocationQueryResponse{");
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("mapOssLocation='").append(mapOssLocation).append("'}");
        return sb.toString();
    }
}
