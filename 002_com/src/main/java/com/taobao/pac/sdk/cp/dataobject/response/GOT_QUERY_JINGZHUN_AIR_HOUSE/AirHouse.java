/*
 * Holds one house-level record of the GOT_QUERY_JINGZHUN_AIR_HOUSE response as thirteen string
 * fields. Each field carries a @Field annotation that gives its key, its declared type and a
 * length limit. The class only stores and returns values, and toString joins them into one line.
 * Dates are kept as strings, so nothing here parses them or handles time zones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "AirHouse",alias = "AirHouse",type = "object")
public class AirHouse implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * earlier serialized AirHouse instances fail with InvalidClassException; the other classes in
     * this package use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 64 limit sits only in the annotation; the setter stores a string of any length without
     * checking it.
     */
    @Field(name = "HouseNo",alias = "HouseNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String HouseNo;

    /**
     * Package counts are strings of up to 16 characters rather than numbers, so a caller must
     * parse them before doing arithmetic, and null means the value was never set.
     */
    @Field(name = "BoardedPackage",alias = "BoardedPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String BoardedPackage;

    @Field(name = "ManifestPackage",alias = "ManifestPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ManifestPackage;

    /**
     * Codes are kept as opaque strings; nothing in this class checks them against a fixed set.
     */
    @Field(name = "LastDispositionCode",alias = "LastDispositionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String LastDispositionCode;

    /**
     * Compared as strings, date values order by their characters, not by time, unless every value
     * uses the same fixed-width format.
     */
    @Field(name = "LastEventDate",alias = "LastEventDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String LastEventDate;

    /**
     * The four Inbond date fields share the same 64-character string form and are independent;
     * nothing checks that they are in order.
     */
    @Field(name = "InbondAuthDate",alias = "InbondAuthDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InbondAuthDate;

    @Field(name = "InbondArrivalDate",alias = "InbondArrivalDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InbondArrivalDate;

    @Field(name = "InbondExportDate",alias = "InbondExportDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InbondExportDate;

    @Field(name = "InbondCompleteDate",alias = "InbondCompleteDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InbondCompleteDate;

    /**
     * The hold code and its two dates are set separately, so a hold date may be present while the
     * remove date is still null.
     */
    @Field(name = "HoldDispositionCode",alias = "HoldDispositionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String HoldDispositionCode;

    @Field(name = "HoldDate",alias = "HoldDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String HoldDate;

    @Field(name = "HoldRemoveDate",alias = "HoldRemoveDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String HoldRemoveDate;

    @Field(name = "ReleasedDate",alias = "ReleasedDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReleasedDate;



    /**
     * Setters store the argument as given, including null, and the matching getters return the
     * same reference.
     */
    public void setHouseNo(String HouseNo) {
         this.HouseNo=HouseNo;
    }
     public String getHouseNo() {
         return this.HouseNo;
    }
    public void setBoardedPackage(String BoardedPackage) {
         this.BoardedPackage=BoardedPackage;
    }
     public String getBoardedPackage() {
         return this.BoardedPackage;
    }
    public void setManifestPackage(String ManifestPackage) {
         this.ManifestPackage=ManifestPackage;
    }
     public String getManifestPackage() {
         return this.ManifestPackage;
    }
    public void setLastDispositionCode(String LastDispositionCode) {
         this.LastDispositionCode=LastDispositionCode;
    }
     public String getLastDispositionCode() {
         return this.LastDispositionCode;
    }
    public void setLastEventDate(String LastEventDate) {
         this.LastEventDate=LastEventDate;
    }
     public String getLastEventDate() {
         return this.LastEventDate;
    }
    public void setInbondAuthDate(String InbondAuthDate) {
         this.InbondAuthDate=InbondAuthDate;
    }
     public String getInbondAuthDate() {
         return this.InbondAuthDate;
    }
    public void setInbondArrivalDate(String InbondArrivalDate) {
         this.InbondArrivalDate=InbondArrivalDate;
    }
     public String getInbondArrivalDate() {
         return this.InbondArrivalDate;
    }
    public void setInbondExportDate(String InbondExportDate) {
         this.InbondExportDate=InbondExportDate;
    }
     public String getInbondExportDate() {
         return this.InbondExportDate;
    }
    public void setInbondCompleteDate(String InbondCompleteDate) {
         this.InbondCompleteDate=InbondCompleteDate;
    }
     public String getInbondCompleteDate() {
         return this.InbondCompleteDate;
    }
    public void setHoldDispositionCode(String HoldDispositionCode) {
         this.HoldDispositionCode=HoldDispositionCode;
    }
     public String getHoldDispositionCode() {
         return this.HoldDispositionCode;
    }
    public void setHoldDate(String HoldDate) {
         this.HoldDate=HoldDate;
    }
     public String getHoldDate() {
         return this.HoldDate;
    }
    public void setHoldRemoveDate(String HoldRemoveDate) {
         this.HoldRemoveDate=HoldRemoveDate;
    }
     public String getHoldRemoveDate() {
         return this.HoldRemoveDate;
    }
    public void setReleasedDate(String ReleasedDate) {
         this.ReleasedDate=ReleasedDate;
    }
     public String getReleasedDate() {
         return this.ReleasedDate;
    }

    /**
     * Each value follows its name in single quotes with no separator between entries, and nulls
     * print as the word null, e.g.
     * AirHouse{HouseNo='H1'BoardedPackage='2'ManifestPackage='null'...}.
     */
    @Override
    public String toString() {
        return "AirHouse{" +
                "HouseNo='" + HouseNo + '\'' +
                "BoardedPackage='" + BoardedPackage + '\'' +
                "ManifestPackage='" + ManifestPackage + '\'' +
                "LastDispositionCode='" + LastDispositionCode + '\'' +
                "LastEventDate='" + LastEventDate + '\'' +
                "InbondAuthDate='" + InbondAuthDate + '\'' +
                "InbondArrivalDate='" + InbondArrivalDate + '\'' +
                "InbondExportDate='" + InbondExportDate + '\'' +
                "InbondCompleteDate='" + InbondCompleteDate + '\'' +
                "HoldDispositionCode='" + HoldDispositionCode + '\'' +
                "HoldDate='" + HoldDate + '\'' +
                "HoldRemoveDate='" + HoldRemoveDate + '\'' +
                "ReleasedDate='" + ReleasedDate + '\'' +
                "}";
    }
}
