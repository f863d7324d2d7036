/*
 * Holds one track record returned inside the PHOENIX_WCW_OVERSEA_QUERY_TRACK response.
 * PhoenixWcwOverseaQueryTrackResponse keeps a List of these, and the name "dataItem" in this
 * class's @Field is the same one its @MultiField gives as the element entry at order 1. Every one
 * of the nineteen properties is a String mapped by a @Field whose name and alias are identical,
 * including the dates, coordinates and distance, so no value is parsed or converted here. Each
 * setter stores its argument as is and each getter returns it unchanged. There is no validation,
 * shared state or required call order, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHOENIX_WCW_OVERSEA_QUERY_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_WCW_OVERSEA_QUERY_TRACK")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class DataItem implements Serializable
{
    /**
     * DataItem implements Serializable, so this fixed serialVersionUID must stay the same for
     * previously serialized instances to deserialize. It is a different value from the one used in
     * the response classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货物编号
     */
    @Field(name = "contentNo", alias = "contentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String contentNo;
    /**
     * contentNo and platformNo are independent strings; neither is checked for presence, so either
     * may be null when the payload omits it.
     */
    public void setContentNo(String contentNo) {
             this.contentNo = contentNo;
         }
    public String getContentNo() {
         return this.contentNo;
         }

    /**
     * 合作方订单号
     */
    @Field(name = "platformNo", alias = "platformNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String platformNo;
    public void setPlatformNo(String platformNo) {
             this.platformNo = platformNo;
         }
    public String getPlatformNo() {
         return this.platformNo;
         }

    /**
     * 发货城市
     */
    @Field(name = "startStationName", alias = "startStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startStationName;
    /**
     * The *StationName fields hold place names, while startStation, endStation and currentStation
     * hold the codes described on their fields. Setting one never fills the other, so both must be
     * set to keep them consistent.
     */
    public void setStartStationName(String startStationName) {
             this.startStationName = startStationName;
         }
    public String getStartStationName() {
         return this.startStationName;
         }

    /**
     * 到货城市
     */
    @Field(name = "endStationName", alias = "endStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endStationName;
    public void setEndStationName(String endStationName) {
             this.endStationName = endStationName;
         }
    public String getEndStationName() {
         return this.endStationName;
         }

    /**
     * 当前地址
     */
    @Field(name = "currentStationName", alias = "currentStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currentStationName;
    public void setCurrentStationName(String currentStationName) {
             this.currentStationName = currentStationName;
         }
    public String getCurrentStationName() {
         return this.currentStationName;
         }

    /**
     * 发货地对应国家三字码
     */
    @Field(name = "startStation", alias = "startStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startStation;
    /**
     * startStation is stored exactly as given; no length or case check enforces the three-letter
     * code form its comment describes, and the same holds for endStation.
     */
    public void setStartStation(String startStation) {
             this.startStation = startStation;
         }
    public String getStartStation() {
         return this.startStation;
         }

    /**
     * 到货地对应国家三字码
     */
    @Field(name = "endStation", alias = "endStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endStation;
    public void setEndStation(String endStation) {
             this.endStation = endStation;
         }
    public String getEndStation() {
         return this.endStation;
         }

    /**
     * 当前站点节点的对应
     */
    @Field(name = "currentStation", alias = "currentStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currentStation;
    public void setCurrentStation(String currentStation) {
             this.currentStation = currentStation;
         }
    public String getCurrentStation() {
         return this.currentStation;
         }

    /**
     * 发货经纬度位置
     */
    @Field(name = "startStationPosition", alias = "startStationPosition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startStationPosition;
    /**
     * Positions are single strings rather than numeric pairs. Latitude and longitude must be split
     * and parsed by the caller, and this class defines no separator or order for them.
     */
    public void setStartStationPosition(String startStationPosition) {
             this.startStationPosition = startStationPosition;
         }
    public String getStartStationPosition() {
         return this.startStationPosition;
         }

    /**
     * 到货经纬度位置
     */
    @Field(name = "endStationPosition", alias = "endStationPosition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endStationPosition;
    public void setEndStationPosition(String endStationPosition) {
             this.endStationPosition = endStationPosition;
         }
    public String getEndStationPosition() {
         return this.endStationPosition;
         }

    /**
     * 当前经纬度位置
     */
    @Field(name = "currentStationPosition", alias = "currentStationPosition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currentStationPosition;
    public void setCurrentStationPosition(String currentStationPosition) {
             this.currentStationPosition = currentStationPosition;
         }
    public String getCurrentStationPosition() {
         return this.currentStationPosition;
         }

    /**
     * 操作类型
     */
    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operation;
    /**
     * operation is free text as far as this class is concerned; no enum or allowed set of values
     * is checked.
     */
    public void setOperation(String operation) {
             this.operation = operation;
         }
    public String getOperation() {
         return this.operation;
         }

    /**
     * 操作时间
     */
    @Field(name = "operatingTime", alias = "operatingTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operatingTime;
    /**
     * operatingTime, shipDate and createTime are strings with no format enforced. Sorting records
     * by time needs parsing first, since string order matches time order only for fixed-width
     * formats such as yyyy-MM-dd HH:mm:ss.
     */
    public void setOperatingTime(String operatingTime) {
             this.operatingTime = operatingTime;
         }
    public String getOperatingTime() {
         return this.operatingTime;
         }

    /**
     * 距离目的地
     */
    @Field(name = "distanceEnd", alias = "distanceEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String distanceEnd;
    /**
     * distanceEnd is a string, so any arithmetic on it needs a null check and a numeric parse that
     * can fail on non-numeric text.
     */
    public void setDistanceEnd(String distanceEnd) {
             this.distanceEnd = distanceEnd;
         }
    public String getDistanceEnd() {
         return this.distanceEnd;
         }

    /**
     * 货物
     */
    @Field(name = "goods", alias = "goods", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String goods;
    public void setGoods(String goods) {
             this.goods = goods;
         }
    public String getGoods() {
         return this.goods;
         }

    /**
     * 发货日期
     */
    @Field(name = "shipDate", alias = "shipDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String shipDate;
    public void setShipDate(String shipDate) {
             this.shipDate = shipDate;
         }
    public String getShipDate() {
         return this.shipDate;
         }

    /**
     * 创建日期
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createTime;
    public void setCreateTime(String createTime) {
             this.createTime = createTime;
         }
    public String getCreateTime() {
         return this.createTime;
         }

    /**
     * arrive is mapped like the other fields, as an unparsed string under the same name and alias.
     * Nothing in this class gives its values a meaning.
     */
    @Field(name = "arrive", alias = "arrive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String arrive;
    public void setArrive(String arrive) {
             this.arrive = arrive;
         }
    public String getArrive() {
         return this.arrive;
         }

    /**
     * 单号
     */
    @Field(name = "trackCode", alias = "trackCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String trackCode;
    /**
     * trackCode is stored independently of contentNo and platformNo; the class does not relate or
     * cross-check the three identifiers.
     */
    public void setTrackCode(String trackCode) {
             this.trackCode = trackCode;
         }
    public String getTrackCode() {
         return this.trackCode;
         }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, each as name='value' with no separator,
        // so two set fields read contentNo='C1'platformNo='P1' and unset ones read 'null'. The
        // response's toString embeds this text for each element of data.
        return "DataItem{" + 
                "contentNo='" + contentNo + '\'' +
                "platformNo='" + platformNo + '\'' +
                "startStationName='" + startStationName + '\'' +
                "endStationName='" + endStationName + '\'' +
                "currentStationName='" + currentStationName + '\'' +
                "startStation='" + startStation + '\'' +
                "endStation='" + endStation + '\'' +
                "currentStation='" + currentStation + '\'' +
                "startStationPosition='" + startStationPosition + '\'' +
                "endStationPosition='" + endStationPosition + '\'' +
                "currentStationPosition='" + currentStationPosition + '\'' +
                "operation='" + operation + '\'' +
                "operatingTime='" + operatingTime + '\'' +
                "distanceEnd='" + distanceEnd + '\'' +
                "goods='" + goods + '\'' +
                "shipDate='" + shipDate + '\'' +
                "createTime='" + createTime + '\'' +
                "arrive='" + arrive + '\'' +
                "trackCode='" + trackCode + '\'' +
                '}';
    }

}
