/*
 * Describes one network resource returned in an XN_LIST_NETWORK_INFO_PAGE page, as an element of
 * the resourceDTOList in XnNetworkResourcePrentDTO. Each field carries a @Field annotation giving
 * its wire name, a type tag and, for atomic values, a fieldLength. The two integer lists use
 * @MultiField, where order 0 declares the list and order 1 its int element. Every field is a boxed
 * or reference type, so any of them can be null, and the accessors store and return values with no
 * checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIST_NETWORK_INFO_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "XN_LIST_NETWORK_INFO_PAGE")
@Field(name = "XnNetworkResourceDTO", alias = "XnNetworkResourceDTO", type = "object")
public class XnNetworkResourceDTO implements Serializable {
    /**
     * Fixed serialization id, the same value used by XnCommonLightResponse and
     * XnNetworkResourcePrentDTO; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A string declared with fieldLength 12, the same length given to most long and int fields
     * here.
     */
    @Field(name = "aoiBlockId", alias = "aoiBlockId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String aoiBlockId;

    /**
     * The only Date field, and the only atomic field in the class whose fieldLength is -1 rather
     * than a positive length.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * Kept apart from id; the two are set and read independently, and nothing here ties one to the
     * other.
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long resourceId;

    @Field(name = "dipanId", alias = "dipanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long dipanId;

    @Field(name = "cityId", alias = "cityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long cityId;

    /**
     * Business hours appear twice: businessStartTime and businessEndTime as strings of up to 32
     * characters, and resourceBusinessStartTime and resourceBusinessEndTime as longs. The class
     * never converts between the two forms or compares them, so callers must keep them consistent.
     */
    @Field(name = "businessEndTime", alias = "businessEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessEndTime;

    /**
     * A boxed Double, so a missing distance stays null, and unboxing it to double while it is null
     * throws NullPointerException; it is the only floating-point field here.
     */
    @Field(name = "resourceDistance", alias = "resourceDistance", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double resourceDistance;

    /**
     * The longest declared string here, at 1024 characters, against 64 for resourceName and 128
     * for resourceAddress.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long id;

    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourceName;

    /**
     * The order-0 entry names the list, and the order-1 entry gives each element the type int with
     * fieldLength 12, so elements map to Integer values.
     */
    @MultiField({
            @Field(name = "abilityList", alias = "abilityList", type = "list", order = 0),
            @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "12"))
    })
    private java.util.List<Integer> abilityList;

    @Field(name = "resourceBusinessStartTime", alias = "resourceBusinessStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceBusinessStartTime;

    @Field(name = "resourceServiceCpCode", alias = "resourceServiceCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceServiceCpCode;

    /**
     * Same list-of-int layout as abilityList, with order 0 for the list and order 1 for each
     * Integer element.
     */
    @MultiField({
            @Field(name = "subResourceType", alias = "subResourceType", type = "list", order = 0),
            @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "12"))
    })
    private java.util.List<Integer> subResourceType;

    /**
     * Latitude and longitude are kept as strings, not numbers, so callers must parse them before
     * doing any arithmetic.
     */
    @Field(name = "resourceLatitude", alias = "resourceLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceLatitude;

    @Field(name = "businessStartTime", alias = "businessStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessStartTime;

    /**
     * resourceChannel, resourceStatus, resourceAreaId, resourceType and resourceSpec are plain
     * Integer codes; the class sets no meaning or allowed range for them.
     */
    @Field(name = "resourceChannel", alias = "resourceChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer resourceChannel;

    @Field(name = "resourceStatus", alias = "resourceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer resourceStatus;

    @Field(name = "resourceAreaId", alias = "resourceAreaId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer resourceAreaId;

    @Field(name = "resourceAddress", alias = "resourceAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String resourceAddress;

    @Field(name = "resourceLongitude", alias = "resourceLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceLongitude;

    /**
     * aoiId is a Long, while aoiBlockId is a string of up to 12 characters; the class keeps the
     * two unrelated.
     */
    @Field(name = "aoiId", alias = "aoiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long aoiId;

    @Field(name = "resourceBusinessEndTime", alias = "resourceBusinessEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceBusinessEndTime;

    @Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer resourceType;

    @Field(name = "resourceSpec", alias = "resourceSpec", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer resourceSpec;

    public void setAoiBlockId(String aoiBlockId){
        this.aoiBlockId = aoiBlockId;
    }

    public String getAoiBlockId(){
        return this.aoiBlockId;
    }

    public void setGmtModified(Date gmtModified){
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setResourceId(Long resourceId){
        this.resourceId = resourceId;
    }

    public Long getResourceId(){
        return this.resourceId;
    }

    public void setDipanId(Long dipanId){
        this.dipanId = dipanId;
    }

    public Long getDipanId(){
        return this.dipanId;
    }

    public void setCityId(Long cityId){
        this.cityId = cityId;
    }

    public Long getCityId(){
        return this.cityId;
    }

    public void setBusinessEndTime(String businessEndTime){
        this.businessEndTime = businessEndTime;
    }

    public String getBusinessEndTime(){
        return this.businessEndTime;
    }

    public void setResourceDistance(Double resourceDistance){
        this.resourceDistance = resourceDistance;
    }

    public Double getResourceDistance(){
        return this.resourceDistance;
    }

    public void setFeature(String feature){
        this.feature = feature;
    }

    public String getFeature(){
        return this.feature;
    }

    public void setId(Long id){
        this.id = id;
    }

    public Long getId(){
        return this.id;
    }

    public void setResourceName(String resourceName){
        this.resourceName = resourceName;
    }

    public String getResourceName(){
        return this.resourceName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getAbilityList; a null argument leaves the field null.
     */
    public void setAbilityList(java.util.List<Integer> abilityList){
        this.abilityList = abilityList;
    }

    /**
     * Returns the stored list itself, not a copy, or null if none was set.
     */
    public java.util.List<Integer> getAbilityList(){
        return this.abilityList;
    }

    public void setResourceBusinessStartTime(Long resourceBusinessStartTime){
        this.resourceBusinessStartTime = resourceBusinessStartTime;
    }

    public Long getResourceBusinessStartTime(){
        return this.resourceBusinessStartTime;
    }

    public void setResourceServiceCpCode(String resourceServiceCpCode){
        this.resourceServiceCpCode = resourceServiceCpCode;
    }

    public String getResourceServiceCpCode(){
        return this.resourceServiceCpCode;
    }

    /**
     * Same sharing as setAbilityList: the list passed in is the one that getSubResourceType later
     * returns.
     */
    public void setSubResourceType(java.util.List<Integer> subResourceType){
        this.subResourceType = subResourceType;
    }

    public java.util.List<Integer> getSubResourceType(){
        return this.subResourceType;
    }

    public void setResourceLatitude(String resourceLatitude){
        this.resourceLatitude = resourceLatitude;
    }

    public String getResourceLatitude(){
        return this.resourceLatitude;
    }

    public void setBusinessStartTime(String businessStartTime){
        this.businessStartTime = businessStartTime;
    }

    public String getBusinessStartTime(){
        return this.businessStartTime;
    }

    public void setResourceChannel(Integer resourceChannel){
        this.resourceChannel = resourceChannel;
    }

    public Integer getResourceChannel(){
        return this.resourceChannel;
    }

    public void setResourceStatus(Integer resourceStatus){
        this.resourceStatus = resourceStatus;
    }

    public Integer getResourceStatus(){
        return this.resourceStatus;
    }

    public void setResourceAreaId(Integer resourceAreaId){
        this.resourceAreaId = resourceAreaId;
    }

    public Integer getResourceAreaId(){
        return this.resourceAreaId;
    }

    public void setResourceAddress(String resourceAddress){
        this.resourceAddress = resourceAddress;
    }

    public String getResourceAddress(){
        return this.resourceAddress;
    }

    public void setResourceLongitude(String resourceLongitude){
        this.resourceLongitude = resourceLongitude;
    }

    public String getResourceLongitude(){
        return this.resourceLongitude;
    }

    public void setAoiId(Long aoiId){
        this.aoiId = aoiId;
    }

    public Long getAoiId(){
        return this.aoiId;
    }

    public void setResourceBusinessEndTime(Long resourceBusinessEndTime){
        this.resourceBusinessEndTime = resourceBusinessEndTime;
    }

    public Long getResourceBusinessEndTime(){
        return this.resourceBusinessEndTime;
    }

    public void setResourceType(Integer resourceType){
        this.resourceType = resourceType;
    }

    public Integer getResourceType(){
        return this.resourceType;
    }

    public void setResourceSpec(Integer resourceSpec){
        this.resourceSpec = resourceSpec;
    }

    public Integer getResourceSpec(){
        return this.resourceSpec;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each as name='value' with no separator
        // between pairs. Null values print as null, the lists print through their own toString,
        // and gmtModified prints through Date.toString; the last pair closes with '}.
        return "XnNetworkResourceDTO{" +
                "aoiBlockId='" + 	aoiBlockId + '\''  +"gmtModified='" + 	gmtModified + '\''  +"resourceId='" + 	resourceId + '\''  +"dipanId='" + 	dipanId + '\''  +"cityId='" + 	cityId + '\''  +"businessEndTime='" + 	businessEndTime + '\''  +"resourceDistance='" + 	resourceDistance + '\''  +"feature='" + 	feature + '\''  +"id='" + 	id + '\''  +"resourceName='" + 	resourceName + '\''  +"abilityList='" + 	abilityList + '\''  +"resourceBusinessStartTime='" + 	resourceBusinessStartTime + '\''  +"resourceServiceCpCode='" + 	resourceServiceCpCode + '\''  +"subResourceType='" + 	subResourceType + '\''  +"resourceLatitude='" + 	resourceLatitude + '\''  +"businessStartTime='" + 	businessStartTime + '\''  +"resourceChannel='" + 	resourceChannel + '\''  +"resourceStatus='" + 	resourceStatus + '\''  +"resourceAreaId='" + 	resourceAreaId + '\''  +"resourceAddress='" + 	resourceAddress + '\''  +"resourceLongitude='" + 	resourceLongitude + '\''  +"aoiId='" + 	aoiId + '\''  +"resourceBusinessEndTime='" + 	resourceBusinessEndTime + '\''  +"resourceType='" + 	resourceType + '\''  +"resourceSpec='" + resourceSpec + "'}";
    }
}
