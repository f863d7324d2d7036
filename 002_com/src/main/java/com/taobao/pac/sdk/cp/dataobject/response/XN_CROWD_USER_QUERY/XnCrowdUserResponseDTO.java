/*
 * Payload of a XN_CROWD_USER_QUERY result, holding a single Integer crowdResult with fieldLength
 * 11. The complex query's CrowdComplexUserResponse uses 20 for the same field. This class has no
 * list of crowd ids.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CROWD_USER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CROWD_USER_QUERY")
@Field(name = "result", alias="result", type = "object")
public class XnCrowdUserResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "crowdResult", alias="crowdResult", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "11")) 
	private Integer crowdResult; 
	

	public void setCrowdResult(Integer crowdResult) {
		this.crowdResult = crowdResult;
	} 
	
	/**
	 * Returns null until setCrowdResult is called.
	 */
	public Integer getCrowdResult() {
		return crowdResult;
	}

	@Override
	public String toString() {
			return "XnCrowdUserResponseDTO{" + "crowdResult='" + crowdResult + '\'' + '}';
	}
}
