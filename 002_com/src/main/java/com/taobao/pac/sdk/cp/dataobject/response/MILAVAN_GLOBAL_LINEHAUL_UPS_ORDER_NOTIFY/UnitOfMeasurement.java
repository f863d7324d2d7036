/*
 * Wraps a single code string for the notify response, declared up to 3 characters in its @Field
 * metadata. The setter stores the value without any check. toString shows it as
 * UnitOfMeasurement{code='...'} and prints null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "unitOfMeasurement", alias = "UnitOfMeasurement", type = "object")
public class UnitOfMeasurement implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	@Field(name = "code", alias = "Code", type = "string",atomicSchema=@Field.Atomic(fieldLength = "3"))
	private String code;




	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
	
	@Override
	public String toString() {
	
		return  new StringBuilder()
			.append("UnitOfMeasurement{")
			
			.append("code='")
			
			.append(code).append('\'')
			
			.append("}")
			.toString();
	}
}
