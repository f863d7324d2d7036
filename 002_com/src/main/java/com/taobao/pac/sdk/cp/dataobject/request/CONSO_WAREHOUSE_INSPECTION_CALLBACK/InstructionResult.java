/*
 * One inspection result entry, a code and a description, used as each element of the callback
 * EventBody's inspetionResultList. Its class annotation name, result, matches that list's element
 * entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class InstructionResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both code and desc are declared at most 64 long and are stored exactly as set.
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String desc;

	

	public void setCode(String code ) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setDesc(String desc ) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}


	@Override 
	public String toString(){
		// Prints as InstructionResult{code='X'desc='Y'}, with no separator between the fields.
		return new StringBuilder()
		.append("InstructionResult{")
		.append("code='").append(code).append('\'')
		.append("desc='").append(desc).append('\'')
		.append("}").toString();
	}
}
