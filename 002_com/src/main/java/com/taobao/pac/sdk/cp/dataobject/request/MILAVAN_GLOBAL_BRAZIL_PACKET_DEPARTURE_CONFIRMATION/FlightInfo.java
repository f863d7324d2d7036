/*
 * Holds one flight's details for a departure-confirmation request as plain strings: flight number,
 * airline code, and departure and arrival dates and airport codes. Each field's @Field annotation
 * gives its wire name and a declared length. The class-level @Field names the object "flight", the
 * same element name the request's flightList declares. Values go in through setters and come back
 * through getters with no checks, so a null or overlong value is stored unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this object to the same string that the departure-confirmation request
 * returns from getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION")
@Field(name = "flight", alias = "flight", type = "object")
    public class FlightInfo implements Serializable {
    /**
     * Changing this number stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  航班号
     */
    @Field(name="flightNumber", alias="flightNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String flightNumber;

    /**
     *  航空公司
     */
    @Field(name="airlineCode", alias="airlineCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String airlineCode;

    /**
     *  出发日期
     */
    @Field(name="departureDate", alias="departureDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String departureDate;

    /**
     *  始发站
     */
    @Field(name="departureAirportCode", alias="departureAirportCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String departureAirportCode;

    /**
     *  到达日期
     */
    @Field(name="arrivalDate", alias="arrivalDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String arrivalDate;

    /**
     *  终点站
     */
    @Field(name="arrivalAirportCode", alias="arrivalAirportCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String arrivalAirportCode;

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureAirportCode(String departureAirportCode) {
        this.departureAirportCode = departureAirportCode;
    }

    public String getDepartureAirportCode() {
        return this.departureAirportCode;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalAirportCode(String arrivalAirportCode) {
        this.arrivalAirportCode = arrivalAirportCode;
    }

    public String getArrivalAirportCode() {
        return this.arrivalAirportCode;
    }


    /**
     * The fields are joined with no separator between them, so flight number AB1 with airline XY
     * prints as FlightInfo{flightNumber='AB1'airlineCode='XY'... and so on up to the closing
     * brace.
     */
    @Override
    public String toString() {
        return "FlightInfo{" +
                "flightNumber='" + flightNumber + '\'' +
                "airlineCode='" + airlineCode + '\'' +
                "departureDate='" + departureDate + '\'' +
                "departureAirportCode='" + departureAirportCode + '\'' +
                "arrivalDate='" + arrivalDate + '\'' +
                "arrivalAirportCode='" + arrivalAirportCode + "'" +
                '}';
    }
}
