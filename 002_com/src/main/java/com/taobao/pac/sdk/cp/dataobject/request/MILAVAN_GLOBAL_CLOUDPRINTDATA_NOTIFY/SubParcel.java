/*
 * Describes one sub-parcel inside a cloud print notice, holding its logistics order code, tracking
 * number and print data as strings with getters, setters and a toString. Its @MetaData api matches
 * the parent request's, and its @Field name, subParcel, matches the element name in the
 * @MultiField on the parent's subParcelList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/*
* 子包裹
*/
@MetaData(api = "MILAVAN_GLOBAL_CLOUDPRINTDATA_NOTIFY")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {
    /**
     * Fixes the serialization version, since the class implements Serializable directly; changing
     * it makes SubParcel data serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 子包裹logisticsOrderCode **/
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /** 子包裹trackingNumber **/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
    /** 子包裹cloudPrintData **/
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
    private String cloudPrintData;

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

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    /**
     * Runs the segments together with no separator; for example,
     * SubParcel{logisticsOrderCode='L1'trackingNumber='T1'cloudPrintData='null'} when the print
     * data is unset.
     */
    public String toString() {
        return "SubParcel{" +
        "logisticsOrderCode='" + logisticsOrderCode + '\'' +
        "trackingNumber='" + trackingNumber + '\'' +
        "cloudPrintData='" + cloudPrintData + "'" +
        '}';
    }
}
