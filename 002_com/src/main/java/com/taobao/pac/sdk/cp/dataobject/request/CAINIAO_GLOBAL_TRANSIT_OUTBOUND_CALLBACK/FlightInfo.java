/*
 * Holds one flight's number, origin and destination airport codes, and departure and arrival times
 * as a serializable data object for the CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK api. Each field's
 * Field annotation gives its wire name, type and length limit. Values go in only through the
 * setters and come out through the getters or toString, and no method checks or converts them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * These class annotations tie the object to the api name and declare it as an object-typed field
 * called flightInfo; the link annotation library reads them.
 */
@MetaData(
    api = "CAINIAO_GLOBAL_TRANSIT_OUTBOUND_CALLBACK"
)
@Field(
    name = "flightInfo",
    alias = "flightInfo",
    type = "object"
)
public class FlightInfo implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 航班号
     */
    @Field(
        name = "flightId",
        alias = "flightId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String flightId;

    /**
     * 起飞机场代码
     */
    @Field(
        name = "originPortCode",
        alias = "originPortCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String originPortCode;

    /**
     * 降落机场代码
     */
    @Field(
        name = "destinationPortCode",
        alias = "destinationPortCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String destinationPortCode;

    /**
     * 起飞时间
     */
    @Field(
        name = "startTime",
        alias = "startTme",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date startTime;

    /**
     * 降落时间
     */
    @Field(
        name = "arrivalTime",
        alias = "arrivalTime",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date arrivalTime;

    /**
     * Stores the value as given, so null or a string longer than the declared length of 32 is
     * accepted here.
     */
    public void setFlightId(String flightId) {
        this.flightId = flightId;
    }

    public String getFlightId() {
        return this.flightId;
    }

    public void setOriginPortCode(String originPortCode) {
        this.originPortCode = originPortCode;
    }

    public String getOriginPortCode() {
        return this.originPortCode;
    }

    public void setDestinationPortCode(String destinationPortCode) {
        this.destinationPortCode = destinationPortCode;
    }

    public String getDestinationPortCode() {
        return this.destinationPortCode;
    }

    /**
     * The Date is stored by reference, not copied, so later changes the caller makes to it show
     * through getStartTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * Null fields print as "null", and dates print through Date.toString in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "FlightInfo{" +
            "flightId='" + flightId + '\'' + 
            "originPortCode='" + originPortCode + '\'' + 
            "destinationPortCode='" + destinationPortCode + '\'' + 
            "startTime='" + startTime + '\'' + 
            "arrivalTime='" + arrivalTime + '\'' +
            "}";
    }
}
