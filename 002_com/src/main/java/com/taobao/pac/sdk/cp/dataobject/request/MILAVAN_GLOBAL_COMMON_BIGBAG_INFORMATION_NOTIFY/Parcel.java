/*
 * Describes one entry of the request's parcelList: two strings, logisticsOrderCode and
 * trackingNumber, each declared with length 64. It has plain accessors that store values as given,
 * and a toString that the enclosing request's output includes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BIGBAG_INFORMATION_NOTIFY")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable {

 /**
  * The class implements Serializable, so this fixed id is what Java serialization checks.
  * TriggerEvent uses the same number, which does not clash because the id is compared per class.
  */
 private static final long serialVersionUID = 4946410923840027888L;	
    
    @Field(name ="logisticsOrderCode",alias ="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;   
    @Field(name ="trackingNumber",alias ="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;   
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
        // Same format as the request: quoted values, no separator, null shown as 'null', e.g.
        // Parcel{logisticsOrderCode='L1'trackingNumber='null'}.
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
