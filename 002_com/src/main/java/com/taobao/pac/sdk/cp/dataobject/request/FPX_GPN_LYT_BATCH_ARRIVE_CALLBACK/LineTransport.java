/*
 * Holds the line-transport part of the batch-arrive callback request, all as strings. It carries a
 * batch number, a transport number, a departure time, a coordinate, and the code and name of both
 * the from and to stations. Each field has a plain setter and getter that store and return the
 * value unchanged, with no validation. The @Field annotations give each field its wire name, type
 * string and a declared fieldLength of 32. The class-level @Field name lineTransport matches the
 * field that holds this object in FpxGpnLytBatchArriveCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK")
@Field(name = "lineTransport", alias = "lineTransport", type = "object")
public class LineTransport implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialization identity fixed across field changes;
     * the same number appears in ContainerListItem and TrunkOperation.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * departureTime is a string, so any date format is passed through as given; nothing here
     * parses it or compares it with other times.
     */
    @Field(name = "departureTime", alias = "departureTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departureTime;

    @Field(name = "toStationName", alias = "toStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStationName;

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * coordinate is one string with no format imposed here.
     */
    @Field(name = "coordinate", alias = "coordinate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String coordinate;

    /**
     * Station name and station code are separate fields for each end, and setting one never fills
     * in the other.
     */
    @Field(name = "fromStationName", alias = "fromStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStationName;

    @Field(name = "toStationCode", alias = "toStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStationCode;

    @Field(name = "fromStationCode", alias = "fromStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStationCode;

    /**
     * transportNo and batchNo are independent strings, and nothing here ties one to the other.
     */
    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportNo;

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getDepartureTime() {
        return this.departureTime;
    }

    public void setToStationName(String toStationName) {
        this.toStationName = toStationName;
    }

    public String getToStationName() {
        return this.toStationName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getCoordinate() {
        return this.coordinate;
    }

    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getFromStationName() {
        return this.fromStationName;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }

    public String getToStationCode() {
        return this.toStationCode;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public String getFromStationCode() {
        return this.fromStationCode;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator between them, e.g.
        // LineTransport{departureTime='t'toStationName='n'...}, and an unset field prints as null.
        return "LineTransport{" +
            "departureTime='" + departureTime + '\'' + "toStationName='" + toStationName + '\'' + "batchNo='" + batchNo + '\'' + "coordinate='" + coordinate + '\'' + "fromStationName='" + fromStationName + '\'' + "toStationCode='" + toStationCode + '\'' + "fromStationCode='" + fromStationCode + '\'' + "transportNo='" + transportNo + '\'' +
            "}";
    }
}
