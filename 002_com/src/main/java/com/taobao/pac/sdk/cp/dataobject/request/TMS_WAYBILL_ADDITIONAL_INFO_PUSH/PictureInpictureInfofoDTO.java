/*
 * Holds one picture record, an upload time as a Long and a file URL string, as an element of
 * DeliveryInfo's pictureInfo list. Its class-level Field pairs the name pictureInfoDTO with the
 * alias pictureInpictureInfofoDTO, and DeliveryInfo repeats that pair on the list's element entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ADDITIONAL_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_WAYBILL_ADDITIONAL_INFO_PUSH")
@Field(name="pictureInfoDTO",alias="pictureInpictureInfofoDTO",type="object")
public class PictureInpictureInfofoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Null until set; the class assigns no default time.
	 */
	@Field(name="pictureUploadTime",alias="pictureUploadTime",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long pictureUploadTime;
	
	@Field(name="pictureFileUrl",alias="pictureFileUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pictureFileUrl;
	
	public void setPictureUploadTime(Long pictureUploadTime){
	   this.pictureUploadTime=pictureUploadTime;
	}
	public Long getPictureUploadTime(){
	   return this.pictureUploadTime;
	}
	
	public void setPictureFileUrl(String pictureFileUrl){
	   this.pictureFileUrl=pictureFileUrl;
	}
	public String getPictureFileUrl(){
	   return this.pictureFileUrl;
	}

	@Override
	public String toString() {
		return "PictureInpictureInfofoDTO{" +
			"pictureUploadTime='" + pictureUploadTime + '\'' +
			"pictureFileUrl='" + pictureFileUrl + '\'' +
		"}";
	}
}
