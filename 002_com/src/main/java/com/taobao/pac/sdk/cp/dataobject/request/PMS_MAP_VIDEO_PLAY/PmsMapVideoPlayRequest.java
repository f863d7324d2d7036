/*
 * Describes a PMS_MAP_VIDEO_PLAY request, made of a facility code plus a start and an end time,
 * all carried as strings, and binds it to PmsMapVideoPlayResponse. The caller sets the three
 * fields through the setters before the request is used. getApi and getResponseClass return
 * constants, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_VIDEO_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_VIDEO_PLAY.PmsMapVideoPlayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_VIDEO_PLAY")
@Field(name="request",alias="request",type="object")
public class PmsMapVideoPlayRequest extends CpBaseRequest<PmsMapVideoPlayResponse> {

	@Field(name = "facilityCode",alias = "facilityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String facilityCode;
	  
	/**
	 * Times are typed as string with a declared length of 64, so their format is not checked here.
	 * This class also does not enforce any order between startTime and endTime.
	 */
	@Field(name = "startTime",alias = "startTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String startTime;
	  
	@Field(name = "endTime",alias = "endTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String endTime;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	public void setFacilityCode(String facilityCode){ this.facilityCode=facilityCode; }
	public String getFacilityCode(){ return this.facilityCode; }
  
	public void setStartTime(String startTime){ this.startTime=startTime; }
	public String getStartTime(){ return this.startTime; }
  
	public void setEndTime(String endTime){ this.endTime=endTime; }
	public String getEndTime(){ return this.endTime; }
  
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmsMapVideoPlayRequest{");
		// StringBuilder.append turns an unset field into the text null, so an empty request prints
		// facilityCode='null'.
		sb.append("facilityCode='").append(facilityCode).append('\'');
		sb.append("startTime='").append(startTime).append('\'');
		sb.append("endTime='").append(endTime).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsMapVideoPlayResponse> getResponseClass(){
		return PmsMapVideoPlayResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_MAP_VIDEO_PLAY"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return null; }

}
