/*
 * Describes one network resource sent under networkResourceInfo in the XN_SYNC_NETWORK_RESOURCE
 * payload. It holds identifiers, location, business hours, contact, status and type codes, plus
 * lists of service tags, governor records, pictures and integer codes. Every property is a boxed
 * type or a List, so an unset value stays null, distinct from 0 or false. Scalar fields carry a
 * Field annotation with wire name, type and declared length. List fields carry a MultiField pair
 * whose order 0 entry describes the list and whose order 1 entry describes its element. Setters
 * store references as given, and getters hand them back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 网络资源信息
 *
 */
@MetaData(api="XN_SYNC_NETWORK_RESOURCE")
@Field(name="networkResourceInfo",alias="networkResourceInfo",type="object")
public class XnNetworkResourceInfo implements Serializable {

	/**
	 * Java serialization checks this stamp when reading an instance back; changing it makes
	 * previously serialized copies fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as free text of up to 128 declared characters; no time parsing happens in this class.
	 */
	@Field(name="officeTime",alias="officeTime",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String officeTime;

	/**
	 * The block id is a string while aoiId is a Long, so the two are not interchangeable types.
	 */
	@Field(name="aoiBlockId",alias="aoiBlockId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String aoiBlockId;

	/**
	 * resourceId and networkResourceId are separate Long fields; setting one does not fill the
	 * other.
	 */
	@Field(name="resourceId",alias="resourceId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long resourceId;

	/**
	 * Double with a declared length of 12; it stays null when not given and is never defaulted to
	 * 0.0 here.
	 */
	@Field(name="distance",alias="distance",type="double",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Double distance;

	/**
	 * Coordinates are strings rather than numbers, so no numeric range check is done here.
	 * Latitude is declared at 128 characters and longitude at 64.
	 */
	@Field(name="latitude",alias="latitude",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String latitude;

	@Field(name="dipanId",alias="dipanId",type="long",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Long dipanId;

	/**
	 * One of two Boolean flags; both are declared with length -1, which no other field uses.
	 */
	@Field(name="needSyncGovernors",alias="needSyncGovernors",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean needSyncGovernors;

	/**
	 * The phone number is kept as a string of up to 32 declared characters, so leading zeros and
	 * symbols survive.
	 */
	@Field(name="resourcePhone",alias="resourcePhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourcePhone;

	/**
	 * cityId and areaId are both Long with a declared length of 12, while aoiId and
	 * networkResourceId are declared at 32.
	 */
	@Field(name="cityId",alias="cityId",type="long",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Long cityId;

	/**
	 * End of business hours as text, declared at 64. Its start counterpart, businessStartTime, is
	 * declared at 32, and nothing here checks that the start precedes the end.
	 */
	@Field(name="businessEndTime",alias="businessEndTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String businessEndTime;

	@Field(name="needSyncAbilities",alias="needSyncAbilities",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean needSyncAbilities;

	@Field(name="deliveryAddress",alias="deliveryAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryAddress;

	@Field(name="longitude",alias="longitude",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String longitude;

	/**
	 * Order 0 names the list and order 1 its element type, so this goes out as
	 * stationServiceTagList holding XnStationServiceTag objects. The same pattern covers the other
	 * four list fields.
	 */
	@MultiField(value={
			@Field(name="stationServiceTagList",alias="stationServiceTagList",type="list",order=0),
			@Field(name="XnStationServiceTag",alias="XnStationServiceTag",type="object",order=1)
	})
	private List<XnStationServiceTag> stationServiceTagList;

	@MultiField(value={
			@Field(name="resourceGovernorInfoList",alias="resourceGovernorInfoList",type="list",order=0),
			@Field(name="XnResourceGovernorInfo",alias="XnResourceGovernorInfo",type="object",order=1)
	})
	private List<XnResourceGovernorInfo> resourceGovernorInfoList;

	@Field(name="resourceName",alias="resourceName",type="string",atomicSchema=@Field.Atomic(fieldLength="80"))
	private String resourceName;

	/**
	 * The element entry is an int with a declared length of 12, so each member is described as an
	 * atomic value rather than a nested object; abilityTypes uses the same form.
	 */
	@MultiField(value={
			@Field(name="subResourceType",alias="subResourceType",type="list",order=0),
			@Field(name="Integer",alias="Integer",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="12"))
	})
	private List<Integer> subResourceType;

	@MultiField(value={
			@Field(name="resourcePictureInfoList",alias="resourcePictureInfoList",type="list",order=0),
			@Field(name="XnResourcePictureInfo",alias="XnResourcePictureInfo",type="object",order=1)
	})
	private List<XnResourcePictureInfo> resourcePictureInfoList;

	/**
	 * Declared at 32 characters, longer than the 10 the template query request declares for its
	 * cpCode.
	 */
	@Field(name="resourceServiceCpCode",alias="resourceServiceCpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String resourceServiceCpCode;

	/**
	 * resourceChannel, resourceStatus, resourceType and resourceSpec are all int codes declared at
	 * length 12; their meanings are not defined in this class.
	 */
	@Field(name="resourceChannel",alias="resourceChannel",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer resourceChannel;

	@Field(name="businessStartTime",alias="businessStartTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String businessStartTime;

	@Field(name="resourceStatus",alias="resourceStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer resourceStatus;

	@Field(name="areaId",alias="areaId",type="long",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Long areaId;

	@MultiField(value={
			@Field(name="abilityTypes",alias="abilityTypes",type="list",order=0),
			@Field(name="Integer",alias="Integer",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="12"))
	})
	private List<Integer> abilityTypes;

	@Field(name="networkResourceId",alias="networkResourceId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long networkResourceId;

	@Field(name="aoiId",alias="aoiId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long aoiId;

	@Field(name="resourceType",alias="resourceType",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer resourceType;

	@Field(name="resourceSpec",alias="resourceSpec",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer resourceSpec;

	public void setOfficeTime(String officeTime) {
		this.officeTime = officeTime;
	}

	public String getOfficeTime() {
		return officeTime;
	}

	public void setAoiBlockId(String aoiBlockId) {
		this.aoiBlockId = aoiBlockId;
	}

	public String getAoiBlockId() {
		return aoiBlockId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public Double getDistance() {
		return distance;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setDipanId(Long dipanId) {
		this.dipanId = dipanId;
	}

	public Long getDipanId() {
		return dipanId;
	}

	public void setNeedSyncGovernors(Boolean needSyncGovernors) {
		this.needSyncGovernors = needSyncGovernors;
	}

	/**
	 * Uses the is prefix yet returns the boxed Boolean, so it returns null when the flag was never
	 * set. Using the result directly in an if or with ! unboxes it and throws
	 * NullPointerException.
	 */
	public Boolean isNeedSyncGovernors() {
		return needSyncGovernors;
	}

	public void setResourcePhone(String resourcePhone) {
		this.resourcePhone = resourcePhone;
	}

	public String getResourcePhone() {
		return resourcePhone;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setBusinessEndTime(String businessEndTime) {
		this.businessEndTime = businessEndTime;
	}

	public String getBusinessEndTime() {
		return businessEndTime;
	}

	public void setNeedSyncAbilities(Boolean needSyncAbilities) {
		this.needSyncAbilities = needSyncAbilities;
	}

	/**
	 * Same boxed return as isNeedSyncGovernors: check for null before treating the result as true
	 * or false.
	 */
	public Boolean isNeedSyncAbilities() {
		return needSyncAbilities;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setStationServiceTagList(List<XnStationServiceTag> stationServiceTagList) {
		// Keeps the caller's list itself, not a copy. Null is accepted and is then printed as null
		// by toString.
		this.stationServiceTagList = stationServiceTagList;
	}

	public List<XnStationServiceTag> getStationServiceTagList() {
		// Returns the live list, so adding or removing entries through it changes this object's
		// state.
		return stationServiceTagList;
	}

	public void setResourceGovernorInfoList(List<XnResourceGovernorInfo> resourceGovernorInfoList) {
		this.resourceGovernorInfoList = resourceGovernorInfoList;
	}

	public List<XnResourceGovernorInfo> getResourceGovernorInfoList() {
		// Returns the stored governor list. Whether that list is present is not tied here to
		// needSyncGovernors, which is a separate flag.
		return resourceGovernorInfoList;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setSubResourceType(List<Integer> subResourceType) {
		// Accepts any Integer values, including null elements; no check against known type codes
		// happens here.
		this.subResourceType = subResourceType;
	}

	public List<Integer> getSubResourceType() {
		return subResourceType;
	}

	public void setResourcePictureInfoList(List<XnResourcePictureInfo> resourcePictureInfoList) {
		this.resourcePictureInfoList = resourcePictureInfoList;
	}

	public List<XnResourcePictureInfo> getResourcePictureInfoList() {
		return resourcePictureInfoList;
	}

	public void setResourceServiceCpCode(String resourceServiceCpCode) {
		this.resourceServiceCpCode = resourceServiceCpCode;
	}

	public String getResourceServiceCpCode() {
		return resourceServiceCpCode;
	}

	public void setResourceChannel(Integer resourceChannel) {
		this.resourceChannel = resourceChannel;
	}

	public Integer getResourceChannel() {
		return resourceChannel;
	}

	public void setBusinessStartTime(String businessStartTime) {
		this.businessStartTime = businessStartTime;
	}

	public String getBusinessStartTime() {
		return businessStartTime;
	}

	public void setResourceStatus(Integer resourceStatus) {
		this.resourceStatus = resourceStatus;
	}

	public Integer getResourceStatus() {
		return resourceStatus;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public Long getAreaId() {
		return areaId;
	}

	public void setAbilityTypes(List<Integer> abilityTypes) {
		this.abilityTypes = abilityTypes;
	}

	public List<Integer> getAbilityTypes() {
		return abilityTypes;
	}

	public void setNetworkResourceId(Long networkResourceId) {
		this.networkResourceId = networkResourceId;
	}

	public Long getNetworkResourceId() {
		return networkResourceId;
	}

	public void setAoiId(Long aoiId) {
		this.aoiId = aoiId;
	}

	public Long getAoiId() {
		return aoiId;
	}

	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}

	public Integer getResourceType() {
		return resourceType;
	}

	public void setResourceSpec(Integer resourceSpec) {
		this.resourceSpec = resourceSpec;
	}

	public Integer getResourceSpec() {
		return resourceSpec;
	}

    /**
     * Emits name='value' pairs in declaration order with nothing between pairs, and prints lists
     * through their own toString. For example, an ArrayList of 1 and 2 gives abilityTypes='[1,
     * 2]'networkResourceId='null'. Nested list elements print however their classes define
     * toString.
     */
    @Override
    public String toString() {
        return "XnNetworkResourceInfo{" +
                "officeTime='" + officeTime + '\'' +
                "aoiBlockId='" + aoiBlockId + '\'' +
                "resourceId='" + resourceId + '\'' +
                "distance='" + distance + '\'' +
                "latitude='" + latitude + '\'' +
                "dipanId='" + dipanId + '\'' +
                "needSyncGovernors='" + needSyncGovernors + '\'' +
                "resourcePhone='" + resourcePhone + '\'' +
                "cityId='" + cityId + '\'' +
                "businessEndTime='" + businessEndTime + '\'' +
                "needSyncAbilities='" + needSyncAbilities + '\'' +
                "deliveryAddress='" + deliveryAddress + '\'' +
                "longitude='" + longitude + '\'' +
                "stationServiceTagList='" + stationServiceTagList + '\'' +
                "resourceGovernorInfoList='" + resourceGovernorInfoList + '\'' +
                "resourceName='" + resourceName + '\'' +
                "subResourceType='" + subResourceType + '\'' +
                "resourcePictureInfoList='" + resourcePictureInfoList + '\'' +
                "resourceServiceCpCode='" + resourceServiceCpCode + '\'' +
                "resourceChannel='" + resourceChannel + '\'' +
                "businessStartTime='" + businessStartTime + '\'' +
                "resourceStatus='" + resourceStatus + '\'' +
                "areaId='" + areaId + '\'' +
                "abilityTypes='" + abilityTypes + '\'' +
                "networkResourceId='" + networkResourceId + '\'' +
                "aoiId='" + aoiId + '\'' +
                "resourceType='" + resourceType + '\'' +
                "resourceSpec='" + resourceSpec + '\'' +
                '}';
    }
}
