/*
 * Builds a request for the NASA_HZ_JXJ_VIDEO_START_PUSH API from the same two strings as the
 * push-info request, vin and direction, but declared in the opposite order.
 * NasaHzJxjVideoStartPushResponse is named as the response class through the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_HZ_JXJ_VIDEO_START_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_VIDEO_START_PUSH.NasaHzJxjVideoStartPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 开启视频推流
 */
@MetaData(api = "NASA_HZ_JXJ_VIDEO_START_PUSH")
@Field(name ="request", alias = "request", type ="object")
public class NasaHzJxjVideoStartPushRequest extends CpBaseRequest<NasaHzJxjVideoStartPushResponse> {
	/**
	 * vin comes first here, and toString follows this declaration order.
	 */
	@Field(name ="vin", alias = "vin", type ="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String vin;
	
	/**
	 * direction has fieldLength "-1", like vin.
	 */
	@Field(name ="direction", alias = "direction", type ="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String direction;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setVin(String vin){
		this.vin=vin;
	}
	
	public String getVin(){
		return this.vin;
	}
	
	public void setDirection(String direction){
		this.direction=direction;
	}
	
	public String getDirection(){
		return this.direction;
	}
	
	@Override
	public String toString() {
		// vin "X1" and direction "N" give NasaHzJxjVideoStartPushRequest{vin='X1'direction='N'},
		// with no separator between entries and null printed for an unset field.
		return new StringBuilder()
				.append("NasaHzJxjVideoStartPushRequest{")
				.append("vin='").append(this.vin).append('\'')
				.append("direction='").append(this.direction)
				.append("'}")
				.toString();
	}
	
	@Override
	public Class<NasaHzJxjVideoStartPushResponse> getResponseClass() {
		 return NasaHzJxjVideoStartPushResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same API name as the @MetaData annotation on the class.
		return "NASA_HZ_JXJ_VIDEO_START_PUSH";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, like the other request classes here.
		return null;
	}
}
