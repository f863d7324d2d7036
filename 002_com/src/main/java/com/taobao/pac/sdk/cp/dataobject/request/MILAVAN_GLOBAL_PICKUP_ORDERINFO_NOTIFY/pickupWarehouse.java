/*
 * Holds the courier's pickup branch for a pickup order notification, as a branch code and a
 * destination city. Both are plain strings set and read through their accessors, and toString
 * prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") @Field(name="pickupWarehouse",alias="pickupWarehouse",type="object") public class pickupWarehouse implements Serializable{

	/**
	 * Java serialization checks this id on read, so changing it breaks instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /** the code of the pickup branch of the courier */
    @Field(name="pickupCPResCode",alias="pickupCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String pickupCPResCode;
    /** the city of the pickup branch of the courier */
    @Field(name="pickupToCity",alias="pickupToCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String pickupToCity;

	public void setPickupCPResCode(String pickupCPResCode){
        this.pickupCPResCode=pickupCPResCode;
    }

    public String getPickupCPResCode(){
        return this.pickupCPResCode;
    }

	public void setPickupToCity(String pickupToCity){
        this.pickupToCity=pickupToCity;
    }

    public String getPickupToCity(){
        return this.pickupToCity;
    }

    /**
     * With code B1 and no city set, the output is
     * pickupWarehouse{pickupCPResCode='B1'pickupToCity='null'}, with no separator between the
     * fields.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("pickupWarehouse{");
			sb.append("pickupCPResCode='").append(pickupCPResCode).append('\'');
			sb.append("pickupToCity='").append(pickupToCity).append("'}");
        return sb.toString();
    }


}
