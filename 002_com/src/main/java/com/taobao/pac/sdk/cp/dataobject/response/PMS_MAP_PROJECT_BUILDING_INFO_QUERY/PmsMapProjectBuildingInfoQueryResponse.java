/*
 * Holds the detail record that the building-detail query returns for one asset code: building
 * type, floor and fire-zone counts, a set of areas and facility counts, and the success flag and
 * error message inherited from CpBaseResponse. Counts are declared as int of field length 11 and
 * kept as Integer, so an absent value stays null rather than 0. Areas and the greening rate are
 * declared as strings of length 128 and kept as text, so no unit conversion or arithmetic happens
 * here. Fields are filled through the setters and read through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_BUILDING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 项目建筑维度-建筑详情查询response
 */
@MetaData(api = "PMS_MAP_PROJECT_BUILDING_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapProjectBuildingInfoQueryResponse extends CpBaseResponse {

    /** 资产编码 */
    @Field(name = "assertCode", alias = "assertCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assertCode;

    /** 建筑类型 */
    @Field(name = "buildingType", alias = "buildingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buildingType;

    /** 建筑楼层 */
    @Field(name = "buildingFloors", alias = "buildingFloors", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer buildingFloors;

    /** 防火区数量 */
    @Field(name = "fireZonesNumber", alias = "fireZonesNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer fireZonesNumber;

    /** 建筑总面积(㎡) */
    @Field(name = "buildingArea", alias = "buildingArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buildingArea;

    /** 可租面积(㎡) */
    @Field(name = "leasAbleArea", alias = "leasAbleArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String leasAbleArea;

    /** 空闲面积(㎡) */
    @Field(name = "freeArea", alias = "freeArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String freeArea;

    /** 已租面积(㎡) */
    @Field(name = "LeasedArea", alias = "LeasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String LeasedArea;

    /** 宿舍数量 */
    @Field(name = "dormitoryNum", alias = "dormitoryNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer dormitoryNum;

    /** 宿舍面积(㎡) */
    @Field(name = "dormitoryArea", alias = "dormitoryArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dormitoryArea;

    /** 食堂数量 */
    @Field(name = "restaurantNum", alias = "restaurantNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer restaurantNum;

    /** 食堂面积(㎡) */
    @Field(name = "restaurantArea", alias = "restaurantArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String restaurantArea;

    /** 物业办公室面积(㎡) */
    @Field(name = "propertyRoomArea", alias = "propertyRoomArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String propertyRoomArea;

    /** 强/弱电房面积(㎡) */
    @Field(name = "deviceRoomArea", alias = "deviceRoomArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceRoomArea;

    /** 道路面积(㎡) */
    @Field(name = "roadArea", alias = "roadArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String roadArea;

    /** 停车位数量 */
    @Field(name = "parkingNum", alias = "parkingNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer parkingNum;

    /** 绿地面积(㎡) */
    @Field(name = "greenArea", alias = "greenArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String greenArea;

    /** 车棚数量 */
    @Field(name = "vehicleShedsNum", alias = "vehicleShedsNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer vehicleShedsNum;

    /** 吸烟亭数量 */
    @Field(name = "smokingBoothNum", alias = "smokingBoothNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer smokingBoothNum;

    /** 厂区绿化率 */
    @Field(name = "projectGreeRate", alias = "projectGreeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectGreeRate;

    // Same fixed serialization version as the other response classes in this document; serialized
    // instances are readable only while it stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 资产编码
     *
     * @param assertCode
     */
    public void setAssertCode(String assertCode) {
        // Stores the asset code as given; nothing here checks it against the length of 128
        // declared in its @Field annotation.
        this.assertCode = assertCode;
    }

    /**
     * 获取 资产编码
     *
     * @return assertCode
     */
    public String getAssertCode() {
        return this.assertCode;
    }

    /**
     * 设置 建筑类型
     *
     * @param buildingType
     */
    public void setBuildingType(String buildingType) {
        // Building type is free text; no set of allowed values is checked.
        this.buildingType = buildingType;
    }

    /**
     * 获取 建筑类型
     *
     * @return buildingType
     */
    public String getBuildingType() {
        return this.buildingType;
    }

    /**
     * 设置 建筑楼层
     *
     * @param buildingFloors
     */
    public void setBuildingFloors(Integer buildingFloors) {
        // Integer setter: null means the floor count is unknown, which is distinct from 0, and
        // negative values are not rejected.
        this.buildingFloors = buildingFloors;
    }

    /**
     * 获取 建筑楼层
     *
     * @return buildingFloors
     */
    public Integer getBuildingFloors() {
        // Returns the Integer as stored, so a caller that unboxes it to int gets a
        // NullPointerException when it was never set.
        return this.buildingFloors;
    }

    /**
     * 设置 防火区数量
     *
     * @param fireZonesNumber
     */
    public void setFireZonesNumber(Integer fireZonesNumber) {
        // Fire-zone count accepts any Integer, including 0 or null.
        this.fireZonesNumber = fireZonesNumber;
    }

    /**
     * 获取 防火区数量
     *
     * @return fireZonesNumber
     */
    public Integer getFireZonesNumber() {
        return this.fireZonesNumber;
    }

    /**
     * 设置 建筑总面积(㎡)
     *
     * @param buildingArea
     */
    public void setBuildingArea(String buildingArea) {
        // Area values are strings, so a value such as "1200.5" is stored verbatim and any parsing
        // to a number is left to the reader.
        this.buildingArea = buildingArea;
    }

    /**
     * 获取 建筑总面积(㎡)
     *
     * @return buildingArea
     */
    public String getBuildingArea() {
        return this.buildingArea;
    }

    /**
     * 设置 可租面积(㎡)
     *
     * @param leasAbleArea
     */
    public void setLeasAbleArea(String leasAbleArea) {
        // No relation between leasable, free and leased areas is enforced; for example, leasable
        // 1000 with free 300 and leased 800 is stored as is.
        this.leasAbleArea = leasAbleArea;
    }

    /**
     * 获取 可租面积(㎡)
     *
     * @return leasAbleArea
     */
    public String getLeasAbleArea() {
        return this.leasAbleArea;
    }

    /**
     * 设置 空闲面积(㎡)
     *
     * @param freeArea
     */
    public void setFreeArea(String freeArea) {
        // Free area is set on its own rather than computed as leasable minus leased; with leasable
        // 1000 and leased 800 it does not become 200 here.
        this.freeArea = freeArea;
    }

    /**
     * 获取 空闲面积(㎡)
     *
     * @return freeArea
     */
    public String getFreeArea() {
        return this.freeArea;
    }

    /**
     * 设置 已租面积(㎡)
     *
     * @param LeasedArea
     */
    public void setLeasedArea(String LeasedArea) {
        // The @Field annotation declares this field under the name LeasedArea, capital L included,
        // unlike the lower-case names of the other fields.
        this.LeasedArea = LeasedArea;
    }

    /**
     * 获取 已租面积(㎡)
     *
     * @return LeasedArea
     */
    public String getLeasedArea() {
        // Returns the stored text unchanged, or null when no value was set.
        return this.LeasedArea;
    }

    /**
     * 设置 宿舍数量
     *
     * @param dormitoryNum
     */
    public void setDormitoryNum(Integer dormitoryNum) {
        // Dormitory count and dormitory area are set independently, so a count of 0 with a
        // non-empty area is not rejected.
        this.dormitoryNum = dormitoryNum;
    }

    /**
     * 获取 宿舍数量
     *
     * @return dormitoryNum
     */
    public Integer getDormitoryNum() {
        return this.dormitoryNum;
    }

    /**
     * 设置 宿舍面积(㎡)
     *
     * @param dormitoryArea
     */
    public void setDormitoryArea(String dormitoryArea) {
        this.dormitoryArea = dormitoryArea;
    }

    /**
     * 获取 宿舍面积(㎡)
     *
     * @return dormitoryArea
     */
    public String getDormitoryArea() {
        return this.dormitoryArea;
    }

    /**
     * 设置 食堂数量
     *
     * @param restaurantNum
     */
    public void setRestaurantNum(Integer restaurantNum) {
        this.restaurantNum = restaurantNum;
    }

    /**
     * 获取 食堂数量
     *
     * @return restaurantNum
     */
    public Integer getRestaurantNum() {
        return this.restaurantNum;
    }

    /**
     * 设置 食堂面积(㎡)
     *
     * @param restaurantArea
     */
    public void setRestaurantArea(String restaurantArea) {
        // Stored as text like the other areas; an empty string is kept and stays distinct from
        // null.
        this.restaurantArea = restaurantArea;
    }

    /**
     * 获取 食堂面积(㎡)
     *
     * @return restaurantArea
     */
    public String getRestaurantArea() {
        return this.restaurantArea;
    }

    /**
     * 设置 物业办公室面积(㎡)
     *
     * @param propertyRoomArea
     */
    public void setPropertyRoomArea(String propertyRoomArea) {
        // Stored verbatim, with no check that it fits within buildingArea.
        this.propertyRoomArea = propertyRoomArea;
    }

    /**
     * 获取 物业办公室面积(㎡)
     *
     * @return propertyRoomArea
     */
    public String getPropertyRoomArea() {
        return this.propertyRoomArea;
    }

    /**
     * 设置 强/弱电房面积(㎡)
     *
     * @param deviceRoomArea
     */
    public void setDeviceRoomArea(String deviceRoomArea) {
        // Holds one combined area for strong- and weak-current rooms, not two separate values.
        this.deviceRoomArea = deviceRoomArea;
    }

    /**
     * 获取 强/弱电房面积(㎡)
     *
     * @return deviceRoomArea
     */
    public String getDeviceRoomArea() {
        return this.deviceRoomArea;
    }

    /**
     * 设置 道路面积(㎡)
     *
     * @param roadArea
     */
    public void setRoadArea(String roadArea) {
        // Road area, like every area field, is a plain string with no unit or range check beyond
        // the ㎡ noted in its comment.
        this.roadArea = roadArea;
    }

    /**
     * 获取 道路面积(㎡)
     *
     * @return roadArea
     */
    public String getRoadArea() {
        return this.roadArea;
    }

    /**
     * 设置 停车位数量
     *
     * @param parkingNum
     */
    public void setParkingNum(Integer parkingNum) {
        // Parking spaces are a count, so unlike the area fields this takes an Integer.
        this.parkingNum = parkingNum;
    }

    /**
     * 获取 停车位数量
     *
     * @return parkingNum
     */
    public Integer getParkingNum() {
        // May return null, so compare with equals or unbox only after a null check.
        return this.parkingNum;
    }

    /**
     * 设置 绿地面积(㎡)
     *
     * @param greenArea
     */
    public void setGreenArea(String greenArea) {
        // Green area and greening rate are stored separately; the rate is not derived here from
        // green area divided by any other area.
        this.greenArea = greenArea;
    }

    /**
     * 获取 绿地面积(㎡)
     *
     * @return greenArea
     */
    public String getGreenArea() {
        return this.greenArea;
    }

    /**
     * 设置 车棚数量
     *
     * @param vehicleShedsNum
     */
    public void setVehicleShedsNum(Integer vehicleShedsNum) {
        // Shed count is independent of parkingNum, and neither is derived from the other.
        this.vehicleShedsNum = vehicleShedsNum;
    }

    /**
     * 获取 车棚数量
     *
     * @return vehicleShedsNum
     */
    public Integer getVehicleShedsNum() {
        return this.vehicleShedsNum;
    }

    /**
     * 设置 吸烟亭数量
     *
     * @param smokingBoothNum
     */
    public void setSmokingBoothNum(Integer smokingBoothNum) {
        // Stores the booth count as given; when it is null, toString shows smokingBoothNum='null'.
        this.smokingBoothNum = smokingBoothNum;
    }

    /**
     * 获取 吸烟亭数量
     *
     * @return smokingBoothNum
     */
    public Integer getSmokingBoothNum() {
        return this.smokingBoothNum;
    }

    /**
     * 设置 厂区绿化率
     *
     * @param projectGreeRate
     */
    public void setProjectGreeRate(String projectGreeRate) {
        // The rate is kept as a string in whatever form it is set, such as "35%" or "0.35";
        // nothing here normalises it.
        this.projectGreeRate = projectGreeRate;
    }

    /**
     * 获取 厂区绿化率
     *
     * @return projectGreeRate
     */
    public String getProjectGreeRate() {
        // Returns exactly the string given to setProjectGreeRate, or null if it was never set.
        return this.projectGreeRate;
    }

    @Override
    public String toString() {
        // Fields print as name='value' back to back in declaration order, except that success and
        // errorMsg come right after buildingArea rather than at the end, e.g.
        // buildingArea='5000'success='true'errorMsg='null'leasAbleArea=...; unset fields print as
        // 'null'.
        return "PmsMapProjectBuildingInfoQueryResponse{" +
                "assertCode='" + assertCode + '\'' +
                "buildingType='" + buildingType + '\'' +
                "buildingFloors='" + buildingFloors + '\'' +
                "fireZonesNumber='" + fireZonesNumber + '\'' +
                "buildingArea='" + buildingArea + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "leasAbleArea='" + leasAbleArea + '\'' +
                "freeArea='" + freeArea + '\'' +
                "LeasedArea='" + LeasedArea + '\'' +
                "dormitoryNum='" + dormitoryNum + '\'' +
                "dormitoryArea='" + dormitoryArea + '\'' +
                "restaurantNum='" + restaurantNum + '\'' +
                "restaurantArea='" + restaurantArea + '\'' +
                "propertyRoomArea='" + propertyRoomArea + '\'' +
                "deviceRoomArea='" + deviceRoomArea + '\'' +
                "roadArea='" + roadArea + '\'' +
                "parkingNum='" + parkingNum + '\'' +
                "greenArea='" + greenArea + '\'' +
                "vehicleShedsNum='" + vehicleShedsNum + '\'' +
                "smokingBoothNum='" + smokingBoothNum + '\'' +
                "projectGreeRate='" + projectGreeRate + '\'' +
                "}";
    }
}
