/*
 * Holds one parcel inside a BigBagDTO: a logistics order code and a tracking number, each with a
 * declared length of 32. It is a plain bean with no logic beyond its setters, getters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class ParcelDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The sign-in request marks its logisticsOrderCode as bizKeyFlag, but no field in this class
     * carries that flag.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String logisticsOrderCode;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String trackingNumber;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }


    @Override
    public String toString() {
        // Called when a BigBagDTO prints its parcel list.
        return "ParcelDTO{" +
            	"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
	"trackingNumber='" + trackingNumber + '\'' + 
            '}';
    }
}
