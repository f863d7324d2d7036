/*
 * Describes one site in the list sent by GgReceOutResourceRequest. It holds the site's id, name
 * and type, and its location: area and city ids, address, longitude and latitude. It also holds
 * its provider code, the period during which it is valid, its status and a phone number. The
 * class-level @Field name resourceInfoDTO is the element name that the request's @MultiField
 * refers to, and @MetaData ties it to the same GG_RECE_OUT_RESOURCE api. It is a plain bean: each
 * setter stores its argument unchanged, each getter returns it, and toString renders all thirteen
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_OUT_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 话费充值网点信息
 * 
 */
@MetaData(api = "GG_RECE_OUT_RESOURCE")
@Field(name = "resourceInfoDTO", alias = "resourceInfoDTO", type = "object")
public class ResourceInfoDTO implements Serializable {

    /** 能力点ID */
    @Field(bizKeyFlag = true, name = "resourceId", alias = "resourceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceId;

    /** 网点名称  */
    @Field(name = "resourceName", alias = "resourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resourceName;

    /** 网点类型 */
    @Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer resourceType;

    /** 网点所在地理区域ID */
    @Field(name = "resourceAreaId", alias = "resourceAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceAreaId;

    /** 详细地址 */
    @Field(name = "resourceAddress", alias = "resourceAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resourceAddress;

    /** 网点地址对应经度 */
    @Field(name = "resourceLongitude", alias = "resourceLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceLongitude;

    /** 网点地址对应纬度 */
    @Field(name = "resourceLatitude", alias = "resourceLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceLatitude;

    /** 网点所属服务商代码 */
    @Field(name = "resourceServiceCpCode", alias = "resourceServiceCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceServiceCpCode;

    /** 网点所在城市区域ID */
    @Field(name = "resourceCityId", alias = "resourceCityId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long resourceCityId;

    /** 资源业务有效期开始时间 */
    @Field(name = "resourceBizStartTime", alias = "resourceBizStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceBizStartTime;

    /** 资源业务有效期失效时间 */
    @Field(name = "resourceBizEndTime", alias = "resourceBizEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourceBizEndTime;

    /** 资源可用状态 */
    @Field(name = "resourceStatus", alias = "resourceStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer resourceStatus;

    /** 网点手机号码 */
    @Field(name = "resourcePhone", alias = "resourcePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resourcePhone;

    /**
     * The class implements Serializable directly, so Java serialization compares this fixed value
     * when reading an instance back. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * resourceId is the only field here flagged bizKeyFlag.
     */
    public void setResourceId(String resourceId){
        this.resourceId=resourceId;
    }

    public String getResourceId(){
        return this.resourceId;
    }

    public void setResourceName(String resourceName){
        this.resourceName=resourceName;
    }

    public String getResourceName(){
        return this.resourceName;
    }

    /**
     * resourceType and resourceStatus are boxed Integer, so null is an unset state distinct from
     * 0. No allowed range is checked.
     */
    public void setResourceType(Integer resourceType){
        this.resourceType=resourceType;
    }

    public Integer getResourceType(){
        return this.resourceType;
    }

    /**
     * The area and city ids are boxed Long, annotated as type long, and may be null when unset.
     */
    public void setResourceAreaId(Long resourceAreaId){
        this.resourceAreaId=resourceAreaId;
    }

    public Long getResourceAreaId(){
        return this.resourceAreaId;
    }

    public void setResourceAddress(String resourceAddress){
        this.resourceAddress=resourceAddress;
    }

    public String getResourceAddress(){
        return this.resourceAddress;
    }

    /**
     * Longitude and latitude are kept as strings rather than numbers, so no parsing or range check
     * happens. Each value keeps whatever precision and format the caller supplied.
     */
    public void setResourceLongitude(String resourceLongitude){
        this.resourceLongitude=resourceLongitude;
    }

    public String getResourceLongitude(){
        return this.resourceLongitude;
    }

    public void setResourceLatitude(String resourceLatitude){
        this.resourceLatitude=resourceLatitude;
    }

    public String getResourceLatitude(){
        return this.resourceLatitude;
    }

    public void setResourceServiceCpCode(String resourceServiceCpCode){
        this.resourceServiceCpCode=resourceServiceCpCode;
    }

    public String getResourceServiceCpCode(){
        return this.resourceServiceCpCode;
    }

    /**
     * resourceCityId is separate from resourceAreaId; setting one does not fill the other.
     */
    public void setResourceCityId(Long resourceCityId){
        this.resourceCityId=resourceCityId;
    }

    public Long getResourceCityId(){
        return this.resourceCityId;
    }

    /**
     * The validity window is two free strings. Nothing here checks their format or that the start
     * comes before the end.
     */
    public void setResourceBizStartTime(String resourceBizStartTime){
        this.resourceBizStartTime=resourceBizStartTime;
    }

    public String getResourceBizStartTime(){
        return this.resourceBizStartTime;
    }

    public void setResourceBizEndTime(String resourceBizEndTime){
        this.resourceBizEndTime=resourceBizEndTime;
    }

    public String getResourceBizEndTime(){
        return this.resourceBizEndTime;
    }

    public void setResourceStatus(Integer resourceStatus){
        this.resourceStatus=resourceStatus;
    }

    public Integer getResourceStatus(){
        return this.resourceStatus;
    }

    /**
     * The phone is a string with a declared length of 32 and no format check.
     */
    public void setResourcePhone(String resourcePhone){
        this.resourcePhone=resourcePhone;
    }

    public String getResourcePhone(){
        return this.resourcePhone;
    }

    @Override
    public String toString() {
        // Every field, numeric ones included, is wrapped in quotes and printed back to back
        // without separators. A site with resourceId R1, resourceType 2 and nothing else set
        // yields
        // ResourceInfoDTO{resourceId='R1'resourceName='null'resourceType='2'resourceAreaId='null'
        // and so on, ending with resourcePhone='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ResourceInfoDTO{");
        sb.append("resourceId='").append(resourceId).append('\'');
        sb.append("resourceName='").append(resourceName).append('\'');
        sb.append("resourceType='").append(resourceType).append('\'');
        sb.append("resourceAreaId='").append(resourceAreaId).append('\'');
        sb.append("resourceAddress='").append(resourceAddress).append('\'');
        sb.append("resourceLongitude='").append(resourceLongitude).append('\'');
        sb.append("resourceLatitude='").append(resourceLatitude).append('\'');
        sb.append("resourceServiceCpCode='").append(resourceServiceCpCode).append('\'');
        sb.append("resourceCityId='").append(resourceCityId).append('\'');
        sb.append("resourceBizStartTime='").append(resourceBizStartTime).append('\'');
        sb.append("resourceBizEndTime='").append(resourceBizEndTime).append('\'');
        sb.append("resourceStatus='").append(resourceStatus).append('\'');
        sb.append("resourcePhone='").append(resourcePhone).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
