/*
 * Describes one service station to create through XN_SEND_CREATE_AGENT. It carries the station
 * name, a region hierarchy given both as numeric codes and as names, a detail address,
 * coordinates, opening and closing times, a contact phone, several staff and record ids, a type, a
 * picture address, and create and modify dates. It is a plain mutable bean placed in
 * XnCreateAgentRequest as arg0. The annotations declare wire names, types and lengths, and the
 * setters store values unchanged with no checks. A code and a name for the same level, such as
 * provCode and provName, are separate fields, and nothing here keeps them consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CREATE_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 创建服务站的网点相关信息
 *
 */
@MetaData(api = "XN_SEND_CREATE_AGENT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BranchAgentRequestDTO implements Serializable {

	/**
	 * Fixed serialization version, the same number the other two DTOs use; changing it breaks
	 * reading instances serialized with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 修改时间
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema=@Atomic(fieldLength = "-1" ))
	private Date gmtModified;
	/**
	 * 省份名称
	 */
	@Field(name = "provName", alias = "provName", type = "string", atomicSchema=@Atomic(fieldLength = "500" ))
	private String provName;
	/**
	 * 乡镇Id
	 */
	@Field(name = "townCode", alias = "townCode", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long townCode;
	/**
	 * 城市Id
	 */
	@Field(name = "cityCode", alias = "cityCode", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long cityCode;
	/**
	 * 菜鸟加盟区域ID
	 */
	@Field(name = "contractAreaId", alias = "contractAreaId", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long contractAreaId;
	/**
	 * 地址
	 */
	@Field(name = "detailAddr", alias = "detailAddr", type = "string", atomicSchema=@Atomic(fieldLength = "500" ))
	private String detailAddr;
	/**
	 * 负责人工号
	 */
	@Field(name = "chargePersonId", alias = "chargePersonId", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long chargePersonId;
	/**
	 * 城市名称
	 */
	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String cityName;
	/**
	 * 区域名称
	 */
	@Field(name = "areaName", alias = "areaName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String areaName;
	/**
	 * 服务站关闭时间
	 */
	@Field(name = "closeTime", alias = "closeTime", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String closeTime;
	/**
	 * id
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema=@Atomic(fieldLength = "20" ))
	private Long id;
	/**
	 * ability has no description; it is a nullable Long declared as type long with length 10, and
	 * nothing here limits its range.
	 */
	@Field(name = "ability", alias = "ability", type = "long", atomicSchema=@Atomic(fieldLength = "10" ))
	private Long ability;
	/**
	 * 网点开通时间
	 */
	@Field(name = "openTime", alias = "openTime", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String openTime;
	/**
	 * 纬度
	 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema=@Atomic(fieldLength = "100" ))
	private String lat;
	/**
	 * 服务站点id
	 */
	@Field(name = "branchId", alias = "branchId", type = "long", atomicSchema=@Atomic(fieldLength = "50" ))
	private Long branchId;
	/**
	 * 乡镇名称
	 */
	@Field(name = "townName", alias = "townName", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String townName;
	/**
	 * 省份Id
	 */
	@Field(name = "provCode", alias = "provCode", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long provCode;
	/**
	 * 经度
	 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema=@Atomic(fieldLength = "100" ))
	private String lng;
	/**
	 * 资源图片地址
	 */
	@Field(name = "resourcePicUrl", alias = "resourcePicUrl", type = "string", atomicSchema=@Atomic(fieldLength = "100" ))
	private String resourcePicUrl;
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema=@Atomic(fieldLength = "-1" ))
	private Date gmtCreate;
	/**
	 * 区域Id
	 */
	@Field(name = "areaCode", alias = "areaCode", type = "long", atomicSchema=@Atomic(fieldLength = "100" ))
	private Long areaCode;
	/**
	 * 负责人电话号码
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String phone;
	/**
	 * 服务站名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Atomic(fieldLength = "200" ))
	private String name;
	/**
	 * 快递员工号
	 */
	@Field(name = "courierId", alias = "courierId", type = "long", atomicSchema=@Atomic(fieldLength = "50" ))
	private Long courierId;
	/**
	 * 服务站类型
	 */
	@Field(name = "subType", alias = "subType", type = "int", atomicSchema=@Atomic(fieldLength = "20" ))
	private Integer subType;
	
	/**
	 * Stores the caller's Date object itself, so later changes made through that Date's setters
	 * also change this DTO; getGmtModified hands out the same object.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	public Date getGmtModified() {
		return this.gmtModified;
	}
	public void setProvName(String provName) {
		this.provName = provName;
	}
	
	public String getProvName() {
		return this.provName;
	}
	/**
	 * Region codes are nullable Long values; setting a code does not update the matching name, and
	 * setting a name does not update the code.
	 */
	public void setTownCode(Long townCode) {
		this.townCode = townCode;
	}
	
	public Long getTownCode() {
		return this.townCode;
	}
	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}
	
	public Long getCityCode() {
		return this.cityCode;
	}
	/**
	 * contractAreaId is separate from areaCode; both are nullable Longs, and neither is set from
	 * the other.
	 */
	public void setContractAreaId(Long contractAreaId) {
		this.contractAreaId = contractAreaId;
	}
	
	public Long getContractAreaId() {
		return this.contractAreaId;
	}
	public void setDetailAddr(String detailAddr) {
		this.detailAddr = detailAddr;
	}
	
	public String getDetailAddr() {
		return this.detailAddr;
	}
	public void setChargePersonId(Long chargePersonId) {
		this.chargePersonId = chargePersonId;
	}
	
	public Long getChargePersonId() {
		return this.chargePersonId;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	
	public String getCityName() {
		return this.cityName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	public String getAreaName() {
		return this.areaName;
	}
	/**
	 * Closing and opening times are free text, not Date values, so neither their format nor the
	 * order of openTime and closeTime is checked.
	 */
	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}
	
	public String getCloseTime() {
		return this.closeTime;
	}
	/**
	 * id, branchId, courierId and chargePersonId are four independent nullable Longs; the class
	 * never derives one from another.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	public void setAbility(Long ability) {
		this.ability = ability;
	}
	
	public Long getAbility() {
		// Returns null when unset, so a caller unboxing to long must check first or a
		// NullPointerException follows.
		return this.ability;
	}
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	
	public String getOpenTime() {
		return this.openTime;
	}
	/**
	 * Latitude and longitude stay as strings and are never parsed, so a value outside the valid
	 * range passes through unchanged.
	 */
	public void setLat(String lat) {
		this.lat = lat;
	}
	
	public String getLat() {
		return this.lat;
	}
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}
	
	public Long getBranchId() {
		return this.branchId;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
	
	public String getTownName() {
		return this.townName;
	}
	public void setProvCode(Long provCode) {
		this.provCode = provCode;
	}
	
	public Long getProvCode() {
		return this.provCode;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	
	public String getLng() {
		return this.lng;
	}
	/**
	 * The picture address is stored as given, with no length check against the declared 100.
	 */
	public void setResourcePicUrl(String resourcePicUrl) {
		this.resourcePicUrl = resourcePicUrl;
	}
	
	public String getResourcePicUrl() {
		return this.resourcePicUrl;
	}
	/**
	 * The same sharing rule as gmtModified applies: the caller's Date is kept by reference and
	 * returned as is.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	public void setAreaCode(Long areaCode) {
		this.areaCode = areaCode;
	}
	
	public Long getAreaCode() {
		return this.areaCode;
	}
	/**
	 * The phone is plain text with no format check.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getPhone() {
		return this.phone;
	}
	/**
	 * The station name is stored unchanged; nothing ties it to branchId or id.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	public void setCourierId(Long courierId) {
		this.courierId = courierId;
	}
	
	public Long getCourierId() {
		return this.courierId;
	}
	/**
	 * subType is a nullable Integer, declared as type int with length 20; null is accepted.
	 */
	public void setSubType(Integer subType) {
		this.subType = subType;
	}
	
	/**
	 * Returns null when unset, so unboxing to int without a check throws a NullPointerException.
	 */
	public Integer getSubType() {
		return this.subType;
	}

	@Override
	public String toString() {
		// Prints all 25 fields in declaration order as name='value'. Null values print as null,
		// and Long and Integer values are quoted like text. The two Date fields use Date.toString,
		// which renders in the JVM's default time zone.
		return "BranchAgentRequestDTO{" +
				"gmtModified='" + gmtModified + '\'' +
                "provName='" + provName + '\'' +
                "townCode='" + townCode + '\'' +
                "cityCode='" + cityCode + '\'' +
                "contractAreaId='" + contractAreaId + '\'' +
                "detailAddr='" + detailAddr + '\'' +
                "chargePersonId='" + chargePersonId + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "closeTime='" + closeTime + '\'' +
                "id='" + id + '\'' +
                "ability='" + ability + '\'' +
                "openTime='" + openTime + '\'' +
                "lat='" + lat + '\'' +
                "branchId='" + branchId + '\'' +
                "townName='" + townName + '\'' +
                "provCode='" + provCode + '\'' +
                "lng='" + lng + '\'' +
                "resourcePicUrl='" + resourcePicUrl + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "areaCode='" + areaCode + '\'' +
                "phone='" + phone + '\'' +
                "name='" + name + '\'' +
                "courierId='" + courierId + '\'' +
                "subType='" + subType + '\'' +
				'}';
	}
}
