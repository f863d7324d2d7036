/*
 * Holds the courier's transfer branch for a pickup order notification, as a branch code and a
 * destination city. It has the same shape as pickupWarehouse with different field names, and
 * toString prints both values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") @Field(name="transferWarehouse",alias="transferWarehouse",type="object") public class transferWarehouse implements Serializable{

	/**
	 * Java serialization compares this id on read, so changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /** the code of the transfer branch of the courier */
    @Field(name="transferCPResCode",alias="transferCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String transferCPResCode;
    /** the city of the transfer branch of the courier */
    @Field(name="transferToCity",alias="transferToCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) private String transferToCity;

	public void setTransferCPResCode(String transferCPResCode){
        this.transferCPResCode=transferCPResCode;
    }

    public String getTransferCPResCode(){
        return this.transferCPResCode;
    }

	public void setTransferToCity(String transferToCity){
        this.transferToCity=transferToCity;
    }

    public String getTransferToCity(){
        return this.transferToCity;
    }

    /**
     * With city X and no code set, the output is
     * transferWarehouse{transferCPResCode='null'transferToCity='X'}, with each value quoted and no
     * separator between them.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("transferWarehouse{");
			sb.append("transferCPResCode='").append(transferCPResCode).append('\'');
			sb.append("transferToCity='").append(transferToCity).append("'}");
        return sb.toString();
    }


}
