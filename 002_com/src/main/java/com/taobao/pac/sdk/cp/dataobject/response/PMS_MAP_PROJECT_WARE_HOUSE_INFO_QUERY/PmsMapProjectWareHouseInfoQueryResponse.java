/*
 * Carries the result of the warehouse info query named in @MetaData and extends CpBaseResponse,
 * whose success and errorMsg fields toString also prints. Areas and types are kept as strings,
 * while the floor count and fire zone count are Integers. Platforms, canopies and floors arrive as
 * lists of PlatformInfo, CanopyInfo and FloorInfo objects. Every accessor is a plain assignment or
 * return, so all fields start null and no value is validated. Nothing ties storehouseFloors to the
 * size of storehouseFloorInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The class annotation names SUCCESS and ERROR_MSG as override fields, which match the inherited
 * success and errorMsg that toString prints. The annotation library, not this class, acts on wrap
 * = false and these entries.
 */
@MetaData(api = "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapProjectWareHouseInfoQueryResponse extends CpBaseResponse {
    @Field(name="assertCode", alias="assertCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String assertCode;
    // Areas are declared as strings of length 128, so a figure such as 1200.5 is held as text, and
    // any arithmetic needs parsing by the caller.
    @Field(name="dryStorageArea", alias="dryStorageArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String dryStorageArea;
    @Field(name="coldStorageArea", alias="coldStorageArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String coldStorageArea;
    // Counts are boxed Integers with declared length 11, so a missing count stays null rather than
    // 0, and unboxing a null one throws NullPointerException.
    @Field(name="storehouseFloors", alias="storehouseFloors", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer storehouseFloors;
    @Field(name="fireZoneNumber", alias="fireZoneNumber", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer fireZoneNumber;
    // Each list is described by two @Field entries. Order 0 names the list itself, and order 1
    // names its element type with the same name as the element class's own @Field annotation, here
    // PlatformInfo.
    @MultiField({@Field(name="platformInfoList", alias="platformInfoList", type="list", order = 0),@Field(name = "PlatformInfo", alias = "PlatformInfo", type = "object", order = 1) })
    private List<PlatformInfo> platformInfoList;
    @MultiField({@Field(name="canopyInfoList", alias="canopyInfoList", type="list", order = 0),@Field(name = "CanopyInfo", alias = "CanopyInfo", type = "object", order = 1) })
    private List<CanopyInfo> canopyInfoList;
    @MultiField({@Field(name="storehouseFloorInfoList", alias="storehouseFloorInfoList", type="list", order = 0),@Field(name = "FloorInfo", alias = "FloorInfo", type = "object", order = 1) })
    private List<FloorInfo> storehouseFloorInfoList;
    @Field(name="buildingArea", alias="buildingArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String buildingArea;
    @Field(name="officeArea", alias="officeArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String officeArea;
    @Field(name="toiletArea", alias="toiletArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String toiletArea;
    @Field(name="freeArea", alias="freeArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String freeArea;
    @Field(name="rentalArea", alias="rentalArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String rentalArea;
    @Field(name="otherArea", alias="otherArea", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String otherArea;
    @Field(name="storehouseFirstType", alias="storehouseFirstType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String storehouseFirstType;
    @Field(name="storehouseSecondType", alias="storehouseSecondType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String storehouseSecondType;
    // This explicit serialization id differs from the value the entry classes share, and it does
    // not change when fields are added.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAssertCode(String assertCode){
        this.assertCode=assertCode;
    }
    public String getAssertCode(){
        return this.assertCode;
    }
    public void setDryStorageArea(String dryStorageArea){
        this.dryStorageArea=dryStorageArea;
    }
    public String getDryStorageArea(){
        return this.dryStorageArea;
    }
    public void setColdStorageArea(String coldStorageArea){
        this.coldStorageArea=coldStorageArea;
    }
    public String getColdStorageArea(){
        return this.coldStorageArea;
    }
    public void setStorehouseFloors(Integer storehouseFloors){
        this.storehouseFloors=storehouseFloors;
    }
    public Integer getStorehouseFloors(){
        return this.storehouseFloors;
    }
    public void setFireZoneNumber(Integer fireZoneNumber){
        this.fireZoneNumber=fireZoneNumber;
    }
    public Integer getFireZoneNumber(){
        return this.fireZoneNumber;
    }
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getPlatformInfoList. Null is accepted.
    public void setPlatformInfoList(List<PlatformInfo> platformInfoList){
        this.platformInfoList=platformInfoList;
    }
    public List<PlatformInfo> getPlatformInfoList(){
        return this.platformInfoList;
    }
    public void setCanopyInfoList(List<CanopyInfo> canopyInfoList){
        this.canopyInfoList=canopyInfoList;
    }
    public List<CanopyInfo> getCanopyInfoList(){
        return this.canopyInfoList;
    }
    // Holds the per-floor details, and its length is not checked against storehouseFloors, so a
    // count of 3 with two entries is kept as given.
    public void setStorehouseFloorInfoList(List<FloorInfo> storehouseFloorInfoList){
        this.storehouseFloorInfoList=storehouseFloorInfoList;
    }
    public List<FloorInfo> getStorehouseFloorInfoList(){
        return this.storehouseFloorInfoList;
    }
    public void setBuildingArea(String buildingArea){
        this.buildingArea=buildingArea;
    }
    public String getBuildingArea(){
        return this.buildingArea;
    }
    public void setOfficeArea(String officeArea){
        this.officeArea=officeArea;
    }
    public String getOfficeArea(){
        return this.officeArea;
    }
    public void setToiletArea(String toiletArea){
        this.toiletArea=toiletArea;
    }
    public String getToiletArea(){
        return this.toiletArea;
    }
    public void setFreeArea(String freeArea){
        this.freeArea=freeArea;
    }
    public String getFreeArea(){
        return this.freeArea;
    }
    public void setRentalArea(String rentalArea){
        this.rentalArea=rentalArea;
    }
    public String getRentalArea(){
        return this.rentalArea;
    }
    public void setOtherArea(String otherArea){
        this.otherArea=otherArea;
    }
    public String getOtherArea(){
        return this.otherArea;
    }
    public void setStorehouseFirstType(String storehouseFirstType){
        this.storehouseFirstType=storehouseFirstType;
    }
    public String getStorehouseFirstType(){
        return this.storehouseFirstType;
    }
    public void setStorehouseSecondType(String storehouseSecondType){
        this.storehouseSecondType=storehouseSecondType;
    }
    public String getStorehouseSecondType(){
        return this.storehouseSecondType;
    }
    @Override
    public String toString() {
        // Prints every field as name='value' with no separator, including the inherited success
        // and errorMsg, which appear between the lists and buildingArea. A standard list prints
        // through its own toString, which calls each element's toString, giving for example
        // platformInfoList='[PlatformInfo{...}]'.
        return "PmsMapProjectWareHouseInfoQueryResponse{" +
            "assertCode='" + assertCode + '\'' +"dryStorageArea='" + dryStorageArea + '\'' +"coldStorageArea='" + coldStorageArea + '\'' +"storehouseFloors='" + storehouseFloors + '\'' +"fireZoneNumber='" + fireZoneNumber + '\'' +"platformInfoList='" + platformInfoList + '\'' +"canopyInfoList='" + canopyInfoList + '\'' +"storehouseFloorInfoList='" + storehouseFloorInfoList + '\'' +"success='" + success + '\'' +"errorMsg='" + errorMsg + '\'' +"buildingArea='" + buildingArea + '\'' +"officeArea='" + officeArea + '\'' +"toiletArea='" + toiletArea + '\'' +"freeArea='" + freeArea + '\'' +"rentalArea='" + rentalArea + '\'' +"otherArea='" + otherArea + '\'' +"storehouseFirstType='" + storehouseFirstType + '\'' +"storehouseSecondType='" + storehouseSecondType + "'}";
    }
}
