/*
 * Plain serializable bean holding the measurement details that sit under data inside
 * MilavanGlobalMeasureInfoCallbackResponse. It has five string fields, each with a getter and
 * setter that store and return the value as given, with no checks or parsing. Every field's
 * annotation declares a string type with field length 32. The class-level annotations bind it to
 * the same API name and data key as its parent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MEASURE_INFO_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class VaOrderMeasureResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 32 here is only a declared schema length; the setter below accepts longer strings
     * unchanged.
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    /**
     * The accept window's start and end are kept as raw strings, so no date format is parsed or
     * checked in this class.
     */
    @Field(name = "gmtAcceptStart", alias = "gmtAcceptStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtAcceptStart;

    @Field(name = "gmtAcceptEnd", alias = "gmtAcceptEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtAcceptEnd;

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setGmtAcceptStart(String gmtAcceptStart) {
        this.gmtAcceptStart = gmtAcceptStart;
    }

    public String getGmtAcceptStart() {
        return this.gmtAcceptStart;
    }

    public void setGmtAcceptEnd(String gmtAcceptEnd) {
        this.gmtAcceptEnd = gmtAcceptEnd;
    }

    public String getGmtAcceptEnd() {
        return this.gmtAcceptEnd;
    }

    @Override
    public String toString() {
        // Renders all five fields in declaration order, each quoted and unseparated, e.g.
        // pickupCode='A1'companyCode='null' when companyCode was never set.
        return "VaOrderMeasureResponse{" +
                "pickupCode='" + this.pickupCode + '\'' +
                "companyCode='" + this.companyCode + '\'' +
                "companyName='" + this.companyName + '\'' +
                "gmtAcceptStart='" + this.gmtAcceptStart + '\'' +
                "gmtAcceptEnd='" + this.gmtAcceptEnd + '\'' +
                '}';
    }
}
