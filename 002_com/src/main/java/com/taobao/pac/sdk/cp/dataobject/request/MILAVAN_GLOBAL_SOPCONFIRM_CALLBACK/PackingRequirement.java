/*
 * Holds one packing requirement entry of the MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK request as four
 * independent strings with setters, getters and a toString. It does nothing beyond storing them,
 * and it implements Serializable with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name packingRequirement here is the element name used at order 1 in the callback
 * request's MultiField, and the api value matches that request's.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK"
)
@Field(
    name = "packingRequirement",
    alias = "packingRequirement",
    type = "object"
)
public class PackingRequirement implements Serializable
{

    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    /**
     * The requirement text is declared with length 256, while the three code fields are declared
     * with 64.
     */
    @Field(name = "requirement", alias = "requirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requirement;

    @Field(name = "fmSortCode", alias = "fmSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fmSortCode;

    @Field(name = "tapeCode", alias = "tapeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tapeCode;

    /**
     * 彩虹桥独立版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getRequirement() {
        return this.requirement;
    }

    public void setFmSortCode(String fmSortCode) {
        this.fmSortCode = fmSortCode;
    }

    public String getFmSortCode() {
        return this.fmSortCode;
    }

    public void setTapeCode(String tapeCode) {
        this.tapeCode = tapeCode;
    }

    public String getTapeCode() {
        return this.tapeCode;
    }

    @Override
    public String toString() {
        // No separators between fields, so laneCode L1 with the other fields unset prints
        // PackingRequirement{laneCode='L1'requirement='null'fmSortCode='null'tapeCode='null'}.
        return "PackingRequirement{" +
          "laneCode='" + laneCode + '\'' +"requirement='" + requirement + '\'' +"fmSortCode='" + fmSortCode + '\'' +"tapeCode='" + tapeCode + "'" +
          '}';
    }
}
