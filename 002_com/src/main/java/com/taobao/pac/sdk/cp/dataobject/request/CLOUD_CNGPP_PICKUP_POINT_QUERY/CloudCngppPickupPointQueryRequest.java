/*
 * Carries a pickup point id and an app name for one CLOUD_CNGPP_PICKUP_POINT_QUERY call. Its
 * overrides report the API name, the response class and, from pointId, the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CNGPP_PICKUP_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNGPP_PICKUP_POINT_QUERY.CloudCngppPickupPointQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_CNGPP_PICKUP_POINT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CloudCngppPickupPointQueryRequest extends CpBaseRequest<CloudCngppPickupPointQueryResponse> {

	/**
	 * pointId is a boxed Long and stays null until setPointId runs; getDataObjectId turns that
	 * null into text rather than failing.
	 */
	@Field(name = "pointId", alias = "pointId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long pointId;
	
	
	@Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String appName;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setPointId(Long pointId){
		this.pointId = pointId;
	}
	public Long getPointId(){
		return this.pointId;
	}
	public void setAppName(String appName){
		this.appName = appName;
	}
	public String getAppName(){
		return this.appName;
	}
	
	@Override
	public String toString(){
		StringBuilder builder  = new StringBuilder();
		builder.append("CloudCngppPickupPointQueryRequest{");
		builder.append("pointId='").append(pointId).append('\'');
		builder.append("appName='").append(appName).append('\'');
		builder.append("}");
		return builder.toString();
	}
	
	/**
	 * The class returned matches the type argument given to CpBaseRequest in the class header.
	 */
	@Override
	public Class<CloudCngppPickupPointQueryResponse> getResponseClass() {
		return CloudCngppPickupPointQueryResponse.class;
	}
	@Override
	public String getApi() {
		return "CLOUD_CNGPP_PICKUP_POINT_QUERY";
	}
	/**
	 * String.valueOf takes its Object overload for a Long, so 1024L gives "1024" and an unset
	 * pointId gives the text "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return String.valueOf(this.pointId);
	}
}
