/*
 * Holds the policy number inside the Contract of an SCF_PINGAN_ENDORSE_APPLY request, with one
 * getter, one setter and a toString such as BaseInfo{policyNo='P1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_PINGAN_ENDORSE_APPLY")
@Field(name="baseInfo", alias="baseInfo", type="object")
public class BaseInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Unlike the other fields of this api, policyNo is marked bizKeyFlag = true.
	 */
	@Field(name = "policyNo", alias = "policyNo", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String policyNo;
	


    public void setPolicyNo(String policyNo) {
		this.policyNo=policyNo;
	}
	public String getPolicyNo() {
		return this.policyNo;
	}




	@Override
	public String toString() {
		return "BaseInfo{"+
		    "policyNo='"+policyNo+
"'}";
	}

}
