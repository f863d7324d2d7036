/*
 * Builds a request for the NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO API from two strings, a direction and a
 * vin, each with its own getter and setter. Both fields are independent and either may be left
 * null. NasaHzJxjGetVideoPushInfoResponse is named as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO.NasaHzJxjGetVideoPushInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 按方向获取视频推流信息
 */
@MetaData(api = "NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO")
@Field(name ="request", alias = "request", type ="object")
public class NasaHzJxjGetVideoPushInfoRequest extends CpBaseRequest<NasaHzJxjGetVideoPushInfoResponse> {
	/**
	 * direction is declared before vin, and toString follows that order.
	 */
	@Field(name ="direction", alias = "direction", type ="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String direction;
	
	/**
	 * vin uses the same metadata as vin in the direction-list request.
	 */
	@Field(name ="vin", alias = "vin", type ="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vin;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDirection(String direction){
		this.direction=direction;
	}
	
	public String getDirection(){
		return this.direction;
	}
	
	public void setVin(String vin){
		this.vin=vin;
	}
	
	public String getVin(){
		return this.vin;
	}
	
	@Override
	public String toString() {
		// No separator falls between entries; direction "N" and vin "X1" give
		// NasaHzJxjGetVideoPushInfoRequest{direction='N'vin='X1'}. The closing quote of vin comes
		// from the final "'}".
		return new StringBuilder()
				.append("NasaHzJxjGetVideoPushInfoRequest{")
				.append("direction='").append(this.direction).append('\'')
				.append("vin='").append(this.vin)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<NasaHzJxjGetVideoPushInfoResponse> getResponseClass() {
		 return NasaHzJxjGetVideoPushInfoResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class.
		return "NASA_HZ_JXJ_GET_VIDEO_PUSH_INFO";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, like the other request classes here.
		return null;
	}
}
