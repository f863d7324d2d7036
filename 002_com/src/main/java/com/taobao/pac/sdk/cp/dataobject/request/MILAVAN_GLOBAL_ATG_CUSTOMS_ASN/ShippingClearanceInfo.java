/*
 * Groups the arrival date, voyage and vessel data, carrier, pol, imo, party identifier, and
 * container and seal details of one shipment. Each value moves unchanged from its setter to its
 * getter and into toString, and the only member that is not a String is the Date. Callers can fill
 * the fields in any order and may leave any of them null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Shipping and customs clearance data for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN API. Apart from
 * arriveDate every field is a String, so nothing here checks format or length. The fieldLength
 * values, mostly 64, exist only in the annotations.
 */
@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="shippingClearanceInfo",alias="shippingClearanceInfo",type="object")
public class ShippingClearanceInfo  implements Serializable {
    /**
     * Same serialization version as the other request classes in this package. Date and String are
     * both serializable, so every field here can be written by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 预计到达时间
     */
    @Field(name="arriveDate",alias="arriveDate",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date arriveDate;
    /**
     * 航班号 
     */
    @Field(name="voyageNo",alias="voyageNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String voyageNo;
    /**
     * 船名
     */
    @Field(name="vesselCallsign",alias="vesselCallsign",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String vesselCallsign;
    /**
     * 运输公司(承运商) 
     */
    @Field(name="shippingCompanyNo",alias="shippingCompanyNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shippingCompanyNo;
    /**
     * 起运港 
     */
    @Field(name="pol",alias="pol",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String pol;
    /**
     * imo
     */
    @Field(name="imo",alias="imo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String imo;
    /**
     * 管理编号
     */
    @Field(name="partyIdentifier",alias="partyIdentifier",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String partyIdentifier;
    /**
     * 集装箱型号
     */
    @Field(name="contType",alias="contType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String contType;
    /**
     * 集装箱编号 
     */
    @Field(name="contNo",alias="contNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String contNo;
    /**
     * 集装箱运输方式 
     */
    @Field(name="contTransmodel",alias="contTransmodel",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String contTransmodel;
    /**
     * 封条编号 
     */
    @Field(name="sealNo",alias="sealNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sealNo;

    /**
     * Keeps the caller's Date instance rather than a copy, and getArriveDate hands back that same
     * instance, so calling setTime on either side changes the arrival date stored here. Its
     * annotation gives fieldLength -1, unlike the 64 declared on every String field in this class.
     */
    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }

    public Date getArriveDate() {
        return this.arriveDate;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public String getVoyageNo() {
        return this.voyageNo;
    }

    public void setVesselCallsign(String vesselCallsign) {
        this.vesselCallsign = vesselCallsign;
    }

    public String getVesselCallsign() {
        return this.vesselCallsign;
    }

    public void setShippingCompanyNo(String shippingCompanyNo) {
        this.shippingCompanyNo = shippingCompanyNo;
    }

    public String getShippingCompanyNo() {
        return this.shippingCompanyNo;
    }

    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getImo() {
        return this.imo;
    }

    public void setPartyIdentifier(String partyIdentifier) {
        this.partyIdentifier = partyIdentifier;
    }

    public String getPartyIdentifier() {
        return this.partyIdentifier;
    }

    public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
    }

    /**
     * The container number is free text. Nothing ties it to contType or sealNo, so any combination
     * is stored exactly as given.
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setContTransmodel(String contTransmodel) {
        this.contTransmodel = contTransmodel;
    }

    public String getContTransmodel() {
        return this.contTransmodel;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    /**
     * arriveDate is rendered by Date.toString, which uses the JVM default time zone, so the same
     * instant prints differently on machines with different zone settings. The other fields print
     * as stored, null included, with no separator between entries.
     */
    public String toString() {
        return "ShippingClearanceInfo{" +
                "arriveDate='" + arriveDate + '\'' +
                "voyageNo='" + voyageNo + '\'' +
                "vesselCallsign='" + vesselCallsign + '\'' +
                "shippingCompanyNo='" + shippingCompanyNo + '\'' +
                "pol='" + pol + '\'' +
                "imo='" + imo + '\'' +
                "partyIdentifier='" + partyIdentifier + '\'' +
                "contType='" + contType + '\'' +
                "contNo='" + contNo + '\'' +
                "contTransmodel='" + contTransmodel + '\'' +
                "sealNo='" + sealNo + '\'' +
                '}';
    }
}
