/*
 * Carries one GPS position record of the callback payload, with loading order, carrier, time,
 * location text, equipment, device and GPS ids, flight, speed, altitude, heading, airport codes
 * and names, actual times, plane type and equipment type. It is the element type of the P_LSP_DATA
 * list in CnB2bElaneAirGpsTrackCallbackRequest. It implements Serializable directly instead of
 * extending CpBaseRequest, so it has no API, response-class or id methods of its own. Its fields
 * are set and read through plain accessors, and toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_B2B_ELANE_AIR_GPS_TRACK_CALLBACK")
@Field(name = "elaneAirGpsCallBack", alias = "elaneAirGpsCallBack", type = "object")
public class elaneAirGpsCallBack implements Serializable {

    /**
     * Because the class implements Serializable, changing this value makes earlier serialized
     * forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * loadingOrder carries bizKeyFlag = true, and so does actualARRtime below, so this record has
     * two flagged fields while the track request class has only one.
     */
    @Field(name = "loadingOrder", alias = "loadingOrder", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="16"))
    private String loadingOrder;

    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema=@Field.Atomic(fieldLength="80"))
    private String carrierName;

    /**
     * The timestamp has a fieldLength of 19 here, compared with 24 for the same field in the track
     * request class; actualDEPtime and actualARRtime also use 19.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema=@Field.Atomic(fieldLength="19"))
    private String timestamp;

    /**
     * The position is a single location string of up to 256 characters rather than the separate
     * longitude and latitude Doubles of the track request class; nothing here splits or parses it.
     */
    @Field(name = "location", alias = "location", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String location;

    /**
     * transEquipID is paired with transEquipType at the end of the field list; neither field
     * appears in the track request class.
     */
    @Field(name = "transEquipID", alias = "transEquipID", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String transEquipID;

    @Field(name = "flightNo", alias = "flightNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="22"))
    private String flightNo;

    /**
     * Speed, verticalSpeed and direction are boxed Doubles, so each stays null when absent instead
     * of reading as 0.0.
     */
    @Field(name = "speed", alias = "speed", type = "double", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double speed;

    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String deviceType;

    /**
     * gpsId, deviceType, lspCode and dataSource are free strings with fieldLength values of 32, 6,
     * 12 and 6, and none of them is checked in this class.
     */
    @Field(name = "gpsId", alias = "gpsId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String gpsId;

    @Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="12"))
    private String lspCode;

    /**
     * Altitude is a String here, while the track request class holds it as a Double, so moving a
     * value between the two types needs an explicit conversion.
     */
    @Field(name = "altitude", alias = "altitude", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String altitude;

    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String dataSource;

    @Field(name = "verticalSpeed", alias = "verticalSpeed", type = "double", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double verticalSpeed;

    @Field(name = "iata", alias = "iata", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String iata;

    /**
     * icao has a fieldLength of 6 here, against 4 in the track request class; iata keeps 4 in
     * both.
     */
    @Field(name = "icao", alias = "icao", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String icao;

    @Field(name = "direction", alias = "direction", type = "double", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double direction;

    /**
     * The origin ICAO code has a fieldLength of 8 here, while the IATA code has 6 and the airport
     * name 32.
     */
    @Field(name = "oriAirportICAO", alias = "oriAirportICAO", type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String oriAirportICAO;

    @Field(name = "oriAirportIATA", alias = "oriAirportIATA", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String oriAirportIATA;

    @Field(name = "oriAirportName", alias = "oriAirportName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String oriAirportName;

    /**
     * As in the track request class, the destination codes are spelled desAirPort and the name
     * desAirportName, and the accessors keep that spelling.
     */
    @Field(name = "desAirPortICAO", alias = "desAirPortICAO", type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String desAirPortICAO;

    @Field(name = "desAirPortIATA", alias = "desAirPortIATA", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String desAirPortIATA;

    /**
     * The destination name allows 256 characters, eight times the 32 allowed for the origin name.
     */
    @Field(name = "desAirportName", alias = "desAirportName", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String desAirportName;

    @Field(name = "actualDEPtime", alias = "actualDEPtime", type = "string", atomicSchema=@Field.Atomic(fieldLength="19"))
    private String actualDEPtime;

    /**
     * The second field flagged with bizKeyFlag, stored as a string with no parsing.
     */
    @Field(name = "actualARRtime", alias = "actualARRtime", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="19"))
    private String actualARRtime;

    @Field(name = "planeType", alias = "planeType", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String planeType;

    @Field(name = "transEquipType", alias = "transEquipType", type = "string", atomicSchema=@Field.Atomic(fieldLength="12"))
    private String transEquipType;


    /**
     * Each setter stores its argument unchanged, with no null, length or range check, so none of
     * the fieldLength values is enforced here.
     */
    public void setLoadingOrder(String loadingOrder) {
        this.loadingOrder = loadingOrder;
    }

    public String getLoadingOrder() {
        return this.loadingOrder;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return this.carrierName;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return this.location;
    }

    public void setTransEquipID(String transEquipID) {
        this.transEquipID = transEquipID;
    }

    public String getTransEquipID() {
        return this.transEquipID;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getFlightNo() {
        return this.flightNo;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setGpsId(String gpsId) {
        this.gpsId = gpsId;
    }

    public String getGpsId() {
        return this.gpsId;
    }

    public void setLspCode(String lspCode) {
        this.lspCode = lspCode;
    }

    public String getLspCode() {
        return this.lspCode;
    }

    /**
     * setAltitude takes a String, matching the field's declared type "string" in its annotation.
     */
    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String getAltitude() {
        return this.altitude;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setVerticalSpeed(Double verticalSpeed) {
        this.verticalSpeed = verticalSpeed;
    }

    public Double getVerticalSpeed() {
        return this.verticalSpeed;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public String getIata() {
        return this.iata;
    }

    public void setIcao(String icao) {
        this.icao = icao;
    }

    public String getIcao() {
        return this.icao;
    }

    public void setDirection(Double direction) {
        this.direction = direction;
    }

    public Double getDirection() {
        return this.direction;
    }

    public void setOriAirportICAO(String oriAirportICAO) {
        this.oriAirportICAO = oriAirportICAO;
    }

    public String getOriAirportICAO() {
        return this.oriAirportICAO;
    }

    public void setOriAirportIATA(String oriAirportIATA) {
        this.oriAirportIATA = oriAirportIATA;
    }

    public String getOriAirportIATA() {
        return this.oriAirportIATA;
    }

    public void setOriAirportName(String oriAirportName) {
        this.oriAirportName = oriAirportName;
    }

    public String getOriAirportName() {
        return this.oriAirportName;
    }

    public void setDesAirPortICAO(String desAirPortICAO) {
        this.desAirPortICAO = desAirPortICAO;
    }

    public String getDesAirPortICAO() {
        return this.desAirPortICAO;
    }

    public void setDesAirPortIATA(String desAirPortIATA) {
        this.desAirPortIATA = desAirPortIATA;
    }

    public String getDesAirPortIATA() {
        return this.desAirPortIATA;
    }

    public void setDesAirportName(String desAirportName) {
        this.desAirportName = desAirportName;
    }

    public String getDesAirportName() {
        return this.desAirportName;
    }

    public void setActualDEPtime(String actualDEPtime) {
        this.actualDEPtime = actualDEPtime;
    }

    public String getActualDEPtime() {
        return this.actualDEPtime;
    }

    public void setActualARRtime(String actualARRtime) {
        this.actualARRtime = actualARRtime;
    }

    public String getActualARRtime() {
        return this.actualARRtime;
    }

    public void setPlaneType(String planeType) {
        this.planeType = planeType;
    }

    public String getPlaneType() {
        return this.planeType;
    }

    public void setTransEquipType(String transEquipType) {
        this.transEquipType = transEquipType;
    }

    public String getTransEquipType() {
        return this.transEquipType;
    }

    /**
     * Prints all 26 fields in declaration order, each as name='value'; a null field appears as
     * 'null', and a Double such as 250.0 appears as '250.0'. A newly added field has to be added
     * here by hand to appear in the output.
     */
    public String toString(){
        return "elaneAirGpsCallBack{" +
               "loadingOrder='"+ loadingOrder + '\'' +
               "carrierName='"+ carrierName + '\'' +
               "timestamp='"+ timestamp + '\'' +
               "location='"+ location + '\'' +
               "transEquipID='"+ transEquipID + '\'' +
               "flightNo='"+ flightNo + '\'' +
               "speed='"+ speed + '\'' +
               "deviceType='"+ deviceType + '\'' +
               "gpsId='"+ gpsId + '\'' +
               "lspCode='"+ lspCode + '\'' +
               "altitude='"+ altitude + '\'' +
               "dataSource='"+ dataSource + '\'' +
               "verticalSpeed='"+ verticalSpeed + '\'' +
               "iata='"+ iata + '\'' +
               "icao='"+ icao + '\'' +
               "direction='"+ direction + '\'' +
               "oriAirportICAO='"+ oriAirportICAO + '\'' +
               "oriAirportIATA='"+ oriAirportIATA + '\'' +
               "oriAirportName='"+ oriAirportName + '\'' +
               "desAirPortICAO='"+ desAirPortICAO + '\'' +
               "desAirPortIATA='"+ desAirPortIATA + '\'' +
               "desAirportName='"+ desAirportName + '\'' +
               "actualDEPtime='"+ actualDEPtime + '\'' +
               "actualARRtime='"+ actualARRtime + '\'' +
               "planeType='"+ planeType + '\'' +
               "transEquipType='"+ transEquipType + '\'' +
               '}';
    }
}
