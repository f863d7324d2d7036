/*
 * Describes one station in an XN_STATION_BUSINESS_INFO response: business time and status, code,
 * name, address, phone, coordinates, one StationNotice and a list of StationTagInfoDTO. With its
 * nested objects, one instance forms one element of XnStationBusinessInfoResponse.data. Every
 * scalar is kept as a String, and nothing here parses, validates or links the fields. The
 * annotations record each field's wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO;

import java.io.Serializable;
import java.util.List;

@com.milavan.link.annotation.MetaData(api = "XN_STATION_BUSINESS_INFO")
@com.milavan.link.annotation.Field(name = "stationBusinessInfoDTO", type = "object", alias = "stationBusinessInfoDTO")
public class StationBusinessInfoDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Free text of up to 200 characters as annotated; it is not parsed into times, so any checks
	 * on opening hours must parse the string first.
	 */
	@com.milavan.link.annotation.Field(name = "businessTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "200"), alias = "businessTime")
	private String businessTime;
	
	public void setBusinessTime(String businessTime) {
		this.businessTime = businessTime;
	}
	
	/**
	 * 营业时间
	 * @return
	 */
	public String getBusinessTime() {
		return businessTime;
	}
	/**
	 * Kept as a string rather than an enum, so any status value is stored without a check.
	 */
	@com.milavan.link.annotation.Field(name = "businessStatus", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "200"), alias = "businessStatus")
	private String businessStatus;
	
	public void setBusinessStatus(String businessStatus) {
		this.businessStatus = businessStatus;
	}
	
	/**
	 * 驿站营业状态
	 * @return
	 */
	public String getBusinessStatus() {
		return businessStatus;
	}
	@com.milavan.link.annotation.Field(name = "stationCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "stationCode")
	private String stationCode;
	
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	
	/**
	 * CP 菜鸟驿站码
	 * @return
	 */
	public String getStationCode() {
		return stationCode;
	}
	@com.milavan.link.annotation.Field(name = "notice", type = "object", alias = "notice")
	private StationNotice notice;
	
	public void setNotice(StationNotice notice) {
		this.notice = notice;
	}
	
	/**
	 * 驿站公告
	 * @return
	 */
	public StationNotice getNotice() {
		return notice;
	}
	/**
	 * Order 0 names the list "tags" and order 1 gives its element schema "stationTagInfoDTO"; the
	 * list may be null or empty.
	 */
	@com.milavan.link.annotation.MultiField(value = { @com.milavan.link.annotation.Field(name = "tags", alias = "tags", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "stationTagInfoDTO", alias = "stationTagInfoDTO", type = "object", order = 1) })
	private List<StationTagInfoDTO> tags;
	
	public void setTags(List<StationTagInfoDTO> tags) {
		this.tags = tags;
	}
	
	/**
	 * 标签集合
	 * @return
	 */
	public List<StationTagInfoDTO> getTags() {
		return tags;
	}
	@com.milavan.link.annotation.Field(name = "stationName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"), alias = "stationName")
	private String stationName;
	
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	
	/**
	 * 驿站名字
	 * @return
	 */
	public String getStationName() {
		return stationName;
	}
	@com.milavan.link.annotation.Field(name = "address", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"), alias = "address")
	private String address;
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	/**
	 * 详细地址
	 * @return
	 */
	public String getAddress() {
		return address;
	}
	@com.milavan.link.annotation.Field(name = "mobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"), alias = "mobile")
	private String mobile;
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	/**
	 * 联系电话
	 * @return
	 */
	public String getMobile() {
		return mobile;
	}
	/**
	 * The latitude stays a string of up to 16 characters, so a caller that needs a number must
	 * parse it and handle null or a malformed value.
	 */
	@com.milavan.link.annotation.Field(name = "lat", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"), alias = "lat")
	private String lat;
	
	public void setLat(String lat) {
		this.lat = lat;
	}
	
	/**
	 * 纬度值
	 * @return
	 */
	public String getLat() {
		return lat;
	}
	/**
	 * The longitude is kept the same way as lat, as a string of up to 16 characters, so the same
	 * parsing applies.
	 */
	@com.milavan.link.annotation.Field(name = "lng", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"), alias = "lng")
	private String lng;
	
	public void setLng(String lng) {
		this.lng = lng;
	}
	
	/**
	 * 经度值
	 * @return
	 */
	public String getLng() {
		return lng;
	}
	
	@Override
	public String toString() {
		// Nests the notice's toString and the list's element toStrings, so one call prints the
		// whole tree with no separators between fields.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("StationBusinessInfoDTO{");
		stringBuilder.append("businessTime='").append(businessTime).append('\'');
		stringBuilder.append("businessStatus='").append(businessStatus).append('\'');
		stringBuilder.append("stationCode='").append(stationCode).append('\'');
		stringBuilder.append("notice='").append(notice).append('\'');
		stringBuilder.append("tags='").append(tags).append('\'');
		stringBuilder.append("stationName='").append(stationName).append('\'');
		stringBuilder.append("address='").append(address).append('\'');
		stringBuilder.append("mobile='").append(mobile).append('\'');
		stringBuilder.append("lat='").append(lat).append('\'');
		stringBuilder.append("lng='").append(lng).append("'");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
