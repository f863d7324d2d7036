/*
 * Describes one manifest part of the response: flight identity and times, two package counts,
 * inbond data, and a nested list of AirManifestHAWB entries. MainData holds a list of these
 * objects, and each one holds its own list, so the data forms a two-level tree. All scalar fields
 * are strings with lengths declared in their annotations. The class only stores values and prints
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "AirManifest",alias = "AirManifest",type = "object")
public class AirManifest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Because this sequence number is a string, sorting by it compares characters, so "10" sorts
     * before "9".
     */
    @Field(name = "PartSequenceNo",alias = "PartSequenceNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String PartSequenceNo;

    @Field(name = "AirlineCode",alias = "AirlineCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String AirlineCode;

    @Field(name = "FlightNo",alias = "FlightNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String FlightNo;

    @Field(name = "FlightId",alias = "FlightId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String FlightId;

    /**
     * ATD and ATA are raw strings of up to 64 characters; no parsing or comparison is done here.
     */
    @Field(name = "ATD",alias = "ATD",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ATD;

    @Field(name = "ATA",alias = "ATA",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ATA;

    /**
     * The keys here are BordedPackage and MainfestPackage, spelled as in the annotations, so they
     * map to different keys from AirHouse's BoardedPackage and ManifestPackage.
     */
    @Field(name = "BordedPackage",alias = "BordedPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String BordedPackage;

    @Field(name = "MainfestPackage",alias = "MainfestPackage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String MainfestPackage;

    @Field(name = "InbondNumber",alias = "InbondNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String InbondNumber;

    @Field(name = "InbondTypeCode",alias = "InbondTypeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String InbondTypeCode;

    @MultiField(value = {
            @Field(name = "AirManifestHAWBs",alias = "AirManifestHAWBs",type = "list",order = 0),
            @Field(name = "AirManifestHAWBAAAir",alias = "AirManifestHAWB",type = "object",order = 1)
             })
    private List<AirManifestHAWB> AirManifestHAWBs;



    public void setPartSequenceNo(String PartSequenceNo) {
         this.PartSequenceNo=PartSequenceNo;
    }
     public String getPartSequenceNo() {
         return this.PartSequenceNo;
    }
    public void setAirlineCode(String AirlineCode) {
         this.AirlineCode=AirlineCode;
    }
     public String getAirlineCode() {
         return this.AirlineCode;
    }
    public void setFlightNo(String FlightNo) {
         this.FlightNo=FlightNo;
    }
     public String getFlightNo() {
         return this.FlightNo;
    }
    public void setFlightId(String FlightId) {
         this.FlightId=FlightId;
    }
     public String getFlightId() {
         return this.FlightId;
    }
    public void setATD(String ATD) {
         this.ATD=ATD;
    }
     public String getATD() {
         return this.ATD;
    }
    public void setATA(String ATA) {
         this.ATA=ATA;
    }
     public String getATA() {
         return this.ATA;
    }
    public void setBordedPackage(String BordedPackage) {
         this.BordedPackage=BordedPackage;
    }
     public String getBordedPackage() {
         return this.BordedPackage;
    }
    public void setMainfestPackage(String MainfestPackage) {
         this.MainfestPackage=MainfestPackage;
    }
     public String getMainfestPackage() {
         return this.MainfestPackage;
    }
    public void setInbondNumber(String InbondNumber) {
         this.InbondNumber=InbondNumber;
    }
     public String getInbondNumber() {
         return this.InbondNumber;
    }
    public void setInbondTypeCode(String InbondTypeCode) {
         this.InbondTypeCode=InbondTypeCode;
    }
     public String getInbondTypeCode() {
         return this.InbondTypeCode;
    }
    /**
     * The list reference itself is stored, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setAirManifestHAWBs(List<AirManifestHAWB> AirManifestHAWBs) {
         this.AirManifestHAWBs=AirManifestHAWBs;
    }
     public List<AirManifestHAWB> getAirManifestHAWBs() {
         return this.AirManifestHAWBs;
    }

    /**
     * The list prints through List.toString, which calls each element's toString, and the closing
     * quote comes before the brace, e.g. AirManifestHAWBs='[]'} for an empty list or
     * AirManifestHAWBs='null'} when unset.
     */
    @Override
    public String toString() {
        return "AirManifest{" +
                "PartSequenceNo='" + PartSequenceNo + '\'' +
                "AirlineCode='" + AirlineCode + '\'' +
                "FlightNo='" + FlightNo + '\'' +
                "FlightId='" + FlightId + '\'' +
                "ATD='" + ATD + '\'' +
                "ATA='" + ATA + '\'' +
                "BordedPackage='" + BordedPackage + '\'' +
                "MainfestPackage='" + MainfestPackage + '\'' +
                "InbondNumber='" + InbondNumber + '\'' +
                "InbondTypeCode='" + InbondTypeCode + '\'' +
                "AirManifestHAWBs='" + AirManifestHAWBs +
                "'}";
    }
}
