/*
 * Holds the transfer-side CP resource code and destination city for a
 * MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request, with the same shape as pickupWarehouse: two
 * strings annotated with length 64 and plain setter and getter pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN") @Field(name = "transferWarehouse",alias = "transferWarehouse",type = "object")
public class transferWarehouse implements Serializable {
	/**
	 * This ID is shared with the sibling classes, and changing it breaks reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	末端存放仓标识	
	*/
	
	@Field(name = "transferCPResCode",alias = "transferCPResCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferCPResCode;

	/**
	终止配送城市	
	*/
	
	@Field(name = "transferToCity",alias = "transferToCity",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transferToCity;

    /**
     * Both setters store the value as given, null or over-length included.
     */
    public void setTransferCPResCode(String transferCPResCode) {
         this.transferCPResCode=transferCPResCode;
    }
    public String getTransferCPResCode() {
        return this.transferCPResCode;
    }

    public void setTransferToCity(String transferToCity) {
         this.transferToCity=transferToCity;
    }
    public String getTransferToCity() {
        return this.transferToCity;
    }
	

	/**
	 * Returns transferWarehouse{transferCPResCode='X'transferToCity='Y'} for values X and Y, with
	 * no separator between entries.
	 */
	@Override
	public String toString() {
		return "transferWarehouse{" +
		"transferCPResCode='"+transferCPResCode+'\'' +
		"transferToCity='"+transferToCity+"'"+
		'}';
	}
}
