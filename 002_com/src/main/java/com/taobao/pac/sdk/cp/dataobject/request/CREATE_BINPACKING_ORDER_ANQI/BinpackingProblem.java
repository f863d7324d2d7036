/*
 * Holds the bin-packing problem for a CREATE_BINPACKING_ORDER_ANQI call: the same six string
 * fields as BinpackingGreedSolverProblem plus destinationCode, with larger declared lengths for
 * boxes and repeatedItems. BinpackingRequest holds one instance next to its source string, and
 * CreateBinpackingOrderAnqiRequest holds that BinpackingRequest. The accessors only store and
 * return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 绑包请求参数
 */
@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name = "binpackingProblem", alias = "binpackingProblem", type = "object")
public class BinpackingProblem implements Serializable
{
    /**
     * Shares its value with BinpackingGreedSolverProblem and BinpackingRequest. Changing it stops
     * Java deserialization of objects serialized with the old value.
     */
    private static final long    serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared length is 128 here against 64 in BinpackingGreedSolverProblem, and nothing in this
     * class enforces it.
     */
    @Field(name = "boxes", alias = "boxes", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String        boxes;

    /**
     * Declared length is 256, twice that of boxes in this class.
     */
    @Field(name = "repeatedItems", alias = "repeatedItems", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256"))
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
     * Only this ANQI problem has this field; the CREATE_BINPACKING_ORDER problem class has no
     * counterpart.
     */
    @Field(name = "destinationCode", alias = "destinationCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        destinationCode;
    
    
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
     * Stores the value as given. Null leaves the field unset, and it then prints as 'null' in
     * toString.
     */
    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }
    
    public String getDestinationCode( ) {
        return this.destinationCode;
    }
    

    /**
     * Prints the seven fields in declaration order with no separator, e.g.
     * BinpackingProblem{boxes='b'repeatedItems='null'bizId='null'appKey='null'constraint='null'problemId='null'destinationCode='d'}.
     */
    @Override
    public String toString() {
        return "BinpackingProblem{" +
                "boxes='" + boxes + '\'' +
    "repeatedItems='" + repeatedItems + '\'' +
    "bizId='" + bizId + '\'' +
    "appKey='" + appKey + '\'' +
    "constraint='" + constraint + '\'' +
    "problemId='" + problemId + '\'' +
    "destinationCode='" + destinationCode + '\'' +
                '}';
    }
}
