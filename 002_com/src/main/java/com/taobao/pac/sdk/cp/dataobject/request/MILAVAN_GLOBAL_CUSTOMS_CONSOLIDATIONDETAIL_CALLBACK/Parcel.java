/*
 * Describes one element of the callback's parcel list: two string identifiers, each declared 64
 * long, with getters, setters and a toString. Its class-level @Field name "parcel" is the element
 * name the request's parcelList @MultiField gives at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * A fixed version id keeps serialized parcels compatible when the class changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }
    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
  
    @Override
    public String toString() {
        // Both fields are printed, and either one shows as null when it was never set.
        return "Parcel{" +
               "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
               "trackingNumber='" + trackingNumber + '\'' + 
               '}';
    }
}
