/*
 * Carries the body of an inspection event: the logistics order code, where the instructions came
 * from, the list of Instruction objects to apply, the warehouse code and a free-text remark.
 * LogisticsEvent pairs it with an EventHeader. Fields are set and read only through plain
 * accessors, and toString nests each instruction's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field here marked with bizKeyFlag; its declared length is 32.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	@Field(name = "instructionSource", alias = "instructionSource", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String instructionSource;

	/**
	 * The annotation gives two levels: order 0 for the list as a whole, and order 1 for each
	 * element, named instruction and typed object, matching the Instruction class annotation.
	 */
	@MultiField({
	@Field(name = "instructionList", alias = "instructionList", type = "list", order = 0)
	, @Field(name = "instruction", alias = "instruction", type = "object", order = 1)
	})
	private List<Instruction> instructionList;

	@Field(name = "consoWarehouseCode", alias = "consoWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consoWarehouseCode;

	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	

	public void setLogisticsOrderCode(String logisticsOrderCode ) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setInstructionSource(String instructionSource ) {
		this.instructionSource = instructionSource;
	}

	public String getInstructionSource() {
		return this.instructionSource;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object; passing null leaves the list unset.
	 */
	public void setInstructionList(List<Instruction> instructionList ) {
		this.instructionList = instructionList;
	}

	public List<Instruction> getInstructionList() {
		return this.instructionList;
	}

	public void setConsoWarehouseCode(String consoWarehouseCode ) {
		this.consoWarehouseCode = consoWarehouseCode;
	}

	public String getConsoWarehouseCode() {
		return this.consoWarehouseCode;
	}

	public void setRemark(String remark ) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}


	@Override 
	public String toString(){
		// An unset instruction list prints as null and an empty one as []; otherwise each
		// Instruction's toString is joined in the list's own format.
		return new StringBuilder()
		.append("EventBody{")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("instructionSource='").append(instructionSource).append('\'')
		.append("instructionList='").append(instructionList).append('\'')
		.append("consoWarehouseCode='").append(consoWarehouseCode).append('\'')
		.append("remark='").append(remark).append('\'')
		.append("}").toString();
	}
}
