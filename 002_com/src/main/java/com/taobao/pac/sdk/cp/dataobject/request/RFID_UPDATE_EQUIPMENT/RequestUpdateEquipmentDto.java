/*
 * Groups the devices for one RFID_UPDATE_EQUIPMENT call into a list of EquipmentInfo and is
 * carried as arg0 inside RfidUpdateEquipmentRequest. It has no other fields and does no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api="RFID_UPDATE_EQUIPMENT")
public class RequestUpdateEquipmentDto implements Serializable {

	@MultiField({
		@Field(name = "equipmentInfos", alias = "equipmentInfos", type = "list", order = 0),
		@Field(name = "EquipmentInfo", alias = "EquipmentInfo", type = "object", order = 1)
	})
	private List<EquipmentInfo> equipmentInfos;

	/**
	 * Keeps the caller's list reference, and an empty or null list is stored as given.
	 */
	public void setEquipmentInfos(List<EquipmentInfo> equipmentInfos) {
		this.equipmentInfos = equipmentInfos;
	}

	public List<EquipmentInfo> getEquipmentInfos() {
		return this.equipmentInfos;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RequestUpdateEquipmentDto{").append("equipmentInfos='").append(equipmentInfos).append('\'');
		sb.append("}");
		return sb.toString();
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
