/*
 * Central object of the station reply, held by CloudprintGatherStationInfoResponse. It groups the
 * station id, name, type and printer status strings with three nested parts: a UsageScene, a
 * DefaultSenderAddress and a list of SettleInfo entries. The nested parts are plain references
 * read through their own getters, and any of them is null if never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GATHER_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_GATHER_STATION_INFO")
@Field(name = "stationInfo", alias = "stationInfo", type = "object")
public class StationInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 站点id
	 */
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationId;

	/**
	 * 站点名称
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	/**
	 * 站点类型
	 */
	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationType;

	/**
	 * 打印机状态
	 */
	@Field(name = "printerStatus", alias = "printerStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String printerStatus;

	/**
	 * 站点接入的使用场景
	 */
	@Field(name = "usageScene", alias = "usageScene", type = "object")
	private UsageScene usageScene;

	/**
	 * 默认寄件人信息
	 */
	@Field(name = "defaultSenderAddress", alias = "defaultSenderAddress", type = "object")
	private DefaultSenderAddress defaultSenderAddress;

	/**
	 * 站点结算信息
	 */
	@MultiField( { @Field(name = "settleInfoList", alias = "settleInfoList", type = "list", order = 0), @Field(name = "settleInfo", alias = "settleInfo", type = "object", order = 1) })
	private List<SettleInfo> settleInfoList;

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public String getStationType() {
		return this.stationType;
	}

	/**
	 * printerStatus has a declared length of 12, shorter than the 32 declared for the other
	 * station strings.
	 */
	public void setPrinterStatus(String printerStatus) {
		this.printerStatus = printerStatus;
	}

	public String getPrinterStatus() {
		return this.printerStatus;
	}

	public void setUsageScene(UsageScene usageScene) {
		this.usageScene = usageScene;
	}

	public UsageScene getUsageScene() {
		return this.usageScene;
	}

	public void setDefaultSenderAddress(DefaultSenderAddress defaultSenderAddress) {
		this.defaultSenderAddress = defaultSenderAddress;
	}

	public DefaultSenderAddress getDefaultSenderAddress() {
		return this.defaultSenderAddress;
	}

	/**
	 * The list is described by two annotations: order 0 names the list itself settleInfoList, and
	 * order 1 names each element settleInfo as an object. The reference is stored directly, so
	 * later changes to the passed list show through the getter as well.
	 */
	public void setSettleInfoList(List<SettleInfo> settleInfoList) {
		this.settleInfoList = settleInfoList;
	}

	/**
	 * Returns null, not an empty list, when nothing was set.
	 */
	public List<SettleInfo> getSettleInfoList() {
		return this.settleInfoList;
	}

	@Override
	public String toString() {
		// Nested parts print through their own toString, and the list prints through
		// List.toString, e.g. [SettleInfo{...}, SettleInfo{...}]. A null part prints as null.
		return "StationInfo{" + "stationId='" + this.stationId + '\'' + "stationName='" + this.stationName + '\'' + "stationType='" + this.stationType + '\'' + "printerStatus='" + this.printerStatus + '\'' + "usageScene='" + this.usageScene + '\'' + "defaultSenderAddress='" + this.defaultSenderAddress + '\'' + "settleInfoList='" + this.settleInfoList + '\'' + "}";
	}
}
