/*
 * Holds the single shipping-clearance block of the request: arriveDate, voyageNo, vesselCallsign,
 * shippingCompanyNo, pol and imo. Annotated under the same api as an object named
 * shippingClearanceInfo, matching the @Field on the request's field of that name. The request
 * holds one instance, not a list like Piece and LinehaulPiece. Accessors store and return values
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 国外承运商船运信息
 */
@MetaData(
        api = "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK")
@Field(name ="shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object")
public class ShippingClearanceInfo implements Serializable {

    /**
     * 预计到港时间
     */
    @Field(
            name ="arriveDate",
            alias = "arriveDate",
            type = "date",

            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date arriveDate;

    /**
     * 航次
     */
    @Field(
            name ="voyageNo",
            alias = "voyageNo",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voyageNo;

    /**
     * 船名
     */
    @Field(
            name ="vesselCallsign",
            alias = "vesselCallsign",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vesselCallsign;

    /**
     * 船公司名称
     */
    @Field(
            name ="shippingCompanyNo",
            alias = "shippingCompanyNo",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shippingCompanyNo;

    /**
     * 装货港
     */
    @Field(
            name ="pol",
            alias = "pol",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pol;

    /**
     * 船籍号
     */
    @Field(
            name ="imo",
            alias = "imo",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String imo;

    /**
     * Keeps the caller's Date reference, so later changes to that Date change the stored arrival.
     * The getter hands back the same object.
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

    /**
     * The field's comment calls it a company name, but it is declared as a plain 64-length string,
     * and the setter accepts any text or null.
     */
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

    /**
     * Kept as a plain String of declared length 64; no digit or format check is made, so leading
     * zeros and letters survive.
     */
    public void setImo(String imo) {
        this.imo = imo;
    }

    public String getImo() {
        return this.imo;
    }

    /**
     * Matches the number in Piece and LinehaulPiece; serialization compares it only against this
     * class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Unset fields print as null, and fields have no separator between them. With only
        // voyageNo "V01" set, the result begins
        // ShippingClearanceInfo{arriveDate='null'voyageNo='V01'.
        return "ShippingClearanceInfo{" +
                "arriveDate='" + arriveDate + '\'' +
                "voyageNo='" + voyageNo + '\'' +
                "vesselCallsign='" + vesselCallsign + '\'' +
                "shippingCompanyNo='" + shippingCompanyNo + '\'' +
                "pol='" + pol + '\'' +
                "imo='" + imo + '\'' +
                '}';
    }
}
