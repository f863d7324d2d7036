/*
 * Carries one transport record as a serializable bean: transport number, tool name and type,
 * master waybill, gross and net weight, and origin country, origin port and destination country
 * codes. Each field has @Field metadata giving its name, declared type and length, and no field is
 * flagged as the business key. The setters and getters assign and return values unchanged, and
 * toString renders all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the same api name as TradeOrderDTO and describes the class itself as an object
 * named transportOrderDTO.
 */
@MetaData(
        api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE"
)
@Field(
        name = "transportOrderDTO",
        alias = "transportOrderDTO",
        type = "object"
)
public class TransportOrderDTO implements Serializable {

    /**
     * The value is identical to TradeOrderDTO's constant, but serialization compares it only
     * within this class. Changing it breaks reading data serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 传输单号;
     */
    @Field(
            name = "transportNo",
            alias = "transportNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transportNo;

    /**
     * 运输工具名称;
     */
    @Field(
            name = "transportToolName",
            alias = "transportToolName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transportToolName;

    /**
     * 运输工具类型;
     */
    @Field(
            name = "transportType",
            alias = "transportType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String transportType;

    /**
     * 主运单号;
     */
    @Field(
            name = "masterWayBill",
            alias = "masterWayBill",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String masterWayBill;

    /**
     * 毛重;
     */
    @Field(
            name = "grossWeight",
            alias = "grossWeight",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Double grossWeight;

    /**
     * 净重;
     */
    @Field(
            name = "netWeight",
            alias = "netWeight",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Double netWeight;

    /**
     * 启运国;
     */
    @Field(
            name = "originCountryCode",
            alias = "originCountryCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String originCountryCode;

    /**
     * 启运港;
     */
    @Field(
            name = "originPortCode",
            alias = "originPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String originPortCode;

    /**
     * 运抵国;
     */
    @Field(
            name = "destinationCountryCode",
            alias = "destinationCountryCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
    private String destinationCountryCode;

    /**
     * The setter accepts any string, null included; the 64-character length in the annotation is
     * not checked here.
     */
    public void setTransportNo(String value) {
        this.transportNo=value;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setTransportToolName(String value) {
        this.transportToolName=value;
    }

    public String getTransportToolName() {
        return this.transportToolName;
    }

    public void setTransportType(String value) {
        this.transportType=value;
    }

    public String getTransportType() {
        return this.transportType;
    }

    public void setMasterWayBill(String value) {
        this.masterWayBill=value;
    }

    public String getMasterWayBill() {
        return this.masterWayBill;
    }

    /**
     * Weights are nullable Doubles with no unit or range check. Nothing ties grossWeight to
     * netWeight, so a net weight above the gross weight is stored as given.
     */
    public void setGrossWeight(Double value) {
        this.grossWeight=value;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(Double value) {
        this.netWeight=value;
    }

    public Double getNetWeight() {
        return this.netWeight;
    }

    /**
     * The country and port codes are free strings declared with length 16; no code list is
     * consulted, so any text is kept.
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode=value;
    }

    public String getOriginCountryCode() {
        return this.originCountryCode;
    }

    public void setOriginPortCode(String value) {
        this.originPortCode=value;
    }

    public String getOriginPortCode() {
        return this.originPortCode;
    }

    public void setDestinationCountryCode(String value) {
        this.destinationCountryCode=value;
    }

    public String getDestinationCountryCode() {
        return this.destinationCountryCode;
    }

    /**
     * Every field is concatenated with no separator between entries, so transportNo T1 and tool
     * name X give TransportOrderDTO{transportNo='T1'transportToolName='X'... Null fields print as
     * null, and weights print through Double.toString inside quotes.
     */
    public String toString() {
        return "TransportOrderDTO{" + 
                "transportNo='" + transportNo + '\'' +
                "transportToolName='" + transportToolName + '\'' +
                "transportType='" + transportType + '\'' +
                "masterWayBill='" + masterWayBill + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "originCountryCode='" + originCountryCode + '\'' +
                "originPortCode='" + originPortCode + '\'' +
                "destinationCountryCode='" + destinationCountryCode + '\'' +
                '}';
    }
}
