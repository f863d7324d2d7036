/*
 * Holds one CN_B2B_ELANE_AIR_GPS_TRACK request, a single position report keyed by awbNo, with
 * carrier, time, coordinates, speed, altitude, heading, flight and airport codes, actual times and
 * plane type. Each field carries a @Field annotation giving its wire name, alias, declared type
 * and a fieldLength value. Plain setters and getters read and write the fields with no checks. The
 * CpBaseRequest overrides bind the request to CnB2bElaneAirGpsTrackResponse as its response type,
 * to the API name also held in @MetaData, and to awbNo as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_B2B_ELANE_AIR_GPS_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_B2B_ELANE_AIR_GPS_TRACK.CnB2bElaneAirGpsTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_B2B_ELANE_AIR_GPS_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class CnB2bElaneAirGpsTrackRequest extends CpBaseRequest<CnB2bElaneAirGpsTrackResponse> {

    /**
     * awbNo is the only field in this class with bizKeyFlag = true, and getDataObjectId returns
     * it, so it is the value that identifies the request.
     */
    @Field(name = "awbNo", alias = "awbNo", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="24"))
    private String awbNo;

    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema=@Field.Atomic(fieldLength="120"))
    private String carrierName;

    /**
     * The timestamp is kept as a plain string; nothing in this class parses it or checks its
     * format against the fieldLength of 24.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema=@Field.Atomic(fieldLength="24"))
    private String timestamp;

    /**
     * Longitude and latitude are boxed Doubles, so an unset value stays null rather than
     * defaulting to 0.0, which would read as a real coordinate.
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double longitude;

    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double latitude;

    @Field(name = "flightNo", alias = "actualDEPTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="24"))
    private String flightNo;

    /**
     * Speed, altitude, verticalSpeed and direction are also boxed Doubles, so each may be null;
     * speed has a fieldLength of 10 while the other three have 24.
     */
    @Field(name = "speed", alias = "speed", type = "double", atomicSchema=@Field.Atomic(fieldLength="10"))
    private Double speed;

    @Field(name = "altitude", alias = "altitude", type = "double", atomicSchema=@Field.Atomic(fieldLength="24"))
    private Double altitude;

    @Field(name = "verticalSpeed", alias = "verticalSpeed", type = "double", atomicSchema=@Field.Atomic(fieldLength="24"))
    private Double verticalSpeed;

    /**
     * The iata and icao fields each have a fieldLength of 4, while the origin and destination
     * airport codes below have 6.
     */
    @Field(name = "iata", alias = "iata", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String iata;

    @Field(name = "icao", alias = "icao", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String icao;

    @Field(name = "direction", alias = "direction", type = "double", atomicSchema=@Field.Atomic(fieldLength="24"))
    private Double direction;

    /**
     * The origin airport is described by three fields: its ICAO code, its IATA code and its name,
     * with a name fieldLength of 64.
     */
    @Field(name = "oriAirportICAO", alias = "oriAirportICAO", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String oriAirportICAO;

    @Field(name = "oriAirportIATA", alias = "oriAirportIATA", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String oriAirportIATA;

    @Field(name = "oriAirportName", alias = "oriAirportName", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String oriAirportName;

    /**
     * The destination fields are spelled desAirPort for the two codes but desAirportName for the
     * name, and the accessor names follow that spelling exactly, so callers must match it.
     */
    @Field(name = "desAirPortICAO", alias = "desAirPortICAO", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String desAirPortICAO;

    @Field(name = "desAirPortIATA", alias = "desAirPortIATA", type = "string", atomicSchema=@Field.Atomic(fieldLength="6"))
    private String desAirPortIATA;

    @Field(name = "desAirportName", alias = "desAirportName", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String desAirportName;

    /**
     * The actual departure and arrival times are stored as strings with a fieldLength of 24, the
     * same as timestamp.
     */
    @Field(name = "actualDEPtime", alias = "actualDEPtime", type = "string", atomicSchema=@Field.Atomic(fieldLength="24"))
    private String actualDEPtime;

    @Field(name = "actualARRtime", alias = "actualARRtime", type = "string", atomicSchema=@Field.Atomic(fieldLength="24"))
    private String actualARRtime;

    @Field(name = "planeType", alias = "planeType", type = "string", atomicSchema=@Field.Atomic(fieldLength="12"))
    private String planeType;


    /**
     * Each setter stores the given reference as is, with no null, length or range check, so the
     * fieldLength values are not enforced by this class.
     */
    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getAwbNo() {
        return this.awbNo;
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

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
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

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public Double getAltitude() {
        return this.altitude;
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

    /**
     * Joins all 21 fields in declaration order, each as name='value'; a null field prints as
     * 'null', and a Double such as 12.5 prints as '12.5'. A field added to the class is left out
     * of this output unless it is also added here.
     */
    public String toString(){
        return "CnB2bElaneAirGpsTrackRequest{" +
               "awbNo='"+ awbNo + '\'' +
               "carrierName='"+ carrierName + '\'' +
               "timestamp='"+ timestamp + '\'' +
               "longitude='"+ longitude + '\'' +
               "latitude='"+ latitude + '\'' +
               "flightNo='"+ flightNo + '\'' +
               "speed='"+ speed + '\'' +
               "altitude='"+ altitude + '\'' +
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
               '}';
    }

    /**
     * If instances go through Java serialization, changing this value makes forms that were
     * serialized earlier fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the Class literal that matches the type argument given to CpBaseRequest, so the
     * response type is available at run time.
     */
    @Override
    public Class<CnB2bElaneAirGpsTrackResponse> getResponseClass() {
        return CnB2bElaneAirGpsTrackResponse.class;
    }

    @Override
    public String getApi() {
        // The API name returned here is the same string as the @MetaData api value on the class.
        return "CN_B2B_ELANE_AIR_GPS_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // The data object id is the awbNo value, which is null until setAwbNo has been called.
        return awbNo;
    }
}
