/*
 * One parcel inside the CALLBACK request, held as three string fields, each with a @Field wire
 * name and a declared length of "64". The request's parcelList holds these objects, and toString
 * gives a one-line view of one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
    
    @Field(name = "parcelType", alias = "parcelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String parcelType;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String orderCode;
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String trackingNumber;
    private static final long serialVersionUID =  4946410923840027888L;
    
    public void setParcelType(String parcelType) {
        this.parcelType = parcelType;
    }

    public String getParcelType() {
        return this.parcelType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

	
    /**
     * Uses the same layout as the request's toString, with no separator between entries:
     * parcelType "BOX" with the rest unset gives
     * Parcel{parcelType='BOX'orderCode='null'trackingNumber='null'}.
     */
    public String toString() {
        return "Parcel{" +
	        "parcelType='" + parcelType + '\'' + 
	        "orderCode='" + orderCode + '\'' + 
	        "trackingNumber='" + trackingNumber + '\'' + 
	        '}';
    }
    
    /**
     * An empty no-argument constructor, so all three fields start out null.
     */
    public Parcel(){
    }
}
