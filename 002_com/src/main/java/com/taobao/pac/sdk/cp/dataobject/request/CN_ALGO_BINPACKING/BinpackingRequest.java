/*
 * Serializable holder for the six string inputs of a CN_ALGO_BINPACKING call. It is not a request
 * by itself; CnAlgoBinpackingRequest nests it as its request property. Every property, boxes and
 * repeatedItems included, is declared as one string of length 32 in its @Field annotation, so each
 * travels as a single string and not as a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ALGO_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ALGO_BINPACKING")
@Field(name = "request", alias = "request", type = "object")
public class BinpackingRequest implements Serializable {

	/**
	 * boxes
	 */
	@Field(name = "boxes", alias = "boxes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxes;
	/**
	 * repeatedItems
	 */
	@Field(name = "repeatedItems", alias = "repeatedItems", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String repeatedItems;
	/**
	 * bizId
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;
	/**
	 * appKey
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;
	/**
	 * constraint
	 */
	@Field(name = "constraint", alias = "constraint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String constraint;
	/**
	 * problemId
	 */
	@Field(name = "problemId", alias = "problemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String problemId;

	/**
	 * Each setter here stores the reference as given, with no check for null, empty or length; the
	 * length of 32 is stated only in the annotations.
	 */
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

	@Override
	public String toString() {
		// With only bizId "b1" set, the output is
		// BinpackingRequest{boxes='null'repeatedItems='null'bizId='b1'appKey='null'constraint='null'problemId='null'},
		// with the fields run together in declaration order.
		return "BinpackingRequest{" + 
			"boxes='" + boxes + '\'' + 
			"repeatedItems='" + repeatedItems + '\'' + 
			"bizId='" + bizId + '\'' + 
			"appKey='" + appKey + '\'' + 
			"constraint='" + constraint + '\'' + 
			"problemId='" + problemId + '\'' + 
			'}';
	}
	
	/**
	 * Java serialization, which this class opts into through Serializable, compares this value on
	 * deserialization; changing it makes instances serialized earlier fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
