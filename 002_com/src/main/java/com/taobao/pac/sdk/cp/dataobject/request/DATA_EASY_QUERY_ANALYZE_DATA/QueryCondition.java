/*
 * Describes one filter of an analyze query as three strings: a condition code, an arithmetic logic
 * and a condition value. Each is stored and returned unchanged with no validation, so unset parts
 * stay null. The MetrixAnalyzeQuery of this package holds a list of these in its conditions field,
 * and its toString prints them through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_QUERY_ANALYZE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * QueryCondition
 * 查询条件列表
 */
@MetaData(api = "DATA_EASY_QUERY_ANALYZE_DATA")
@Field(alias = "QueryCondition", type = "object", name = "QueryCondition")
public class QueryCondition implements Serializable {

	/**
	 * Serialization id, checked per class on deserialization; changing it breaks reading instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 条件值
	 */
	@Field(alias = "conditionValue", type = "string", name = "conditionValue",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conditionValue;
	
	/**
	 * 算术逻辑
	 */
	@Field(alias = "arithmeticLogic", type = "string", name = "arithmeticLogic",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arithmeticLogic;
	
	/**
	 * 条件key
	 */
	@Field(alias = "conditionCode", type = "string", name = "conditionCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conditionCode;
	
	public void setConditionValue(String conditionValue) {
		this.conditionValue = conditionValue;
	}
	public String getConditionValue() {
		return this.conditionValue;
	}
	public void setArithmeticLogic(String arithmeticLogic) {
		this.arithmeticLogic = arithmeticLogic;
	}
	public String getArithmeticLogic() {
		return this.arithmeticLogic;
	}
	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}
	public String getConditionCode() {
		return this.conditionCode;
	}

	/**
	 * Prints the fields in declaration order, quoted and without separators; value 5, logic unset
	 * and code k give QueryCondition{conditionValue='5'arithmeticLogic='null'conditionCode='k'}.
	 */
	@Override
    public String toString() {
        return "QueryCondition{" +
				"conditionValue='" + conditionValue + '\'' + 
				"arithmeticLogic='" + arithmeticLogic + '\'' + 
				"conditionCode='" + conditionCode + '\'' +
                '}';
	}
}
