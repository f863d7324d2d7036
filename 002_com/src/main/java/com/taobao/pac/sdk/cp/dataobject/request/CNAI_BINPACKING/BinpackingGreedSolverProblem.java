/*
 * Payload for the CNAI_BINPACKING API: six string fields that describe one packing problem, passed
 * to CnaiBinpackingRequest through its setArg0. The class-level @Field name arg0 matches the field
 * it fills in that request. It has no API name or response type of its own; it only holds the data
 * and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAI_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNAI_BINPACKING")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BinpackingGreedSolverProblem implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared length 65536, the largest in this file; repeatedItems has the same limit and the
	 * other four fields have 128.
	 */
	@Field(name = "boxes", alias = "boxes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65536"))
	private String boxes;
	@Field(name = "repeatedItems", alias = "repeatedItems", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65536"))
	private String repeatedItems;
	/**
	 * As with every field here, the alias equals the Java name, and none carries bizKeyFlag.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizId;
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String appKey;
	@Field(name = "constraint", alias = "constraint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String constraint;
	@Field(name = "problemId", alias = "problemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String problemId;

	public void setBoxes(String boxes) {
		this.boxes = boxes;
	}

	public String getBoxes() {
		return this.boxes;
	}

	public void setRepeatedItems(String repeatedItems) {
		this.repeatedItems = repeatedItems;
	}

	public String getRepeatedItems() {
		return this.repeatedItems;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setConstraint(String constraint) {
		this.constraint = constraint;
	}

	public String getConstraint() {
		return this.constraint;
	}

	public void setProblemId(String problemId) {
		this.problemId = problemId;
	}

	public String getProblemId() {
		return this.problemId;
	}

	/**
	 * Joins all six values in declaration order; each null field prints as 'null'.
	 */
	public String toString() {
		return "BinpackingGreedSolverProblem{" + "boxes='" + boxes + '\'' + "repeatedItems='" + repeatedItems + '\''
				+ "bizId='" + bizId + '\'' + "appKey='" + appKey + '\'' + "constraint='" + constraint + '\''
				+ "problemId='" + problemId + '\'' + "}";
	}
}
