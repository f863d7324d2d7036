/*
 * Holds the signAddress text of the signInfo object in a TRACK_LD_INSURE_RISK_INFO response, with
 * a getter, a setter that stores the value unchecked, and a toString that prints it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "signInfo", alias = "signInfo", type = "object")
public class SignInfo implements Serializable {

	/**
	 * Explicit serialization version replacing the computed one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "signAddress", alias = "signAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String signAddress;

	public void setSignAddress(String signAddress) {
		this.signAddress = signAddress;
	}

	public String getSignAddress() {
		return signAddress;
	}
	
    @Override
   public String toString() {
        return "SignInfo{" +
            "signAddress='" + signAddress + '\'' +
            '}';
   }
}
