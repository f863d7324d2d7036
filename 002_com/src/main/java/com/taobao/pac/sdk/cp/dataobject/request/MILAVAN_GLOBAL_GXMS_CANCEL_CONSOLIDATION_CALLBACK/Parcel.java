/*
 * Holds one parcel entry of the cancel consolidation callback, with a logistics order code, a
 * tracking number and a third number, each limited to 64 characters. Instances are carried in the
 * request's parcelList and are printed inside that request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_CANCEL_CONSOLIDATION_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * This uses the same serialization version number as BigBag.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * The tracking number, not the logistics order code, is the field flagged bizKeyFlag, so it
     * serves as the parcel's business key.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "theRealNumber", alias = "theRealNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String theRealNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTheRealNumber(String theRealNumber) {
        this.theRealNumber = theRealNumber;
    }

    public String getTheRealNumber() {
        return this.theRealNumber;
    }

    /**
     * Fields are printed as name='value' with no separator between them, and unset fields print as
     * 'null'.
     */
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "theRealNumber='" + theRealNumber + '\'' +
                '}';
    }
}
