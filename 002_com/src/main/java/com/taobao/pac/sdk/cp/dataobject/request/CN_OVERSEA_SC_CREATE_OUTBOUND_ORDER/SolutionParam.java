/*
 * Wraps the single solution code sent with an outbound-order request, up to 128 characters by its
 * annotation, as a serializable bean whose accessors store and return the string unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 解决方案编号
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String solutionCode;
	public String getSolutionCode(){
		return this.solutionCode;
	} 
	public void setSolutionCode(String solutionCode){
		this.solutionCode = solutionCode;
	} 
	/**
	 * Yields SolutionParam{solutionCode='X'} for code X, or solutionCode='null' when unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SolutionParam{");
		sb.append("solutionCode='").append(solutionCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
