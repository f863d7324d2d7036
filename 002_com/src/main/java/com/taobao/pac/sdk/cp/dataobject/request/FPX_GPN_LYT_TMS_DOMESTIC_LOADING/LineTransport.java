/*
 * Carries the line transport part of a FPX_GPN_LYT_TMS_DOMESTIC_LOADING request: the from and to
 * station as a code and name each, transport and service numbers, a batch number and id, and a
 * total quantity. Seven fields are strings and two are boxed Integers, so every field can be null
 * when unset. The @Field annotations declare a type and a length of 32 per field, which this class
 * never checks. FpxGpnLytTmsDomesticLoadingRequest holds one instance under the name
 * "lineTransport".
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_LOADING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_LOADING")
@Field(name = "lineTransport", alias = "lineTransport", type = "object")
public class LineTransport implements Serializable {

    /**
     * Fixed value so the serialized form is matched by this number rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "toStationName", alias = "toStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStationName;

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * Boxed so an unset quantity stays null instead of defaulting to 0; the annotation declares
     * the type "int".
     */
    @Field(name = "totalQty", alias = "totalQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalQty;

    @Field(name = "fromStationName", alias = "fromStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStationName;

    @Field(name = "transportServiceNo", alias = "transportServiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportServiceNo;

    @Field(name = "toStationCode", alias = "toStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStationCode;

    @Field(name = "fromStationCode", alias = "fromStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStationCode;

    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportNo;

    /**
     * A separate Integer from the string batchNo; the class keeps no link between the two values.
     */
    @Field(name = "batchId", alias = "batchId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer batchId;

    /**
     * Stores the argument as given, with no trimming or length check against the declared 32.
     */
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
    /**
     * No range check: null, zero and negative counts are all stored unchanged.
     */
    public void setTotalQty(Integer totalQty) {
        this.totalQty = totalQty;
    }

    public Integer getTotalQty() {
        return this.totalQty;
    }
    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getFromStationName() {
        return this.fromStationName;
    }
    public void setTransportServiceNo(String transportServiceNo) {
        this.transportServiceNo = transportServiceNo;
    }

    public String getTransportServiceNo() {
        return this.transportServiceNo;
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
    /**
     * Like setTotalQty, accepts null and any int value unchanged.
     */
    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    public Integer getBatchId() {
        return this.batchId;
    }



    /**
     * Prints all nine fields in declaration order, with null for unset ones, e.g. only batchId 7
     * set gives LineTransport{toStationName='null'...batchId='7'}, with the Integer values quoted
     * like the strings.
     */
    public String toString() {
        return "LineTransport{" +
                "toStationName='" + this.toStationName + '\'' +
                 "batchNo='" + this.batchNo + '\'' +
                 "totalQty='" + this.totalQty + '\'' +
                 "fromStationName='" + this.fromStationName + '\'' +
                 "transportServiceNo='" + this.transportServiceNo + '\'' +
                 "toStationCode='" + this.toStationCode + '\'' +
                 "fromStationCode='" + this.fromStationCode + '\'' +
                 "transportNo='" + this.transportNo + '\'' +
                 "batchId='" + this.batchId +
                "'}";
    }
}
