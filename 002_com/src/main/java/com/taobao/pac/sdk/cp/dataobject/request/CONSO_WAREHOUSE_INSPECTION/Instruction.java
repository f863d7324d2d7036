/*
 * One inspection instruction, a code plus a description, used as each element of EventBody's
 * instructionList. The class annotation names it instruction, matching the element entry in that
 * list's MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "instruction", alias = "instruction", type = "object")
public class Instruction implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both fields are declared with length 64 and are stored as given, with no trimming or
	 * checking.
	 */
	@Field(name = "instructionCode", alias = "instructionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String instructionCode;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String desc;

	

	public void setInstructionCode(String instructionCode ) {
		this.instructionCode = instructionCode;
	}

	public String getInstructionCode() {
		return this.instructionCode;
	}

	public void setDesc(String desc ) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}


	@Override 
	public String toString(){
		// This output nests inside EventBody's toString when the instruction list is printed.
		return new StringBuilder()
		.append("Instruction{")
		.append("instructionCode='").append(instructionCode).append('\'')
		.append("desc='").append(desc).append('\'')
		.append("}").toString();
	}
}
