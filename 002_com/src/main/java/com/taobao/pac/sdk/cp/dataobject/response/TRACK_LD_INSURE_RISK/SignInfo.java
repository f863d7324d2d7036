/*
 * Nested TRACK_LD_INSURE_RISK object holding one string, signAddress, with a setter and getter
 * that store and return it unchanged; TrackLdInsureRiskResponse holds it in signInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "TRACK_LD_INSURE_RISK")
@Field(name = "signInfo",
		alias = "signInfo",
		type = "object")
public class SignInfo implements Serializable{

	@Field(name = "signAddress", alias = "signAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String signAddress;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setSignAddress(String signAddress){
		 this.signAddress = signAddress;
	}
	public String getSignAddress(){
		 return this.signAddress;
	}
    
	@Override
	public String toString() {
		// With signAddress unset this gives SignInfo{signAddress='null'}.
		return "SignInfo"  +
 		 "{"  +
 		 "signAddress='"  + 
		  
		 signAddress  + '\''  + 
		 "}"
;
	}

}
