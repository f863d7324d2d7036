/*
 * Describes one device for the RFID_UPDATE_EQUIPMENT API: its IP, code and model as strings, plus
 * a list of AntennaInfo entries. RequestUpdateEquipmentDto keeps a list of these, so a full update
 * nests request, dto, device and antenna in that order. Each level only stores its values and
 * prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_UPDATE_EQUIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "EquipmentInfo", alias = "EquipmentInfo", type = "object")
@MetaData(api="RFID_UPDATE_EQUIPMENT")
public class EquipmentInfo implements Serializable {

	/**
	 * Stored as a plain string with a declared length of 32, and nothing here parses or checks the
	 * address.
	 */
	@Field(name = "equipmentIp", alias = "equipmentIp", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String equipmentIp;

	@Field(name = "equipmentCode", alias = "equipmentCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String equipmentCode;

	@MultiField({
		@Field(name = "antennaInfos", alias = "antennaInfos", type = "list", order = 0),
		@Field(name = "AntennaInfo", alias = "AntennaInfo", type = "object", order = 1)
	})
	private List<AntennaInfo> antennaInfos;

	@Field(name = "equipmentModel", alias = "equipmentModel", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String equipmentModel;

	public void setEquipmentIp(String equipmentIp) {
		this.equipmentIp = equipmentIp;
	}

	public String getEquipmentIp() {
		return this.equipmentIp;
	}

	public void setEquipmentCode(String equipmentCode) {
		this.equipmentCode = equipmentCode;
	}

	public String getEquipmentCode() {
		return this.equipmentCode;
	}

	/**
	 * Stores the given list reference, so later edits to that list by the caller show through
	 * getAntennaInfos.
	 */
	public void setAntennaInfos(List<AntennaInfo> antennaInfos) {
		this.antennaInfos = antennaInfos;
	}

	public List<AntennaInfo> getAntennaInfos() {
		return this.antennaInfos;
	}

	public void setEquipmentModel(String equipmentModel) {
		this.equipmentModel = equipmentModel;
	}

	public String getEquipmentModel() {
		return this.equipmentModel;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EquipmentInfo{").append("equipmentIp='").append(equipmentIp).append('\'');
		sb.append("equipmentCode='").append(equipmentCode).append('\'');
		// Prints through the list's toString, which brackets each AntennaInfo.toString, for
		// example antennaInfos='[AntennaInfo{antNum='1'placeId='5'}]'.
		sb.append("antennaInfos='").append(antennaInfos).append('\'');
		sb.append("equipmentModel='").append(equipmentModel).append('\'');
		sb.append("}");
		return sb.toString();
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
