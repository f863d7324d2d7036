/*
 * Per-device entry of the video-URL response list, carrying a device id, a name, a video URL and
 * an RTSP URL, and each field starts as null. The declared length limits here are 50, 100 and 200,
 * smaller than those in the image-URL entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_VIDEO_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name equipment and alias equipmentId repeat the element entry of the response list's
 * MultiField.
 */
@MetaData(api = "CN_SKYVIEW_EQUIPMENT_VIDEO_URL")
@Field(name = "equipment", alias = "equipmentId", type = "object")
public class EquipmentInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "equipmentId", alias = "equipmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long equipmentId;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "videoUrl", alias = "videoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String videoUrl;

	@Field(name = "rtspUrl", alias = "rtspUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String rtspUrl;

	public void setEquipmentId(Long equipmentId) {
		this.equipmentId = equipmentId;
	}

	public Long getEquipmentId() {
		return this.equipmentId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getVideoUrl() {
		return this.videoUrl;
	}

	public void setRtspUrl(String rtspUrl) {
		this.rtspUrl = rtspUrl;
	}

	public String getRtspUrl() {
		return this.rtspUrl;
	}

	@Override
	public String toString() {
		// With id 9, name yard and both URLs null, this prints
		// EquipmentInfo{equipmentId='9'name='yard'videoUrl='null'rtspUrl='null'}.
		return "EquipmentInfo{" + "equipmentId='" + this.equipmentId + '\'' + "name='" + this.name + '\'' + "videoUrl='"
				+ this.videoUrl + '\'' + "rtspUrl='" + this.rtspUrl + '\'' + "}";
	}

}
