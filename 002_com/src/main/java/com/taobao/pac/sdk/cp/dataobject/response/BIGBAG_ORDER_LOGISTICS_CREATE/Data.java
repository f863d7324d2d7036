/*
 * Carries the two codes of a BIGBAG_ORDER_LOGISTICS_CREATE reply, the big-bag code and its
 * tracking number, each declared as a string of length 64. It is the type of the data field of
 * BigbagOrderLogisticsCreateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIGBAG_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BIGBAG_ORDER_LOGISTICS_CREATE")
@Field(name = "data",alias = "data",type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bigBagCode",alias = "bigBagCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagCode;

    @Field(name = "bigBagTrackingNumber",alias = "bigBagTrackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagTrackingNumber;

    public void setBigBagCode(String bigBagCode){
        this.bigBagCode = bigBagCode;
    }
    public String getBigBagCode(){
        return this.bigBagCode;
    }

    public void setBigBagTrackingNumber(String bigBagTrackingNumber){
        this.bigBagTrackingNumber = bigBagTrackingNumber;
    }
    public String getBigBagTrackingNumber(){
        return this.bigBagTrackingNumber;
    }

	@Override
	public String toString() {
		// This text is embedded in the parent's toString; with codes B1 and T1 it reads
		// Data{bigBagCode='B1'bigBagTrackingNumber='T1'}.
		return "Data{" +
			 "bigBagCode='" + bigBagCode + "'" + 
			 "bigBagTrackingNumber='" + bigBagTrackingNumber + "'" + 
		 "}";
	}
}
