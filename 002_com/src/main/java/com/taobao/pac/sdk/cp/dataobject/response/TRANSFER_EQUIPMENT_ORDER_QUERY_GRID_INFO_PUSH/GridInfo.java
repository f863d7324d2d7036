/*
 * Holds the data payload of a TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH reply, which
 * TransferEquipmentOrderQueryGridInfoPushResponse exposes through getData. It bundles eight string
 * fields that identify a piece of equipment, a mail number, and the sortation, station and grid
 * values tied to them. Each field is declared with a length of 32 in its annotation. The bean only
 * stores what its setters receive, so it neither checks lengths nor relates the fields to one
 * another, and any combination of values, nulls included, can be held.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Bound under the name data, which matches the data field of the push response.
 */
@MetaData(api = "TRANSFER_EQUIPMENT_ORDER_QUERY_GRID_INFO_PUSH")
@Field(name = "data", alias = "data", type = "object")
public class GridInfo implements Serializable {

	/**
	 * Shares its serialVersionUID with ResponseModel, and changing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long	serialVersionUID	= 4946410923840027888L;

	@Field(name = "equipmentNum", alias = "equipmentNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				equipmentNum;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				cpCode;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				mailNo;

	@Field(name = "thirdSortationCode", alias = "thirdSortationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				thirdSortationCode;

	@Field(name = "sortingCenterCode", alias = "sortingCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				sortingCenterCode;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				stationCode;

	@Field(name = "gridMappingId", alias = "gridMappingId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				gridMappingId;

	/**
	 * Kept as a string, so grid values that look numeric are never parsed or compared as numbers.
	 */
	@Field(name = "grid", alias = "grid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String				grid;

	public void setEquipmentNum(String equipmentNum) {
		this.equipmentNum = equipmentNum;
	}

	public String getEquipmentNum() {
		return this.equipmentNum;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setThirdSortationCode(String thirdSortationCode) {
		this.thirdSortationCode = thirdSortationCode;
	}

	public String getThirdSortationCode() {
		return this.thirdSortationCode;
	}

	public void setSortingCenterCode(String sortingCenterCode) {
		this.sortingCenterCode = sortingCenterCode;
	}

	public String getSortingCenterCode() {
		return this.sortingCenterCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setGridMappingId(String gridMappingId) {
		this.gridMappingId = gridMappingId;
	}

	public String getGridMappingId() {
		return this.gridMappingId;
	}

	public void setGrid(String grid) {
		this.grid = grid;
	}

	public String getGrid() {
		return this.grid;
	}

	@Override
	public String toString() {
		// Appends all eight fields in declaration order, each in single quotes, with a null field
		// printed as null. The response's toString embeds this text as its data part.
		return new StringBuilder().append("GridInfo{")
				.append("equipmentNum='").append(this.equipmentNum).append('\'')
				.append("cpCode='").append(this.cpCode).append('\'')
				.append("mailNo='").append(this.mailNo).append('\'')
				.append("thirdSortationCode='").append(this.thirdSortationCode).append('\'')
				.append("sortingCenterCode='").append(this.sortingCenterCode).append('\'')
				.append("stationCode='").append(this.stationCode).append('\'')
				.append("gridMappingId='").append(this.gridMappingId).append('\'')
				.append("grid='").append(this.grid).append("'}")
				.toString();

	}

}
