/*
 * Holds the pickup warehouse's resource code and destination city as two nullable strings, each
 * declared at length 64, with plain setters, getters and a toString. No check or conversion is
 * done on either value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="pickupWarehouse", alias = "pickupWarehouse", type = "object")
public class PickupWarehouse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="pickupCPResCode", alias = "pickupCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupCPResCode;
    
	public void setPickupCPResCode(String pickupCPResCode) {
		 this.pickupCPResCode=pickupCPResCode;
	}
	public String getPickupCPResCode() {
		return this.pickupCPResCode;
	}

    @Field(name="pickupToCity", alias = "pickupToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupToCity;
    
	public void setPickupToCity(String pickupToCity) {
		 this.pickupToCity=pickupToCity;
	}
	public String getPickupToCity() {
		return this.pickupToCity;
	}

    /**
     * Produces PickupWarehouse{pickupCPResCode='X'pickupToCity='Y'} with no separator between
     * entries. An unset value prints as null.
     */
    @Override
    public String toString() {
        return "PickupWarehouse{" +
            		"pickupCPResCode='" + pickupCPResCode + '\'' +
    		"pickupToCity='" + pickupToCity + '\'' +
            '}';
    }
}
