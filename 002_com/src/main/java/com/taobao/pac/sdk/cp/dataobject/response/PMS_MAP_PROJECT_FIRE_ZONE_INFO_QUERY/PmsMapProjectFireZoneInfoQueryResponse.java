/*
 * Models the reply to the PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY call for one fire zone: string
 * areas, height and ground bearing, Integer counts, and four nested objects giving total, leased
 * and free area for offices, stairs, device rooms and toilet rooms. It extends CpBaseResponse,
 * which supplies the success and errorMsg values that toString prints. Every member is a plain
 * field with a getter and setter and nothing is derived, so callers read values as filled in and
 * parse any numbers themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Beyond the fields below, the schema sets wrap to false and names the SUCCESS and ERROR_MSG
 * override fields.
 */
@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapProjectFireZoneInfoQueryResponse extends CpBaseResponse{

    // Each string field declares fieldLength 128 and each int field 11, but the setters enforce
    // neither, so longer values and nulls are stored as given.
    @Field(name="assertCode",alias="assertCode", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String assertCode;

    @Field(name="fireZoneBuildArea",alias="fireZoneBuildArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneBuildArea;

    @Field(name="fireZoneFreeArea",alias="fireZoneFreeArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneFreeArea;

    @Field(name="fireZoneLeasedArea",alias="fireZoneLeasedArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneLeasedArea;

    // Counts are boxed Integer so an absent value stays null; unboxing a null getter result into
    // an int throws NullPointerException.
    @Field(name="fansNumber",alias="fansNumber", type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer fansNumber;

    // Each of the four nested fields is named exactly like its type, and the name and alias match
    // that class's own @Field. In an expression inside this class the simple name
    // FireZoneOfficeInfo means this field, not the class, because Java picks a variable over a
    // type when a name could be either; the same holds for the other three.
    @Field(name = "FireZoneOfficeInfo", alias = "fireZoneOfficeInfo", type = "object")
    private FireZoneOfficeInfo FireZoneOfficeInfo;

    @Field(name = "FireZoneStairsInfo", alias = "fireZoneStairsInfo", type = "object")
    private FireZoneStairsInfo FireZoneStairsInfo;

    @Field(name = "FireZoneDeviceRoomInfo", alias = "fireZoneDeviceRoomInfo", type = "object")
    private FireZoneDeviceRoomInfo FireZoneDeviceRoomInfo;

    @Field(name = "FireZoneToiletRoomInfo", alias = "fireZoneToiletRoomInfo", type = "object")
    private FireZoneToiletRoomInfo FireZoneToiletRoomInfo;

    // fireZoneArea, fireZoneWarehouseArea and fireZoneOfficeArea sit beside the build, leased and
    // free areas; nothing here computes one from another or checks that they add up.
    @Field(name="fireZoneArea",alias="fireZoneArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneArea;

    @Field(name="fireZoneWarehouseArea",alias="fireZoneWarehouseArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneWarehouseArea;

    @Field(name="fireZoneOfficeArea",alias="fireZoneOfficeArea", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneOfficeArea;

    @Field(name="fireZoneHeight",alias="fireZoneHeight", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String fireZoneHeight;

    @Field(name="groundBearing",alias="groundBearing", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String groundBearing;

    @Field(name="fireZoneLiftDoorNum",alias="fireZoneLiftDoorNum", type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer fireZoneLiftDoorNum;

    @Field(name="fireZoneElevatorNum",alias="fireZoneElevatorNum", type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer fireZoneElevatorNum;

    @Field(name="fireZoneUpAndDownPlatformNum",alias="fireZoneUpAndDownPlatformNum", type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer fireZoneUpAndDownPlatformNum;

    // Java serialization compares this constant when reading, so changing it makes previously
    // serialized responses unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAssertCode(String assertCode) {
            this.assertCode=assertCode;
    }
    public String getAssertCode() {
            return this.assertCode;
    }

    public void setFireZoneBuildArea(String fireZoneBuildArea) {
            this.fireZoneBuildArea=fireZoneBuildArea;
    }
    public String getFireZoneBuildArea() {
            return this.fireZoneBuildArea;
    }

    public void setFireZoneFreeArea(String fireZoneFreeArea) {
            this.fireZoneFreeArea=fireZoneFreeArea;
    }
    public String getFireZoneFreeArea() {
            return this.fireZoneFreeArea;
    }

    public void setFireZoneLeasedArea(String fireZoneLeasedArea) {
            this.fireZoneLeasedArea=fireZoneLeasedArea;
    }
    public String getFireZoneLeasedArea() {
            return this.fireZoneLeasedArea;
    }

    public void setFansNumber(Integer fansNumber) {
            this.fansNumber=fansNumber;
    }
    public Integer getFansNumber() {
            return this.fansNumber;
    }

    // The setter keeps the caller's reference without copying, so later changes made through that
    // reference show up in this response and in its toString. The other three nested setters work
    // the same way.
    public void setFireZoneOfficeInfo(FireZoneOfficeInfo  FireZoneOfficeInfo) {
         this.FireZoneOfficeInfo=FireZoneOfficeInfo;
    }
    public FireZoneOfficeInfo getFireZoneOfficeInfo() {
         return this.FireZoneOfficeInfo;
    }

    public void setFireZoneStairsInfo(FireZoneStairsInfo  FireZoneStairsInfo) {
         this.FireZoneStairsInfo=FireZoneStairsInfo;
    }
    public FireZoneStairsInfo getFireZoneStairsInfo() {
         return this.FireZoneStairsInfo;
    }

    public void setFireZoneDeviceRoomInfo(FireZoneDeviceRoomInfo  FireZoneDeviceRoomInfo) {
         this.FireZoneDeviceRoomInfo=FireZoneDeviceRoomInfo;
    }
    public FireZoneDeviceRoomInfo getFireZoneDeviceRoomInfo() {
         return this.FireZoneDeviceRoomInfo;
    }

    public void setFireZoneToiletRoomInfo(FireZoneToiletRoomInfo  FireZoneToiletRoomInfo) {
         this.FireZoneToiletRoomInfo=FireZoneToiletRoomInfo;
    }
    public FireZoneToiletRoomInfo getFireZoneToiletRoomInfo() {
         return this.FireZoneToiletRoomInfo;
    }

    public void setFireZoneArea(String fireZoneArea) {
            this.fireZoneArea=fireZoneArea;
    }
    public String getFireZoneArea() {
            return this.fireZoneArea;
    }

    public void setFireZoneWarehouseArea(String fireZoneWarehouseArea) {
            this.fireZoneWarehouseArea=fireZoneWarehouseArea;
    }
    public String getFireZoneWarehouseArea() {
            return this.fireZoneWarehouseArea;
    }

    public void setFireZoneOfficeArea(String fireZoneOfficeArea) {
            this.fireZoneOfficeArea=fireZoneOfficeArea;
    }
    public String getFireZoneOfficeArea() {
            return this.fireZoneOfficeArea;
    }

    public void setFireZoneHeight(String fireZoneHeight) {
            this.fireZoneHeight=fireZoneHeight;
    }
    public String getFireZoneHeight() {
            return this.fireZoneHeight;
    }

    public void setGroundBearing(String groundBearing) {
            this.groundBearing=groundBearing;
    }
    public String getGroundBearing() {
            return this.groundBearing;
    }

    public void setFireZoneLiftDoorNum(Integer fireZoneLiftDoorNum) {
            this.fireZoneLiftDoorNum=fireZoneLiftDoorNum;
    }
    public Integer getFireZoneLiftDoorNum() {
            return this.fireZoneLiftDoorNum;
    }

    public void setFireZoneElevatorNum(Integer fireZoneElevatorNum) {
            this.fireZoneElevatorNum=fireZoneElevatorNum;
    }
    public Integer getFireZoneElevatorNum() {
            return this.fireZoneElevatorNum;
    }

    public void setFireZoneUpAndDownPlatformNum(Integer fireZoneUpAndDownPlatformNum) {
            this.fireZoneUpAndDownPlatformNum=fireZoneUpAndDownPlatformNum;
    }
    public Integer getFireZoneUpAndDownPlatformNum() {
            return this.fireZoneUpAndDownPlatformNum;
    }


    @Override
    public String toString() {
        // Nested objects go through String.valueOf, so a missing one prints as null and a present
        // one is inlined through its own toString, e.g.
        // FireZoneOfficeInfo='FireZoneOfficeInfo{officeBuildArea='120'officeLeasedArea='null'officeFreeArea='null'}'.
        // The output does not follow declaration order: success and errorMsg from CpBaseResponse
        // come after the four nested objects and before fireZoneArea.
        return "PmsMapProjectFireZoneInfoQueryResponse{" +
                "assertCode='" + assertCode + "\'"+
                "fireZoneBuildArea='" + fireZoneBuildArea + "\'"+
                "fireZoneFreeArea='" + fireZoneFreeArea + "\'"+
                "fireZoneLeasedArea='" + fireZoneLeasedArea + "\'"+
                "fansNumber='" + fansNumber + "\'"+
                "FireZoneOfficeInfo='" + String.valueOf(FireZoneOfficeInfo) + "\'"+
                "FireZoneStairsInfo='" + String.valueOf(FireZoneStairsInfo) + "\'"+
                "FireZoneDeviceRoomInfo='" + String.valueOf(FireZoneDeviceRoomInfo) + "\'"+
                "FireZoneToiletRoomInfo='" + String.valueOf(FireZoneToiletRoomInfo) + "\'"+
                "success='" + success + "\'" +
                "errorMsg='" + errorMsg + "\'" +
                "fireZoneArea='" + fireZoneArea + "\'"+
                "fireZoneWarehouseArea='" + fireZoneWarehouseArea + "\'"+
                "fireZoneOfficeArea='" + fireZoneOfficeArea + "\'"+
                "fireZoneHeight='" + fireZoneHeight + "\'"+
                "groundBearing='" + groundBearing + "\'"+
                "fireZoneLiftDoorNum='" + fireZoneLiftDoorNum + "\'"+
                "fireZoneElevatorNum='" + fireZoneElevatorNum + "\'"+
                "fireZoneUpAndDownPlatformNum='" + fireZoneUpAndDownPlatformNum + "\'"+
                '}';
    }
}
