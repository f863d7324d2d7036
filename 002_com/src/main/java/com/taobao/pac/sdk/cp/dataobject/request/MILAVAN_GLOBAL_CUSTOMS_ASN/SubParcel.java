/*
 * Describes one parcel of the MILAVAN_GLOBAL_CUSTOMS_ASN request with three strings, each declared
 * with fieldLength 64: the same logistics order code and tracking number that SubOrder carries,
 * plus a package code. Its accessors store and return each value unchanged, with no check on
 * length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {

    /**
     * Shares its value with the other classes in this package, but Java serialization checks it
     * per class, so changing it here affects only SubParcel streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    public void setPackageCode(String packageCode){
        this.packageCode = packageCode;
    }

    public String getPackageCode(){
        return this.packageCode;
    }

    @Override
    public String toString() {
        // Renders the three fields in declaration order, ending with packageCode.
        return "SubParcel{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "packageCode='" + packageCode + '\'' +
            '}';
    }

}
