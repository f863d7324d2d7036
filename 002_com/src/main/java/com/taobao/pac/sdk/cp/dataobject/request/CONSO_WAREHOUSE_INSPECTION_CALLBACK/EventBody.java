/*
 * Carries the body of an inspection callback: which order and instruction it answers, counts and
 * inspection values as boxed integers, a list of InstructionResult entries, two lists of URL
 * strings, and who handled it and when. Every field is set and read through plain accessors that
 * store and return references unchanged, so nothing is validated here and any field may be null.
 * toString renders all thirteen fields in declaration order, nesting each result's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INSPECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION_CALLBACK")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field in this class with bizKeyFlag set; its declared length is 32.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	@Field(name = "instructionSource", alias = "instructionSource", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String instructionSource;

	/**
	 * Holds a single instruction code, whereas the inspection request's body sends a list of
	 * Instruction objects.
	 */
	@Field(name = "instructionCode", alias = "instructionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String instructionCode;

	/**
	 * The declared type int maps to a boxed Integer, so an unset count is null, not 0; unboxing
	 * that null, as in an int comparison, throws NullPointerException.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemQuantity;

	/**
	 * The spelling Inspetion is part of the declared names in the annotation, the field and the
	 * accessors alike; any rename has to change all three together.
	 */
	@Field(name = "packageInspetion", alias = "packageInspetion", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer packageInspetion;

	@Field(name = "itemInspetion", alias = "itemInspetion", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer itemInspetion;

	/**
	 * The list is named inspetionResultList at order 0, and each element is named result at order
	 * 1, which is the name the InstructionResult class annotation declares.
	 */
	@MultiField({
	@Field(name = "inspetionResultList", alias = "inspetionResultList", type = "list", order = 0)
	, @Field(name = "result", alias = "result", type = "object", order = 1)
	})
	private List<InstructionResult> inspetionResultList;

	/**
	 * Each element is a plain string declared at most 128 long, the same limit as for itemUrls;
	 * the list itself has no declared size.
	 */
	@MultiField({
	@Field(name = "packageUrls", alias = "packageUrls", type = "list", order = 0)
	, @Field(name = "packageUrl", alias = "packageUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String> packageUrls;

	@MultiField({
	@Field(name = "itemUrls", alias = "itemUrls", type = "list", order = 0)
	, @Field(name = "itemUrl", alias = "itemUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String> itemUrls;

	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	@Field(name = "operator", alias = "operator", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 * Held as a String of declared length 32 and never parsed here, so its format is whatever the
	 * caller set.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationTime;

	/**
	 * Declared length 32, the same as logisticsOrderCode.
	 */
	@Field(name = "unifiedConsoWarehouseCode", alias = "unifiedConsoWarehouseCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unifiedConsoWarehouseCode;

	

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

	public void setInstructionCode(String instructionCode ) {
		this.instructionCode = instructionCode;
	}

	public String getInstructionCode() {
		return this.instructionCode;
	}

	public void setItemQuantity(Integer itemQuantity ) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setPackageInspetion(Integer packageInspetion ) {
		this.packageInspetion = packageInspetion;
	}

	public Integer getPackageInspetion() {
		return this.packageInspetion;
	}

	public void setItemInspetion(Integer itemInspetion ) {
		this.itemInspetion = itemInspetion;
	}

	public Integer getItemInspetion() {
		return this.itemInspetion;
	}

	/**
	 * Stores the caller's list itself; adding to that list afterwards changes what this body holds
	 * and prints.
	 */
	public void setInspetionResultList(List<InstructionResult> inspetionResultList ) {
		this.inspetionResultList = inspetionResultList;
	}

	public List<InstructionResult> getInspetionResultList() {
		return this.inspetionResultList;
	}

	public void setPackageUrls(List<String> packageUrls ) {
		this.packageUrls = packageUrls;
	}

	public List<String> getPackageUrls() {
		return this.packageUrls;
	}

	public void setItemUrls(List<String> itemUrls ) {
		this.itemUrls = itemUrls;
	}

	public List<String> getItemUrls() {
		return this.itemUrls;
	}

	public void setRemark(String remark ) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setOperator(String operator ) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperationTime(String operationTime ) {
		this.operationTime = operationTime;
	}

	public String getOperationTime() {
		return this.operationTime;
	}

	public void setUnifiedConsoWarehouseCode(String unifiedConsoWarehouseCode ) {
		this.unifiedConsoWarehouseCode = unifiedConsoWarehouseCode;
	}

	public String getUnifiedConsoWarehouseCode() {
		return this.unifiedConsoWarehouseCode;
	}


	@Override 
	public String toString(){
		// A null list prints as null and an empty one as []. URL lists print their strings raw, so
		// packageUrls [a, b] appears as packageUrls='[a, b]'.
		return new StringBuilder()
		.append("EventBody{")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("instructionSource='").append(instructionSource).append('\'')
		.append("instructionCode='").append(instructionCode).append('\'')
		.append("itemQuantity='").append(itemQuantity).append('\'')
		.append("packageInspetion='").append(packageInspetion).append('\'')
		.append("itemInspetion='").append(itemInspetion).append('\'')
		.append("inspetionResultList='").append(inspetionResultList).append('\'')
		.append("packageUrls='").append(packageUrls).append('\'')
		.append("itemUrls='").append(itemUrls).append('\'')
		.append("remark='").append(remark).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("operationTime='").append(operationTime).append('\'')
		.append("unifiedConsoWarehouseCode='").append(unifiedConsoWarehouseCode).append('\'')
		.append("}").toString();
	}
}
