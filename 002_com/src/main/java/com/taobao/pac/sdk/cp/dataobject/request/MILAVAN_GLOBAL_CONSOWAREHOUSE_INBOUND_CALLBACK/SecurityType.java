/*
 * Holds the two seal-state codes nested in the inbound callback request. Each code is a nullable
 * string, set and read through plain accessors and printed by toString. It is Serializable so it
 * can travel with the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_INBOUND_CALLBACK")
@Field(name="securityType", alias="securityType", type = "object")
public class SecurityType  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	* 封签状态:1：正常
	0：已破坏
	*/
	@Field(name="securityFirstCode", alias="securityFirstCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securityFirstCode;
	
	
	/** 
	* 封签状态:1：正常
	0：已破坏
	*/
	@Field(name="securitySecondCode", alias="securitySecondCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String securitySecondCode;
	
	
	/**
	 * Takes any string; the 1 and 0 states listed on the field are not enforced here.
	 */
	public void setSecurityFirstCode(String securityFirstCode){
		this.securityFirstCode=securityFirstCode;
	}

	public String getSecurityFirstCode(){
		return securityFirstCode;
	}
	
	public void setSecuritySecondCode(String securitySecondCode){
		this.securitySecondCode=securitySecondCode;
	}

	public String getSecuritySecondCode(){
		return securitySecondCode;
	}
	/**
	 * Produces, for example, securityFirstCode='1'securitySecondCode='0', and a null code prints
	 * as null.
	 */
	@Override
	public String toString() {
		return "SecurityType{" +
					"securityFirstCode='" + securityFirstCode + '\'' + 
					"securitySecondCode='" + securitySecondCode + "'" + 
				'}';
	}
}
