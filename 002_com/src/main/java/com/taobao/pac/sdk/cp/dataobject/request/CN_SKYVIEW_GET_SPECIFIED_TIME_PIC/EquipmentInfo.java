/*
 * Describes one piece of equipment in a CN_SKYVIEW_GET_SPECIFIED_TIME_PIC request by a site id and
 * an equipment id, and the request holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_GET_SPECIFIED_TIME_PIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_SPECIFIED_TIME_PIC")
@Field(name = "equipmentInfo",alias = "equipmentInfo",type = "object")
public class EquipmentInfo implements Serializable {
	private final static long serialVersionUID = 4946410923840027888L;
	@Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long siteId;

	/**
	 * equipmentId carries bizKeyFlag, so it, not siteId, is the business key of each list entry.
	 */
	@Field(name = "equipmentId", alias = "equipmentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long equipmentId;

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getSiteId() {
		return this.siteId;
	}

	public void setEquipmentId(Long equipmentId) {
		this.equipmentId = equipmentId;
	}

	public Long getEquipmentId() {
		return this.equipmentId;
	}

	public String toString() {
		// Both ids print in quotes, and a missing one prints as null.
		return "EquipmentInfo{" +"siteId='" + siteId + '\'' +"equipmentId='" + equipmentId + "'}";
	}

}
