/*
 * Wraps the SCF_PINGAN_ENDORSE_APPLY BaseInfo as the request's contract object; because there is
 * no import, BaseInfo resolves to the class in this same package, not to the class of the same
 * name under SCF_PINGAN_INSURED_APPLY.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_ENDORSE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_PINGAN_ENDORSE_APPLY")
@Field(name="contract", alias="contract", type="object")
public class Contract implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "baseInfo", alias = "baseInfo", type = "object")
	private BaseInfo baseInfo;
	


    public void setBaseInfo(BaseInfo baseInfo) {
		this.baseInfo=baseInfo;
	}
	public BaseInfo getBaseInfo() {
		return this.baseInfo;
	}




	/**
	 * Nests BaseInfo's own text, so policy number P1 gives
	 * Contract{baseInfo='BaseInfo{policyNo='P1'}'}, and an unset baseInfo gives baseInfo='null'.
	 */
	@Override
	public String toString() {
		return "Contract{"+
		    "baseInfo='"+baseInfo+
"'}";
	}

}
