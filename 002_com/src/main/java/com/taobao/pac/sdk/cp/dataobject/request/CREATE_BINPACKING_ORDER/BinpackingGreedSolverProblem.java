/*
 * Holds the bin-packing problem that a CREATE_BINPACKING_ORDER request sends as its arg0 object.
 * It has six string fields, each set and read through a plain setter and getter with no checks.
 * CreateBinpackingOrderRequest carries one instance, and the @Field annotations give each field's
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BINPACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 绑包请求参数
 */
@MetaData(api = "CREATE_BINPACKING_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class BinpackingGreedSolverProblem implements Serializable
{
    /**
     * Changing this value stops Java deserialization of instances that were serialized with the
     * old value.
     */
    private static final long    serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared length is 64, half the 128 declared for repeatedItems. The ANQI BinpackingProblem
     * declares 128 and 256 for the same two fields.
     */
    @Field(name = "boxes", alias = "boxes", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        boxes;

    @Field(name = "repeatedItems", alias = "repeatedItems", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String        repeatedItems;

    @Field(name = "bizId", alias = "bizId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        bizId;

    @Field(name = "appKey", alias = "appKey", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        appKey;

    @Field(name = "constraint", alias = "constraint", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        constraint;

    @Field(name = "problemId", alias = "problemId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        problemId;
    
    
    /**
     * Stores the string as given, including null or empty, and does not check it against the
     * declared length of 64.
     */
    public void setBoxes(String boxes) {
        this.boxes = boxes;
    }
    
    public String getBoxes( ) {
        return this.boxes;
    }
    
    public void setRepeatedItems(String repeatedItems) {
        this.repeatedItems = repeatedItems;
    }
    
    public String getRepeatedItems( ) {
        return this.repeatedItems;
    }
    
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
    public String getBizId( ) {
        return this.bizId;
    }
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    
    public String getAppKey( ) {
        return this.appKey;
    }
    
    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }
    
    public String getConstraint( ) {
        return this.constraint;
    }
    
    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }
    
    public String getProblemId( ) {
        return this.problemId;
    }
    

    /**
     * Fields are joined with no separator and unset ones print as the text null, e.g. boxes "a"
     * with the rest unset gives
     * BinpackingGreedSolverProblem{boxes='a'repeatedItems='null'bizId='null'appKey='null'constraint='null'problemId='null'}.
     */
    @Override
    public String toString() {
        return "BinpackingGreedSolverProblem{" +
                "boxes='" + boxes + '\'' +
    "repeatedItems='" + repeatedItems + '\'' +
    "bizId='" + bizId + '\'' +
    "appKey='" + appKey + '\'' +
    "constraint='" + constraint + '\'' +
    "problemId='" + problemId + '\'' +
                '}';
    }
}
