/*
 * Holds the pickup-side CP resource code and city for a MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN
 * request as two strings annotated with length 64, with plain accessors; the lower-case class name
 * matches the name in its @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN") @Field(name = "pickupWarehouse",alias = "pickupWarehouse",type = "object")
public class pickupWarehouse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	揽件地cp编码	
	*/
	
	@Field(name = "pickupCPResCode",alias = "pickupCPResCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupCPResCode;

	/**
	寄件城市	
	*/
	
	@Field(name = "pickupToCity",alias = "pickupToCity",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupToCity;

    /**
     * Stores the code unchanged, with no trimming, length check or null check.
     */
    public void setPickupCPResCode(String pickupCPResCode) {
         this.pickupCPResCode=pickupCPResCode;
    }
    public String getPickupCPResCode() {
        return this.pickupCPResCode;
    }

    public void setPickupToCity(String pickupToCity) {
         this.pickupToCity=pickupToCity;
    }
    public String getPickupToCity() {
        return this.pickupToCity;
    }
	

	/**
	 * Produces pickupWarehouse{pickupCPResCode='X'pickupToCity='Y'} for codes X and Y, with nulls
	 * shown as 'null'.
	 */
	@Override
	public String toString() {
		return "pickupWarehouse{" +
		"pickupCPResCode='"+pickupCPResCode+'\'' +
		"pickupToCity='"+pickupToCity+"'"+
		'}';
	}
}
