/*
 * Describes one filter condition of a mixed analysis query as three strings: a condition code, a
 * logical operation and a value. MetrixAnalyzeQuery holds a list of these. Setters store the given
 * strings unchanged and getters return them, so any field left unset carries null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA_MIXED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA_MIXED")
@Field(name = "QueryCondition", alias = "QueryCondition", type = "object")
public class QueryCondition implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * 条件值
	 */
	@Field(name = "conditionValue", alias = "conditionValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conditionValue;

	/**
	 * 逻辑运算
	 */
	@Field(name = "arithmeticLogic", alias = "arithmeticLogic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arithmeticLogic;

	/**
	 * 条件code
	 */
	@Field(name = "conditionCode", alias = "conditionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conditionCode;

	/**
	 * The value is kept as a string whatever is being compared, so numbers or dates reach this
	 * object already formatted as text by the caller.
	 */
	public void setConditionValue(String conditionValue){
		this.conditionValue=conditionValue;
	}
	public String getConditionValue(){
		return this.conditionValue;
	}

	public void setArithmeticLogic(String arithmeticLogic){
		this.arithmeticLogic=arithmeticLogic;
	}
	public String getArithmeticLogic(){
		return this.arithmeticLogic;
	}

	public void setConditionCode(String conditionCode){
		this.conditionCode=conditionCode;
	}
	public String getConditionCode(){
		return this.conditionCode;
	}


	@Override
	public String toString(){
		return "QueryCondition{" +
				"conditionValue='" + conditionValue + '\'' +
				"arithmeticLogic='" + arithmeticLogic + '\'' +
				"conditionCode='" + conditionCode + '\'' +
				'}';
	}
}
