/*
 * Models one clock-in record returned by the CN_INSURE_CLOCK_IN_RECORDS_QUERY call. It holds the
 * upload time, the branch name and address, the clock-in address, and the branch and clock-in
 * coordinates. Every value is kept as a plain string within the annotated lengths, with no parsing
 * of times or coordinates. The accessors pass values through, and SUCCESS and ERROR_MSG are the
 * inherited fields it overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CLOCK_IN_RECORDS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Overrides SUCCESS and ERROR_MSG but not ERROR_CODE, which matches toString printing success and
 * errorMsg only.
 */
@MetaData(api = "CN_INSURE_CLOCK_IN_RECORDS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CnInsureClockInRecordsQueryResponse extends CpBaseResponse {
    /**
     * 上传时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gmtCreate;

    /**
     * 网点名称
     */
    @Field(name = "placeName", alias = "placeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String placeName;

    /**
     * 网点地址
     */
    @Field(name = "placeAddress", alias = "placeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String placeAddress;

    /**
     * 打卡位置地址
     */
    @Field(name = "clockAddress", alias = "clockAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String clockAddress;

    /**
     * 网点坐标
     */
    @Field(name = "placePoint", alias = "placePoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String placePoint;

    /**
     * 打卡坐标
     */
    @Field(name = "clockPoint", alias = "clockPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clockPoint;

    private static final long serialVersionUID = -8888888888888888888L;

    // The upload time stays as text of up to 20 characters, so any date parsing or comparison is
    // up to the caller.
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }


    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceName() {
        return this.placeName;
    }


    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public String getPlaceAddress() {
        return this.placeAddress;
    }


    public void setClockAddress(String clockAddress) {
        this.clockAddress = clockAddress;
    }

    public String getClockAddress() {
        return this.clockAddress;
    }


    // The branch coordinates arrive as a single string of up to 32 characters and are never split
    // into numbers here.
    public void setPlacePoint(String placePoint) {
        this.placePoint = placePoint;
    }

    public String getPlacePoint() {
        return this.placePoint;
    }


    // The clock-in coordinates use the same 32-character string form as placePoint, so the two can
    // be compared as text.
    public void setClockPoint(String clockPoint) {
        this.clockPoint = clockPoint;
    }

    public String getClockPoint() {
        return this.clockPoint;
    }

    @Override
    public String toString() {
        // The six own fields come first, then the inherited success and errorMsg; null values
        // print as null.
        return "CnInsureClockInRecordsQueryResponse{" +
                "gmtCreate='" + gmtCreate + '\'' +
                "placeName='" + placeName + '\'' +
                "placeAddress='" + placeAddress + '\'' +
                "clockAddress='" + clockAddress + '\'' +
                "placePoint='" + placePoint + '\'' +
                "clockPoint='" + clockPoint + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
