/*
 * Wraps one ApplyDevicePassportRequest for the APPLY_ATLAS_DEVICE_PASSPORT call, nesting it under
 * the field name request and reporting the matching response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APPLY_ATLAS_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.APPLY_ATLAS_DEVICE_PASSPORT.ApplyAtlasDevicePassportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取设备passport
 *
 */
@MetaData(api = "APPLY_ATLAS_DEVICE_PASSPORT")
@Field(name="request",alias="request",type="object")
public class ApplyAtlasDevicePassportRequest extends CpBaseRequest<ApplyAtlasDevicePassportResponse>{
  /**
   * All of the call's data lives in this nested object; the wrapper declares no other data fields.
   */
  @Field(name="request",alias="request",type="object")
	private ApplyDevicePassportRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(ApplyDevicePassportRequest request){
		this.request=request;
	}
	public ApplyDevicePassportRequest getRequest(){
		return this.request;
	}
  
	/**
	 * Delegates to the nested object's toString, or prints request='null' when none is set.
	 */
	public String toString() {
		return "ApplyAtlasDevicePassportRequest{"
		            + "request='" + request + "'}";
    }

    public Class<ApplyAtlasDevicePassportResponse> getResponseClass() {
        return ApplyAtlasDevicePassportResponse.class;
    }

    public String getApi() {
        return "APPLY_ATLAS_DEVICE_PASSPORT";
    }
    /**
     * Returns null for every instance.
     */
    public String getDataObjectId(){
    	return null;
    }
}
