/*
 * Identifies one parcel by two strings, a logistics order code and a tracking number, mapped to an
 * object named pracel. Both are plain fields with getters and setters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HANDOVER_INFORMATION_NOTIFY")
@Field(name="pracel",alias="pracel",type="object")
public class Pracel implements Serializable{ 
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both identifiers declare a schema field length of 64, and either may be left null because
     * nothing here requires them.
     */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String logisticsOrderCode){
	 this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
	 return this.logisticsOrderCode;
	}

    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;

	public void setTrackingNumber(String trackingNumber){
	 this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
	 return this.trackingNumber;
	}


	@Override
	public String toString() {
		return "Pracel{" + 
			   "logisticsOrderCode='" + logisticsOrderCode + '\'' +
			   "trackingNumber='" + trackingNumber + '\'' +
			   '}';
	}
}
