/*
 * Carries the payload of a XN_CROWD_COMPLEX_USER_QUERY result: an Integer crowdResult and a list
 * of Long crowd ids. BaseResult holds one of these in its result field and prints it through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CROWD_COMPLEX_USER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CROWD_COMPLEX_USER_QUERY")
@Field(name = "result", alias="result", type = "object")
public class CrowdComplexUserResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "crowdResult", alias="crowdResult", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "20")) 
	private Integer crowdResult; 
	
	@MultiField({
	@Field(name = "crowdIds", alias="crowdIds", type = "list", order = 0),
	@Field(name = "Long", alias="Long", type = "long", order = 1, atomicSchema =
	@Field.Atomic(fieldLength = "20"))})
	private List<Long> crowdIds;

	public void setCrowdResult(Integer crowdResult) {
		this.crowdResult = crowdResult;
	} 
	
	public Integer getCrowdResult() {
		return crowdResult;
	}

	public void setCrowdIds(List<Long> crowdIds) {
		this.crowdIds = crowdIds;
	} 
	
	public List<Long> getCrowdIds() {
		return crowdIds;
	}

	@Override
	public String toString() {
			return "CrowdComplexUserResponse{" + "crowdResult='" + crowdResult + '\'' + "crowdIds='" + crowdIds + '\'' + '}';
	}
}
