/*
 * Carries the configuration returned by XN_MAIL_SHARE_PROFIT_CONFIG_NEW: an order business type, a
 * sharing type and ratio, online, offline and station ratios, a sheet price, a waybill get type,
 * two flags, a station transport switch, and two lists of first/sequel entries, one general and
 * one for cities. Each property is a plain field with its own setter and getter. No cross-field
 * checks are made, so hasFirstSequelConfig is stored independently of whether either list holds
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "data", alias = "data", type = "object")
public class ShareProfitConfigParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="orderBizType",alias="orderBizType",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderBizType;

	@Field(name="shareProfitType",alias="shareProfitType",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitType;

	/**
	 * Like the online, offline and station ratios, this is text of declared length 32, and nothing
	 * here parses it or checks that it lies in any range.
	 */
	@Field(name="shareProfitRatio",alias="shareProfitRatio",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shareProfitRatio;

	@Field(name="onlineShareProfitRatio",alias="onlineShareProfitRatio",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String onlineShareProfitRatio;

	@Field(name="offlineShareProfitRatio",alias="offlineShareProfitRatio",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String offlineShareProfitRatio;

	/**
	 * The element type ShareProfitFirstSequelDTO is not imported, so it resolves to the class of
	 * that name in this package, and each item is declared as firstSequelDTOListItem at order 1.
	 */
	@MultiField(value = {@Field(name = "firstSequelDTOList", alias = "firstSequelDTOList", type = "list", order = 0),
							   @Field(name = "firstSequelDTOListItem", alias = "firstSequelDTOListItem", type = "object", order = 1)})
	private List<ShareProfitFirstSequelDTO> firstSequelDTOList;

	/**
	 * Uses the same element type as firstSequelDTOList but is a separate list with its own names,
	 * so setting one never affects the other.
	 */
	@MultiField(value = {@Field(name = "cityFirstSequelDTOList", alias = "cityFirstSequelDTOList", type = "list", order = 0),
							   @Field(name = "cityFirstSequelDTOListItem", alias = "cityFirstSequelDTOListItem", type = "object", order = 1)})
	private List<ShareProfitFirstSequelDTO> cityFirstSequelDTOList;

	/**
	 * A Boolean wrapper with three states whose is-getter returns the wrapper, so a condition on
	 * it throws NullPointerException when the response omitted it.
	 */
	@Field(name="hasFirstSequelConfig",alias="hasFirstSequelConfig",type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean hasFirstSequelConfig;

	/**
	 * An Integer wrapper with no allowed set of values enforced here, and null when absent.
	 */
	@Field(name="waybillGetType",alias="waybillGetType",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer waybillGetType;

	/**
	 * The sheet price is kept as a string, so its text passes through exactly as received.
	 */
	@Field(name="sheetPrice",alias="sheetPrice",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sheetPrice;

	/**
	 * The same kind of three-state Boolean as hasFirstSequelConfig, read through
	 * isByOrderTypeStatus.
	 */
	@Field(name="byOrderTypeStatus",alias="byOrderTypeStatus",type="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean byOrderTypeStatus;

	@Field(name="stationShareProfitRatio",alias="stationShareProfitRatio",type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationShareProfitRatio;

	/**
	 * Held as an Integer, so any int value or null is stored as given.
	 */
	@Field(name="stationTransportSwitch",alias="stationTransportSwitch",type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer stationTransportSwitch;

	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}

	public String getOrderBizType() {
		return this.orderBizType;
	}

	public void setShareProfitType(String shareProfitType) {
		this.shareProfitType = shareProfitType;
	}

	public String getShareProfitType() {
		return this.shareProfitType;
	}

	public void setShareProfitRatio(String shareProfitRatio) {
		this.shareProfitRatio = shareProfitRatio;
	}

	public String getShareProfitRatio() {
		return this.shareProfitRatio;
	}

	public void setOnlineShareProfitRatio(String onlineShareProfitRatio) {
		this.onlineShareProfitRatio = onlineShareProfitRatio;
	}

	public String getOnlineShareProfitRatio() {
		return this.onlineShareProfitRatio;
	}

	public void setOfflineShareProfitRatio(String offlineShareProfitRatio) {
		this.offlineShareProfitRatio = offlineShareProfitRatio;
	}

	public String getOfflineShareProfitRatio() {
		return this.offlineShareProfitRatio;
	}

	/**
	 * Both list setters keep the caller's reference, so mutating the list afterwards changes what
	 * the getters return.
	 */
	public void setFirstSequelDTOList(List<ShareProfitFirstSequelDTO> firstSequelDTOList) {
		this.firstSequelDTOList = firstSequelDTOList;
	}

	public List<ShareProfitFirstSequelDTO> getFirstSequelDTOList() {
		return this.firstSequelDTOList;
	}

	public void setCityFirstSequelDTOList(List<ShareProfitFirstSequelDTO> cityFirstSequelDTOList) {
		this.cityFirstSequelDTOList = cityFirstSequelDTOList;
	}

	public List<ShareProfitFirstSequelDTO> getCityFirstSequelDTOList() {
		return this.cityFirstSequelDTOList;
	}

	public void setHasFirstSequelConfig(Boolean hasFirstSequelConfig) {
		this.hasFirstSequelConfig = hasFirstSequelConfig;
	}

	public Boolean isHasFirstSequelConfig() {
		return this.hasFirstSequelConfig;
	}

	public void setWaybillGetType(Integer waybillGetType) {
		this.waybillGetType = waybillGetType;
	}

	public Integer getWaybillGetType() {
		return this.waybillGetType;
	}

	public void setSheetPrice(String sheetPrice) {
		this.sheetPrice = sheetPrice;
	}

	public String getSheetPrice() {
		return this.sheetPrice;
	}

	public void setByOrderTypeStatus(Boolean byOrderTypeStatus) {
		this.byOrderTypeStatus = byOrderTypeStatus;
	}

	public Boolean isByOrderTypeStatus() {
		return this.byOrderTypeStatus;
	}

	public void setStationShareProfitRatio(String stationShareProfitRatio) {
		this.stationShareProfitRatio = stationShareProfitRatio;
	}

	public String getStationShareProfitRatio() {
		return this.stationShareProfitRatio;
	}

	public void setStationTransportSwitch(Integer stationTransportSwitch) {
		this.stationTransportSwitch = stationTransportSwitch;
	}

	public Integer getStationTransportSwitch() {
		return this.stationTransportSwitch;
	}

	/**
	 * Prints all thirteen fields in declaration order, each between single quotes, and the two
	 * lists print through the list's own toString.
	 */
	public String toString() {
		return "ShareProfitConfigParam{" +
						"orderBizType='" + orderBizType + '\'' +
						"shareProfitType='" + shareProfitType + '\'' +
						"shareProfitRatio='" + shareProfitRatio + '\'' +
						"onlineShareProfitRatio='" + onlineShareProfitRatio + '\'' +
						"offlineShareProfitRatio='" + offlineShareProfitRatio + '\'' +
						"firstSequelDTOList='" + firstSequelDTOList + '\'' +
						"cityFirstSequelDTOList='" + cityFirstSequelDTOList + '\'' +
						"hasFirstSequelConfig='" + hasFirstSequelConfig + '\'' +
						"waybillGetType='" + waybillGetType + '\'' +
						"sheetPrice='" + sheetPrice + '\'' +
						"byOrderTypeStatus='" + byOrderTypeStatus + '\'' +
						"stationShareProfitRatio='" + stationShareProfitRatio + '\'' +
						"stationTransportSwitch='" + stationTransportSwitch + '\'' +
		"}";
	}
}
