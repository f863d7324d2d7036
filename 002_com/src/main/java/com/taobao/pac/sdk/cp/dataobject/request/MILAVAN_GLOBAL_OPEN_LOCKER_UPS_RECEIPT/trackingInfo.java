/*
 * Holds one tracking number as an element of trackingInfoList in the
 * MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT request, tagged with the same api in @MetaData. It
 * implements Serializable directly, with its own serialVersionUID, instead of extending
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "trackingInfo", alias = "trackingInfo", type = "object")
public class trackingInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")   )
    private  String trackingNumber;

    public void setTrackingNumber(String trackingNumber){
            this.trackingNumber = trackingNumber;
            }
    public String getTrackingNumber(){
            return this.trackingNumber;
            }

            @Override
            public String toString() {
            // A tracking number of T1 prints as trackingInfo{trackingNumber='T1'}, and an unset
            // one prints as trackingInfo{trackingNumber='null'}.
            return "trackingInfo{" +
            "trackingNumber='" + trackingNumber + '\'' +
            '}';
            }

            }
