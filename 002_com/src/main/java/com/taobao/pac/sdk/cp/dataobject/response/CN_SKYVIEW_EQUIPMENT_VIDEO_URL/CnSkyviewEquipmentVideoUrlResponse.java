/*
 * Response type for the CN_SKYVIEW_EQUIPMENT_VIDEO_URL API that returns a list of devices. Each
 * element is an EquipmentInfo from this package holding an id, a name, a video URL and an RTSP
 * URL. It has the same shape as the image-URL response and differs only in its element type and
 * element mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_VIDEO_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CAINIAO功能：设备长视频地址查询
 */
@MetaData(api = "CN_SKYVIEW_EQUIPMENT_VIDEO_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnSkyviewEquipmentVideoUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设备信息列表
	 */
	@MultiField({ @Field(name = "equipmentList", alias = "equipmentList", type = "list", order = 0),
			@Field(name = "equipment", alias = "equipmentId", type = "object", order = 1) })
	private List<EquipmentInfo> equipmentList;

	// The list's MultiField gives each element the name equipment and the alias equipmentId at
	// order 1, the same pair that is declared on this package's EquipmentInfo.
	public void setEquipmentList(List<EquipmentInfo> equipmentList) {
		this.equipmentList = equipmentList;
	}

	public List<EquipmentInfo> getEquipmentList() {
		return this.equipmentList;
	}

	@Override
	public String toString() {
		return "CnSkyviewEquipmentVideoUrlResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "equipmentList='" + this.equipmentList + '\'' + "}";
	}

}
