/*
 * Carries one branch agent record for the XN_BRANCHAGENT_UPDATE api as a flat serializable bean.
 * It holds region codes and names, a street address, latitude and longitude, opening and closing
 * times, a phone number, several identifiers, and create and modify timestamps. Each field is
 * annotated with its wire name, declared type and length, and bgxAgentId is the only field flagged
 * as a business key. Accessors store and return values unchanged, with no validation or defaults,
 * so every field starts out null. An instance is set as arg0 on XnBranchagentUpdateRequest, whose
 * toString embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BRANCHAGENT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 网点Agent信息
 *
 */
@MetaData(api = "XN_BRANCHAGENT_UPDATE")
@Field(name="arg0",alias="arg0",type="object")
public class BranchAgentRequestDTO implements Serializable{
    /**
     * Pinning the serial version keeps serialized instances readable after the class is
     * recompiled; changing it makes Java deserialization of older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /** 更新时间 */
    @Field(name="gmtModified",alias="gmtModified",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtModified;

    /** 省名称 */
    @Field(name="provName",alias="provName",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String provName;

    /** 乡镇编码 */
    @Field(name="townCode",alias="townCode",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long townCode;

    /** 所属城市 */
    @Field(name="cityCode",alias="cityCode",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long cityCode;

    /** 签约区域ID */
    @Field(name="contractAreaId",alias="contractAreaId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long contractAreaId;

    /** 详细地址 */
    @Field(name="detailAddr",alias="detailAddr",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String detailAddr;

    /** 责任人ID */
    @Field(name="chargePersonId",alias="chargePersonId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long chargePersonId;

    /** 城市名称 */
    @Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String cityName;

    /** 区名称 */
    @Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String areaName;

    /** 下班时间 */
    @Field(name="closeTime",alias="closeTime",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String closeTime;

    /** 网点编号 */
    @Field(name="id",alias="id",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long id;

    /** 能力值 */
    @Field(name="ability",alias="ability",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))
    private Long ability;

    /** 上班时间 */
    @Field(name="openTime",alias="openTime",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String openTime;

    /** 纬度 */
    @Field(name="lat",alias="lat",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String lat;

    /** 投递点或者代理点编号 */
    @Field(name="branchId",alias="branchId",type="long",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Long branchId;

    /** 乡镇名字 */
    @Field(name="townName",alias="townName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String townName;

    /** 省编码 */
    @Field(name="provCode",alias="provCode",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long provCode;

    /** 经度 */
    @Field(name="lng",alias="lng",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String lng;

    /** 网点资源相关图片 */
    @Field(name="resourcePicUrl",alias="resourcePicUrl",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String resourcePicUrl;

    /** 创建时间 */
    @Field(name="gmtCreate",alias="gmtCreate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;

    /** 区县编码 */
    @Field(name="areaCode",alias="areaCode",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long areaCode;

    /** 电话 */
    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String phone;

    /** name */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String name;

    /** 网点创建人 */
    @Field(name="courierId",alias="courierId",type="long",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Long courierId;

    /** 网点子类型 */
    @Field(name="subType",alias="subType",type="int",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer subType;

    /** 网点agent的主键ID */
    @Field(name="bgxAgentId",alias="bgxAgentId",type="long",atomicSchema=@Field.Atomic(fieldLength="50"),bizKeyFlag=true)
    private Long bgxAgentId;


    /**
     * Keeps the caller's Date object itself, not a copy, so mutating that Date afterwards also
     * changes this request's value; setGmtCreate behaves the same way.
     */
    public void setGmtModified(Date gmtModified){
        this.gmtModified=gmtModified;
    }

    public Date getGmtModified(){
        return this.gmtModified;
    }

    public void setProvName(String provName){
        this.provName=provName;
    }

    public String getProvName(){
        return this.provName;
    }

    /**
     * The town, city, area and province codes are boxed Longs that may stay null, so reading one
     * into a primitive long without a null check throws NullPointerException.
     */
    public void setTownCode(Long townCode){
        this.townCode=townCode;
    }

    public Long getTownCode(){
        return this.townCode;
    }

    public void setCityCode(Long cityCode){
        this.cityCode=cityCode;
    }

    public Long getCityCode(){
        return this.cityCode;
    }

    public void setContractAreaId(Long contractAreaId){
        this.contractAreaId=contractAreaId;
    }

    public Long getContractAreaId(){
        return this.contractAreaId;
    }

    public void setDetailAddr(String detailAddr){
        this.detailAddr=detailAddr;
    }

    public String getDetailAddr(){
        return this.detailAddr;
    }

    public void setChargePersonId(Long chargePersonId){
        this.chargePersonId=chargePersonId;
    }

    public Long getChargePersonId(){
        return this.chargePersonId;
    }

    public void setCityName(String cityName){
        this.cityName=cityName;
    }

    public String getCityName(){
        return this.cityName;
    }

    public void setAreaName(String areaName){
        this.areaName=areaName;
    }

    public String getAreaName(){
        return this.areaName;
    }

    /**
     * Opening and closing times are plain strings; nothing here checks their format or that
     * closeTime falls after openTime.
     */
    public void setCloseTime(String closeTime){
        this.closeTime=closeTime;
    }

    public String getCloseTime(){
        return this.closeTime;
    }

    /**
     * Three identifiers sit side by side: id is annotated as a long of length 20, branchId as a
     * long of length 50, and bgxAgentId as a long of length 50 with the business-key flag. Setting
     * one of them never fills in the others.
     */
    public void setId(Long id){
        this.id=id;
    }

    public Long getId(){
        return this.id;
    }

    /**
     * ability is declared as a long of length 10 and is stored unchecked, so negative or zero
     * values pass through exactly as given.
     */
    public void setAbility(Long ability){
        this.ability=ability;
    }

    public Long getAbility(){
        return this.ability;
    }

    public void setOpenTime(String openTime){
        this.openTime=openTime;
    }

    public String getOpenTime(){
        return this.openTime;
    }

    /**
     * Latitude and longitude are kept as text rather than numbers, so values pass through without
     * parsing or range checks, and a malformed coordinate is not rejected here.
     */
    public void setLat(String lat){
        this.lat=lat;
    }

    public String getLat(){
        return this.lat;
    }

    public void setBranchId(Long branchId){
        this.branchId=branchId;
    }

    public Long getBranchId(){
        return this.branchId;
    }

    public void setTownName(String townName){
        this.townName=townName;
    }

    public String getTownName(){
        return this.townName;
    }

    public void setProvCode(Long provCode){
        this.provCode=provCode;
    }

    public Long getProvCode(){
        return this.provCode;
    }

    public void setLng(String lng){
        this.lng=lng;
    }

    public String getLng(){
        return this.lng;
    }

    /**
     * resourcePicUrl is declared with length 100, but a longer string is still accepted because
     * nothing in this class enforces the declared lengths.
     */
    public void setResourcePicUrl(String resourcePicUrl){
        this.resourcePicUrl=resourcePicUrl;
    }

    public String getResourcePicUrl(){
        return this.resourcePicUrl;
    }

    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate=gmtCreate;
    }

    public Date getGmtCreate(){
        return this.gmtCreate;
    }

    public void setAreaCode(Long areaCode){
        this.areaCode=areaCode;
    }

    public Long getAreaCode(){
        return this.areaCode;
    }

    public void setPhone(String phone){
        this.phone=phone;
    }

    public String getPhone(){
        return this.phone;
    }

    public void setName(String name){
        this.name=name;
    }

    public String getName(){
        return this.name;
    }

    public void setCourierId(Long courierId){
        this.courierId=courierId;
    }

    public Long getCourierId(){
        return this.courierId;
    }

    /**
     * subType is the only Integer field, and like the Longs it may be null, so callers comparing
     * it should use equals or a null check rather than unboxing.
     */
    public void setSubType(Integer subType){
        this.subType=subType;
    }

    public Integer getSubType(){
        return this.subType;
    }

    /**
     * bgxAgentId is the one field whose annotation carries bizKeyFlag, which sets it apart from
     * every other field in this class.
     */
    public void setBgxAgentId(Long bgxAgentId){
        this.bgxAgentId=bgxAgentId;
    }

    public Long getBgxAgentId(){
        return this.bgxAgentId;
    }

    /**
     * Writes all 26 fields as name='value' in declaration order, with no separator between
     * entries, and StringBuilder prints a null field as the text null. For example, provName "P"
     * and townCode 5 give provName='P'townCode='5'.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("BranchAgentRequestDTO{");
        // Dates are appended through Date.toString, so the output uses the JVM's default time zone
        // rather than a fixed format.
        sb.append("gmtModified='").append(gmtModified).append('\'');
        sb.append("provName='").append(provName).append('\'');
        sb.append("townCode='").append(townCode).append('\'');
        sb.append("cityCode='").append(cityCode).append('\'');
        sb.append("contractAreaId='").append(contractAreaId).append('\'');
        sb.append("detailAddr='").append(detailAddr).append('\'');
        sb.append("chargePersonId='").append(chargePersonId).append('\'');
        sb.append("cityName='").append(cityName).append('\'');
        sb.append("areaName='").append(areaName).append('\'');
        sb.append("closeTime='").append(closeTime).append('\'');
        // Values are wrapped in single quotes even when they are numbers, so id 7 appears as
        // id='7' and a missing id as id='null'.
        sb.append("id='").append(id).append('\'');
        sb.append("ability='").append(ability).append('\'');
        sb.append("openTime='").append(openTime).append('\'');
        sb.append("lat='").append(lat).append('\'');
        sb.append("branchId='").append(branchId).append('\'');
        sb.append("townName='").append(townName).append('\'');
        sb.append("provCode='").append(provCode).append('\'');
        sb.append("lng='").append(lng).append('\'');
        sb.append("resourcePicUrl='").append(resourcePicUrl).append('\'');
        sb.append("gmtCreate='").append(gmtCreate).append('\'');
        sb.append("areaCode='").append(areaCode).append('\'');
        sb.append("phone='").append(phone).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("courierId='").append(courierId).append('\'');
        sb.append("subType='").append(subType).append('\'');
        sb.append("bgxAgentId='").append(bgxAgentId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
