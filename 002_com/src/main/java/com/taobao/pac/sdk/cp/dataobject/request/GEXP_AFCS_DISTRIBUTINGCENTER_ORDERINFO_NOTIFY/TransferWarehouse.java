/*
 * Holds a transfer warehouse's resource code and destination city as two nullable strings, each
 * declared at length 64 in the @Field metadata. A setter stores its argument unchanged and the
 * getter returns it, and toString prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="transferWarehouse", alias = "transferWarehouse", type = "object")
public class TransferWarehouse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="transferCPResCode", alias = "transferCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferCPResCode;
    
	public void setTransferCPResCode(String transferCPResCode) {
		 this.transferCPResCode=transferCPResCode;
	}
	public String getTransferCPResCode() {
		return this.transferCPResCode;
	}

    @Field(name="transferToCity", alias = "transferToCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferToCity;
    
	public void setTransferToCity(String transferToCity) {
		 this.transferToCity=transferToCity;
	}
	public String getTransferToCity() {
		return this.transferToCity;
	}

    /**
     * Builds TransferWarehouse{transferCPResCode='X'transferToCity='Y'}, with the two entries
     * joined directly and no separator. A field that was never set prints as null.
     */
    @Override
    public String toString() {
        return "TransferWarehouse{" +
            		"transferCPResCode='" + transferCPResCode + '\'' +
    		"transferToCity='" + transferToCity + '\'' +
            '}';
    }
}
