/*
 * Carries the SCF_SHANGHAI_CONTRACT_CREATE payload as a single map of strings. Its @MultiField
 * metadata describes a map1-typed entry at order 0 plus a string named contractNo, with a length
 * of 64, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData( api = "SCF_SHANGHAI_CONTRACT_CREATE" )
@Field( name = "responseData", alias = "responseData", type = "object" )
public class ResponseData implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField( {
	   @Field( name = "contractNos", alias = "contractNos", type = "map1", order=0 ),
	   @Field( name = "contractNo", alias = "contractNo", type = "string", order=1, atomicSchema = @Field.Atomic ( fieldLength = "64"))
	} )
	private Map<String, String> contractNos;
	
	/**
	 * Stores the caller's map reference itself, so later changes to that map show through
	 * getContractNos and toString.
	 */
	public void setContractNos(Map<String, String> contractNos) {
	   this.contractNos = contractNos;
	}
	
	public Map<String, String> getContractNos() {
	   return this.contractNos;
	}

	@Override
	public String toString() {
		return "ResponseData{" +
			"contractNos='" + contractNos + '\'' +
		"}";
	}
}
