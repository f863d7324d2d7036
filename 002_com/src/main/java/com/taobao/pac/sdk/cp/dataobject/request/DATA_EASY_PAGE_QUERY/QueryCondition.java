/*
 * One filter entry of a DATA_EASY_PAGE_QUERY, made of three strings (conditionCode,
 * arithmeticLogic and conditionValue) and collected in OneMetrixQuery.conditions. Each string is
 * declared with a length of 32 and is stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DATA_EASY_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DATA_EASY_PAGE_QUERY")
@Field(name = "QueryCondition", alias = "QueryCondition", type = "object")
public class QueryCondition implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every value is kept as text, so a number must be turned into a string by the caller before
     * this setter is used.
     */
    @Field(name = "conditionValue", alias = "conditionValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String conditionValue;

    /**
     * Held as free text. No set of operators is enforced here, so an unknown or null value is
     * stored as given.
     */
    @Field(name = "arithmeticLogic", alias = "arithmeticLogic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arithmeticLogic;

    @Field(name = "conditionCode", alias = "conditionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * Prints the three fields in declaration order with no separator. For example, code "c", logic
     * "=" and value "1" print as
     * QueryCondition{conditionValue='1'arithmeticLogic='='conditionCode='c'}.
     */
    public String toString() {
        return "QueryCondition{" +
                "conditionValue='" + conditionValue + '\'' +
                "arithmeticLogic='" + arithmeticLogic + '\'' +
                "conditionCode='" + conditionCode + '\'' +
                '}';
    }
}
