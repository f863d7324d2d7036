/*
 * Holds the two identifiers of one sub parcel in a pickup order notification, the logistics order
 * code and the tracking number. Each is a plain field with a setter and a getter, and toString
 * prints both for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") @Field(name="subParcel",alias="subParcel",type="object") public class SubParcel implements Serializable{

	/**
	 * Java serialization checks this id when reading, so changing it breaks reading instances
	 * stored earlier.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /** the logistics order code of sub parcel */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String logisticsOrderCode;
    /** the tracking number of sub parcel */
    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String trackingNumber;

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

    /**
     * With code A and no tracking number set, this gives
     * SubParcel{logisticsOrderCode='A'trackingNumber='null'}, with no separator between the two
     * fields.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("SubParcel{");
			sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
			sb.append("trackingNumber='").append(trackingNumber).append("'}");
        return sb.toString();
    }


}
