/*
 * Wrapper between ImportResponse and EcOutputType that holds exactly one EcOutputType, not a list,
 * under the field ecOutputType. The field starts null and is set through a plain setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY EcOutputTypes
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name = "ecOutputTypes", alias = "ecOutputTypes", type = "object")
public class EcOutputTypes implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	    	/**
	    	 * The alias here is ecOutputTypes, the same as this class's own alias and as the alias
	    	 * on EcOutputType, not ecOutputType.
	    	 */
	    	@Field(name = "ecOutputType", alias = "ecOutputTypes", type = "object")
    private  com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY.EcOutputType ecOutputType;	
		

	public void setEcOutputType(EcOutputType ecOutputType) {
		this.ecOutputType = ecOutputType;
	}

	public EcOutputType getEcOutputType() {
		return this.ecOutputType;
	}

	@Override
	public String toString() {
		return "EcOutputTypes{" + "ecOutputType='"
		+ ecOutputType + "'}" ;
	}
    
}
