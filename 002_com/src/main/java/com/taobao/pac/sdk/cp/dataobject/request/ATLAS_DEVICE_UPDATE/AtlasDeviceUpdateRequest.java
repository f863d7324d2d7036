/*
 * Sends one DeviceDetailed, which itself holds a Device and a properties map, as the body of the
 * ATLAS_DEVICE_UPDATE call, with AtlasDeviceUpdateResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ATLAS_DEVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ATLAS_DEVICE_UPDATE.AtlasDeviceUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ATLAS_DEVICE_UPDATE")
@Field(name = "request", type = "object",alias = "request")
public class AtlasDeviceUpdateRequest extends CpBaseRequest<AtlasDeviceUpdateResponse> {
     
	/**
	 * The whole update payload; nothing else is carried at this level.
	 */
	@Field(name = "detail", type = "object",alias = "detail")
    private DeviceDetailed detail;
        
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setDetail(DeviceDetailed detail) {
	   this.detail = detail;
	}
	
	public DeviceDetailed getDetail() {
	   return this.detail;
	}
	
	public String toString() {
		return "AtlasDeviceUpdateRequest{" +
		"detail='" + detail + '\'' +
		'}';
	}

    public Class<AtlasDeviceUpdateResponse> getResponseClass() {
        return AtlasDeviceUpdateResponse.class;
    }

    public String getApi() {
        return "ATLAS_DEVICE_UPDATE";
    }

	/**
	 * Returns null even though Device has key-flagged fields, so the id is not taken from the
	 * nested detail.
	 */
	public String getDataObjectId() {
		return null;
	}
}
