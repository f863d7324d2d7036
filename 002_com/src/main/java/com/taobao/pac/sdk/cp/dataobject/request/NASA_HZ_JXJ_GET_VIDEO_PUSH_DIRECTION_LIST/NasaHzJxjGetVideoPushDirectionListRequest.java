/*
 * Builds a request for the NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST API whose only payload is a
 * vin string. NasaHzJxjGetVideoPushDirectionListResponse is named as the response class through
 * the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST.NasaHzJxjGetVideoPushDirectionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 获取视频推流方向列表
 */
@MetaData(api = "NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST")
@Field(name ="request", alias = "request", type ="object")
public class NasaHzJxjGetVideoPushDirectionListRequest extends CpBaseRequest<NasaHzJxjGetVideoPushDirectionListResponse> {
	/**
	 * vin has fieldLength "-1" in its metadata, while the arg0 fields in the vehicle requests use
	 * "32". It stays null until setVin is called.
	 */
	@Field(name ="vin", alias = "vin", type ="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vin;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVin(String vin){
		this.vin=vin;
	}
	
	public String getVin(){
		return this.vin;
	}
	
	@Override
	public String toString() {
		// For vin "X1" this yields NasaHzJxjGetVideoPushDirectionListRequest{vin='X1'}, and an
		// unset vin prints as null.
		return new StringBuilder()
				.append("NasaHzJxjGetVideoPushDirectionListRequest{")
				.append("vin='").append(this.vin)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<NasaHzJxjGetVideoPushDirectionListResponse> getResponseClass() {
		 return NasaHzJxjGetVideoPushDirectionListResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class.
		return "NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, like the other request classes here.
		return null;
	}
}
