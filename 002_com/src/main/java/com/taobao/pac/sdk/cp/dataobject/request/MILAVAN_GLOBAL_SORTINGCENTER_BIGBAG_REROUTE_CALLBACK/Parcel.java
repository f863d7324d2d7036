/*
 * Describes one parcel in the reroute callback's parcel list, holding a logistics order code and a
 * tracking number of up to 64 characters each, with plain getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the reroute request's api code and the parcel alias that the request uses as its list
 * element name.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAG_REROUTE_CALLBACK")
@Field( alias = "parcel",
        name = "parcel",
        type = "object")
public class Parcel implements Serializable {

	/**
	 * A fixed value stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return  this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber(){
		return  this.trackingNumber;
	}

	@Override
    public String toString() {
        // Output looks like Parcel{logisticsOrderCode='L1'trackingNumber='T1'}, with null fields
        // printed as null.
        return "Parcel{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + "'" +
		'}';
    }

}
