/*
 * Payload inside Data: a MAWBNumber, a manifest package count and a FIRMSCode, plus a list of
 * AirManifest and a list of AirHouse. Each AirManifest holds its own AirManifestHAWB list, giving
 * two branches under this object. Nothing in the code links the two lists, so any matching of
 * houses across them by HouseNo is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name "Data" is the same key as the MainData field declared in Data.
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "Data",alias = "Data",type = "object")
public class MainData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "MAWBNumber",alias = "MAWBNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String MAWBNumber;

    @Field(name = "ManifestPackage",alias = "ManifestPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String ManifestPackage;

    @Field(name = "FIRMSCode",alias = "FIRMSCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String FIRMSCode;

    @MultiField(value = {
            @Field(name = "AirManifests",alias = "AirManifests",type = "list",order = 0),
            @Field(name = "AirManifest",alias = "AirManifest",type = "object",order = 1)
             })
    private List<AirManifest> AirManifests;

    /**
     * Built the same way as the list above, with "AirHouses" as the list key and "AirHouse" as
     * each element's key.
     */
    @MultiField(value = {
            @Field(name = "AirHouses",alias = "AirHouses",type = "list",order = 0),
            @Field(name = "AirHouse",alias = "AirHouse",type = "object",order = 1)
             })
    private List<AirHouse> AirHouses;



    public void setMAWBNumber(String MAWBNumber) {
         this.MAWBNumber=MAWBNumber;
    }
     public String getMAWBNumber() {
         return this.MAWBNumber;
    }
    public void setManifestPackage(String ManifestPackage) {
         this.ManifestPackage=ManifestPackage;
    }
     public String getManifestPackage() {
         return this.ManifestPackage;
    }
    public void setFIRMSCode(String FIRMSCode) {
         this.FIRMSCode=FIRMSCode;
    }
     public String getFIRMSCode() {
         return this.FIRMSCode;
    }
    /**
     * List setters keep the caller's reference; a null list and an empty list stay distinct and
     * print as 'null' and '[]'.
     */
    public void setAirManifests(List<AirManifest> AirManifests) {
         this.AirManifests=AirManifests;
    }
     public List<AirManifest> getAirManifests() {
         return this.AirManifests;
    }
    public void setAirHouses(List<AirHouse> AirHouses) {
         this.AirHouses=AirHouses;
    }
     public List<AirHouse> getAirHouses() {
         return this.AirHouses;
    }

    /**
     * Both lists print through List.toString, so every nested manifest, HAWB and house record
     * appears in the output.
     */
    @Override
    public String toString() {
        return "MainData{" +
                "MAWBNumber='" + MAWBNumber + '\'' +
                "ManifestPackage='" + ManifestPackage + '\'' +
                "FIRMSCode='" + FIRMSCode + '\'' +
                "AirManifests='" + AirManifests + '\'' +
                "AirHouses='" + AirHouses +
                "'}";
    }
}
