/*
 * Holds one configuration object from the GET_MAIL_ORDER_INFO_BY_ORDER_ID response as thirteen
 * nullable fields. Each field has a plain setter and getter, with no validation, defaults or
 * derived state, so fields can be set in any order and any of them may still be null when read.
 * Every field carries a link annotation that gives its wire name, alias and type. The two list
 * fields also describe their element type. Only toString reads several fields together, and it
 * just concatenates their current values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value ties this type to the GET_MAIL_ORDER_INFO_BY_ORDER_ID response. The class-level
 * Field names it "jvConfig" with type "object", which is the same shape StationConfig declares
 * under "stationConfig".
 */
@MetaData(api="GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@com.milavan.link.annotation.Field(name="jvConfig",alias="jvConfig",type="object")
public class JvConfig implements Serializable{

	/**
	 * Java serialization checks this value per class. The same number also appears in OrgInfoItem
	 * and StationConfig, and that does not conflict. If fields change but this value does not,
	 * older streams still deserialize, and any field they lack is left null.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The annotation's type string matches the Java type ("boolean" with Boolean, "int" with
	 * Integer, "string" with String). If a field's Java type changes, update its type attribute
	 * with it.
	 */
	@com.milavan.link.annotation.Field(name="byOrderTypeStatus",alias="byOrderTypeStatus",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
	private Boolean byOrderTypeStatus ;
	/**
	 * Order 0 describes the list itself and order 1 describes each element as an object. A null
	 * list and an empty list are both accepted, because nothing here checks the value.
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
	@com.milavan.link.annotation.Field(name="hasFirstSequelConfig",alias="hasFirstSequelConfig",type="boolean",atomicSchema=@Atomic(fieldLength="32"))
	private Boolean hasFirstSequelConfig ;
	/**
	 * Integer, not int, so an absent value stays null instead of becoming 0. Callers that unbox it
	 * into an int get a NullPointerException when it is unset.
	 */
	@com.milavan.link.annotation.Field(name="offlineShareProfitRatio",alias="offlineShareProfitRatio",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer offlineShareProfitRatio ;
	@com.milavan.link.annotation.Field(name="onlineShareProfitRatio",alias="onlineShareProfitRatio",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer onlineShareProfitRatio ;
	@com.milavan.link.annotation.Field(name="orderBizType",alias="orderBizType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String orderBizType ;
	/**
	 * Unlike the offline and online ratios, which are Integer, this ratio is held as a String. No
	 * parsing or range check is done here.
	 */
	@com.milavan.link.annotation.Field(name="shareProfitRatio",alias="shareProfitRatio",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String shareProfitRatio ;
	@com.milavan.link.annotation.Field(name="shareProfitType",alias="shareProfitType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String shareProfitType ;
	/**
	 * Nullable like the other Integer fields. The fieldLength of 32 is only an annotation value
	 * and is not enforced by the setter.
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
	 * Stores the argument as given, null included. Every setter in this class follows the same
	 * pattern.
	 */
	public void setByOrderTypeStatus(Boolean byOrderTypeStatus) {
		this.byOrderTypeStatus = byOrderTypeStatus;
	}
	
	/**
	 * Uses the "is" prefix but returns the Boolean wrapper, so the result can be null. Using it
	 * directly in an if condition throws a NullPointerException when the field was never set.
	 */
	public Boolean isByOrderTypeStatus() {
		return byOrderTypeStatus;
	}
	 
	/**
	 * Keeps the caller's list reference rather than a copy. Later changes to that list, or to the
	 * one returned by the getter, show up in this object.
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
		
	/**
	 * Prints each field as name='value' with no separator between entries, for example
	 * JvConfig{byOrderTypeStatus='true'cityFirstSequelDTOList='null'...}. Null fields print as
	 * null through string concatenation. Lists print through their own toString, and only the last
	 * value closes with a plain quote.
	 */
	@Override
	public String toString() {
		return "JvConfig{"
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
