/*
 * Response type for the CN_SKYVIEW_EQUIPMENT_IMAGE_URL API that returns a list of devices. Each
 * element is an EquipmentInfo from this package holding an id, a name, an image URL and an image
 * timestamp. Apart from the inherited success and error fields, which are flagged as overrides,
 * the list is its only field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_EQUIPMENT_IMAGE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * CAINIAO功能：设备静态图地址请求
 */
@MetaData(api = "CN_SKYVIEW_EQUIPMENT_IMAGE_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnSkyviewEquipmentImageUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设备信息列表
	 */
	@MultiField({ @Field(name = "equipmentList", alias = "equipmentList", type = "list", order = 0),
			@Field(name = "equipmentInfo", alias = "equipmentInfo", type = "object", order = 1) })
	private List<EquipmentInfo> equipmentList;

	// Keeps the caller's list reference, so whatever that list holds is what getEquipmentList and
	// toString later see.
	public void setEquipmentList(List<EquipmentInfo> equipmentList) {
		this.equipmentList = equipmentList;
	}

	public List<EquipmentInfo> getEquipmentList() {
		return this.equipmentList;
	}

	@Override
	public String toString() {
		// An empty list prints as equipmentList='[]' and a null one prints as
		// equipmentList='null'.
		return "CnSkyviewEquipmentImageUrlResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "equipmentList='" + this.equipmentList + '\'' + "}";
	}

}
