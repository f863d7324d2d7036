/*
 * Holds the station configuration object from the GET_MAIL_ORDER_INFO_BY_ORDER_ID response. It has
 * the same thirteen fields, annotations and accessors as JvConfig, and only its class-level name
 * "stationConfig" differs. Each field is nullable and set independently, with no validation or
 * defaults, so a change made to one of the two classes has to be repeated in the other to keep
 * them alike. toString, the only method that reads several fields, concatenates their current
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value links the type to the GET_MAIL_ORDER_INFO_BY_ORDER_ID response. The class-level
 * Field gives it the name and alias "stationConfig" with type "object".
 */
@MetaData(api="GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@com.milavan.link.annotation.Field(name="stationConfig",alias="stationConfig",type="object")
public class StationConfig implements Serializable{

	/**
	 * This is the same number used in JvConfig and OrgInfoItem. Java compares it per class, so the
	 * shared value is harmless. Keeping it unchanged while adding fields lets older streams
	 * deserialize, with the new fields left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@com.milavan.link.annotation.Field(name="byOrderTypeStatus",alias="byOrderTypeStatus",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
	private Boolean byOrderTypeStatus ;
	/**
	 * Order 0 is the list and order 1 its element object. The stored list is whatever reference
	 * the setter received, null or empty included.
	 */
	@MultiField({
	@com.milavan.link.annotation.Field(name="cityFirstSequelDTOList",alias="cityFirstSequelDTOList",type="list",order=0),
	@com.milavan.link.annotation.Field(name="cityFirstSequelDTOListItem",alias="cityFirstSequelDTOListItem",type="object",order=1)
	})
	private  List<CityFirstSequelDTOListItem> cityFirstSequelDTOList ;
	@MultiField({
	@com.milavan.link.annotation.Field(name="firstSequelDTOList",alias="firstSequelDTOList",type="list",order=0),
	@com.milavan.link.annotation.Field(name="firstSequelDTOListItem",alias="firstSequelDTOListItem",type="object",order=1)
	})
	private  List<FirstSequelDTOListItem> firstSequelDTOList ;
	/**
	 * Boolean wrapper, so three states are possible: true, false, or null when never set.
	 */
	@com.milavan.link.annotation.Field(name="hasFirstSequelConfig",alias="hasFirstSequelConfig",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
	private Boolean hasFirstSequelConfig ;
	/**
	 * Offline and online ratios are Integer, while shareProfitRatio and stationShareProfitRatio
	 * below are String. Keep each annotation type in step with its Java type.
	 */
	@com.milavan.link.annotation.Field(name="offlineShareProfitRatio",alias="offlineShareProfitRatio",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer offlineShareProfitRatio ;
	@com.milavan.link.annotation.Field(name="onlineShareProfitRatio",alias="onlineShareProfitRatio",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer onlineShareProfitRatio ;
	@com.milavan.link.annotation.Field(name="orderBizType",alias="orderBizType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orderBizType ;
	@com.milavan.link.annotation.Field(name="shareProfitRatio",alias="shareProfitRatio",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String shareProfitRatio ;
	@com.milavan.link.annotation.Field(name="shareProfitType",alias="shareProfitType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String shareProfitType ;
	/**
	 * Integer with type "int". The value stays null until set, and the fieldLength of 32 is not
	 * checked anywhere in this class.
	 */
	@com.milavan.link.annotation.Field(name="sheetPrice",alias="sheetPrice",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer sheetPrice ;
	@com.milavan.link.annotation.Field(name="stationShareProfitRatio",alias="stationShareProfitRatio",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String stationShareProfitRatio ;
	@com.milavan.link.annotation.Field(name="stationTransportSwitch",alias="stationTransportSwitch",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer stationTransportSwitch ;
	@com.milavan.link.annotation.Field(name="waybillGetType",alias="waybillGetType",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer waybillGetType ;

	/**
	 * Assigns the argument directly. A null argument clears the field back to unset.
	 */
	public void setByOrderTypeStatus(Boolean byOrderTypeStatus) {
		this.byOrderTypeStatus = byOrderTypeStatus;
	}
	
	/**
	 * Returns the Boolean wrapper despite the "is" prefix. Unboxing a null result, for example in
	 * a condition, throws a NullPointerException.
	 */
	public Boolean isByOrderTypeStatus() {
		return byOrderTypeStatus;
	}
	 
	/**
	 * Shares the caller's list instead of copying it, so edits through either reference change
	 * this object's state.
	 */
	public void setCityFirstSequelDTOList(List<CityFirstSequelDTOListItem> cityFirstSequelDTOList) {
		this.cityFirstSequelDTOList = cityFirstSequelDTOList;
	}
	
	public List<CityFirstSequelDTOListItem> getCityFirstSequelDTOList() {
		return cityFirstSequelDTOList;
	}
	 
	public void setFirstSequelDTOList(List<FirstSequelDTOListItem> firstSequelDTOList) {
		this.firstSequelDTOList = firstSequelDTOList;
	}
	
	public List<FirstSequelDTOListItem> getFirstSequelDTOList() {
		return firstSequelDTOList;
	}
	 
	public void setHasFirstSequelConfig(Boolean hasFirstSequelConfig) {
		this.hasFirstSequelConfig = hasFirstSequelConfig;
	}
	
	public Boolean isHasFirstSequelConfig() {
		return hasFirstSequelConfig;
	}
	 
	public void setOfflineShareProfitRatio(Integer offlineShareProfitRatio) {
		this.offlineShareProfitRatio = offlineShareProfitRatio;
	}
	
	/**
	 * Returns null when the ratio was never set. Callers needing a number must check for null
	 * before unboxing.
	 */
	public Integer getOfflineShareProfitRatio() {
		return offlineShareProfitRatio;
	}
	 
	public void setOnlineShareProfitRatio(Integer onlineShareProfitRatio) {
		this.onlineShareProfitRatio = onlineShareProfitRatio;
	}
	
	public Integer getOnlineShareProfitRatio() {
		return onlineShareProfitRatio;
	}
	 
	public void setOrderBizType(String orderBizType) {
		this.orderBizType = orderBizType;
	}
	
	public String getOrderBizType() {
		return orderBizType;
	}
	 
	public void setShareProfitRatio(String shareProfitRatio) {
		this.shareProfitRatio = shareProfitRatio;
	}
	
	public String getShareProfitRatio() {
		return shareProfitRatio;
	}
	 
	public void setShareProfitType(String shareProfitType) {
		this.shareProfitType = shareProfitType;
	}
	
	public String getShareProfitType() {
		return shareProfitType;
	}
	 
	public void setSheetPrice(Integer sheetPrice) {
		this.sheetPrice = sheetPrice;
	}
	
	public Integer getSheetPrice() {
		return sheetPrice;
	}
	 
	public void setStationShareProfitRatio(String stationShareProfitRatio) {
		this.stationShareProfitRatio = stationShareProfitRatio;
	}
	
	public String getStationShareProfitRatio() {
		return stationShareProfitRatio;
	}
	 
	/**
	 * Stores any Integer, including null. No allowed range is checked here.
	 */
	public void setStationTransportSwitch(Integer stationTransportSwitch) {
		this.stationTransportSwitch = stationTransportSwitch;
	}
	
	public Integer getStationTransportSwitch() {
		return stationTransportSwitch;
	}
	 
	public void setWaybillGetType(Integer waybillGetType) {
		this.waybillGetType = waybillGetType;
	}
	
	public Integer getWaybillGetType() {
		return waybillGetType;
	}
		
	@Override
	public String toString() {
		// Concatenates every field as name='value' without separators, for example
		// StationConfig{byOrderTypeStatus='null'cityFirstSequelDTOList='[]'...waybillGetType='1'}.
		// Lists use their own toString, and null fields print as null.
		return "StationConfig{"
			+ "byOrderTypeStatus='" + byOrderTypeStatus + '\''
			+ "cityFirstSequelDTOList='" + cityFirstSequelDTOList + '\''
			+ "firstSequelDTOList='" + firstSequelDTOList + '\''
			+ "hasFirstSequelConfig='" + hasFirstSequelConfig + '\''
			+ "offlineShareProfitRatio='" + offlineShareProfitRatio + '\''
			+ "onlineShareProfitRatio='" + onlineShareProfitRatio + '\''
			+ "orderBizType='" + orderBizType + '\''
			+ "shareProfitRatio='" + shareProfitRatio + '\''
			+ "shareProfitType='" + shareProfitType + '\''
			+ "sheetPrice='" + sheetPrice + '\''
			+ "stationShareProfitRatio='" + stationShareProfitRatio + '\''
			+ "stationTransportSwitch='" + stationTransportSwitch + '\''
			+ "waybillGetType='" + waybillGetType + "'"
			+ "}";
	}
}
