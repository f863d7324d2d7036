/*
 * Cleaned consignee address returned by the ROUTING_ADDRESS_CLEAN API and nested in SuccessResult.
 * It stores five administrative levels (province, city, area, town and village), each as a string
 * name paired with a Long id, followed by a free-text detail address. Every field is set and read
 * on its own through plain accessors. Nothing keeps a name consistent with its id or requires the
 * lower levels to be filled, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ROUTING_ADDRESS_CLEAN"
)

@Field(
      name = "cleanedConsigneeAddress",
      alias = "cleanedConsigneeAddress",
      type = "object"
    )
public class CleanedConsigneeAddress implements Serializable {

    /**
     * Fixed version id for Java serialization, with the same value as in ErrorResult and
     * SuccessResult; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 省名称
     */
    @Field(
      name = "provinceName",
      alias = "provinceName",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String provinceName;

    /**
     * 省id
     */
    @Field(
      name = "provinceId",
      alias = "provinceId",
      type = "long",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.Long provinceId;

    /**
     * 市名称
     */
    @Field(
      name = "cityName",
      alias = "cityName",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String cityName;

    /**
     * 市id
     */
    @Field(
      name = "cityId",
      alias = "cityId",
      type = "long",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.Long cityId;

    /**
     * 区名称
     */
    @Field(
      name = "areaName",
      alias = "areaName",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String areaName;

    /**
     * 区Id
     */
    @Field(
      name = "areaId",
      alias = "areaId",
      type = "long",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.Long areaId;

    /**
     * 镇名称
     */
    @Field(
      name = "townName",
      alias = "townName",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String townName;

    /**
     * 镇id
     */
    @Field(
      name = "townId",
      alias = "townId",
      type = "long",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.Long townId;

    /**
     * 乡村名称
     */
    @Field(
      name = "villageName",
      alias = "villageName",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String villageName;

    /**
     * 乡村id
     */
    @Field(
      name = "villageId",
      alias = "villageId",
      type = "long",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.Long villageId;

    /**
     * 详细地址
     */
    @Field(
      name = "detailAddress",
      alias = "detailAddress",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private java.lang.String detailAddress;
    
    /**
     * Name setters accept any string, including null or empty, with no check against the annotated
     * length of 64.
     */
    public void setProvinceName(java.lang.String provinceName){
        this.provinceName=provinceName;
    }
    public java.lang.String getProvinceName(){
       return this.provinceName;
    }
    /**
     * Ids are boxed Long values, so a missing level stays null rather than 0. Compare ids with
     * equals, because == on Long compares references outside the small range Java caches.
     */
    public void setProvinceId(java.lang.Long provinceId){
        this.provinceId=provinceId;
    }
    public java.lang.Long getProvinceId(){
       return this.provinceId;
    }
    public void setCityName(java.lang.String cityName){
        this.cityName=cityName;
    }
    public java.lang.String getCityName(){
       return this.cityName;
    }
    public void setCityId(java.lang.Long cityId){
        this.cityId=cityId;
    }
    /**
     * Returns null when the city id is unset; unboxing it to long throws NullPointerException, and
     * the same holds for every id getter here.
     */
    public java.lang.Long getCityId(){
       return this.cityId;
    }
    public void setAreaName(java.lang.String areaName){
        this.areaName=areaName;
    }
    public java.lang.String getAreaName(){
       return this.areaName;
    }
    public void setAreaId(java.lang.Long areaId){
        this.areaId=areaId;
    }
    public java.lang.Long getAreaId(){
       return this.areaId;
    }
    public void setTownName(java.lang.String townName){
        this.townName=townName;
    }
    public java.lang.String getTownName(){
       return this.townName;
    }
    /**
     * Town and village ids are stored independently of the province, city and area ids; nothing
     * here links a lower id to its parent.
     */
    public void setTownId(java.lang.Long townId){
        this.townId=townId;
    }
    public java.lang.Long getTownId(){
       return this.townId;
    }
    public void setVillageName(java.lang.String villageName){
        this.villageName=villageName;
    }
    public java.lang.String getVillageName(){
       return this.villageName;
    }
    public void setVillageId(java.lang.Long villageId){
        this.villageId=villageId;
    }
    public java.lang.Long getVillageId(){
       return this.villageId;
    }
    /**
     * The detail address is the only field annotated with length 256, while all the other fields
     * use 64.
     */
    public void setDetailAddress(java.lang.String detailAddress){
        this.detailAddress=detailAddress;
    }
    public java.lang.String getDetailAddress(){
       return this.detailAddress;
    }

    /**
     * Prints all eleven fields from province down to detail address in declaration order, showing
     * unset fields as null.
     */
    @Override
    public String toString() {
       return
           "CleanedConsigneeAddress{" +
           "provinceName='" + provinceName + '\'' + 
"provinceId='" + provinceId + '\'' + 
"cityName='" + cityName + '\'' + 
"cityId='" + cityId + '\'' + 
"areaName='" + areaName + '\'' + 
"areaId='" + areaId + '\'' + 
"townName='" + townName + '\'' + 
"townId='" + townId + '\'' + 
"villageName='" + villageName + '\'' + 
"villageId='" + villageId + '\'' + 
"detailAddress='" + detailAddress + '\'' +
           '}';
     }
}
