/*
 * Holds the payload of one RU_EXTERNAL_OZON_GET_WAYBILL response as four plain strings. Each
 * string has a setter and a getter that store and return it with no checks or conversion, and
 * toString renders all four for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class-level annotations tag the type with its api and describe it as an object entry named
 * Data. That name matches the Data field of the response class in this package.
 */
@MetaData(
        api = "RU_EXTERNAL_OZON_GET_WAYBILL"
)
@Field(
        name = "Data",
        alias = "Data",
        type = "object"
)
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "trackNumber",
            alias = "trackNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String trackNumber;
    @Field(
            name = "reportType",
            alias = "reportType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String reportType;
    @Field(
            name = "reportDate",
            alias = "reportDate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String reportDate;
    /**
     * Its declared fieldLength is 99999, while the other three fields declare 100, so this field
     * is described as holding long text.
     */
    @Field(
            name = "reportData",
            alias = "reportData",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "99999")
    )
    private String reportData;

    /**
     * Each setter stores the reference exactly as passed, so a null is kept and later returned as
     * null by the getter.
     */
    public void setTrackNumber(String trackNumber){this.trackNumber = trackNumber;}
    public String  getTrackNumber(){return this.trackNumber;}

    public void setReportType(String reportType){this.reportType = reportType;}
    public String  getReportType(){return this.reportType;}

    public void setReportDate(String reportDate){this.reportDate = reportDate;}
    public String  getReportDate(){return this.reportDate;}

    public void setReportData(String reportData){this.reportData = reportData;}
    public String  getReportData(){return this.reportData;}

    @Override
    public String toString(){
        // Each value is appended right after the previous closing quote, with no separator, and a
        // null field prints as null. For example, trackNumber "A1" with the rest unset gives
        // Data{trackNumber='A1'reportType='null'reportDate='null'reportData='null'}.
        return new StringBuilder().append("Data{").append("trackNumber='").append(this.trackNumber).append('\'').append("reportType='").append(this.reportType).append('\'').append("reportDate='").append(this.reportDate).append('\'').append("reportData='").append(this.reportData).append('\'').append("}").toString();
    }
}
