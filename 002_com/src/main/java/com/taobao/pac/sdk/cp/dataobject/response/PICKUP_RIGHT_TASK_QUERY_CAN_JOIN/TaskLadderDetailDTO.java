/*
 * One ladder step inside a task's taskLadderDetails list, mapped as the item element
 * taskLadderDetailDTOItem that PickupTaskDetailModel declares. All seven fields, including level,
 * target, current progress, amount and target unit, are strings. They are set and read through
 * plain accessors with no conversion or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name="taskLadderDetailDTOItem",alias="taskLadderDetailDTOItem",type="object")
public class TaskLadderDetailDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ladderName", alias = "ladderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderName;

    /**
     * The level is a string, so sorting entries by it is lexical: "10" sorts before "2" unless the
     * caller parses it as a number first.
     */
    @Field(name = "ladderLevel", alias = "ladderLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderLevel;

    /**
     * Target and currentProgress are both strings, so working out progress such as 30 of 50 means
     * parsing each to a number first. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException.
     */
    @Field(name = "ladderTarget", alias = "ladderTarget", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderTarget;

    @Field(name = "currentProgress", alias = "currentProgress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentProgress;

    @Field(name = "ladderDesc", alias = "ladderDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderDesc;

    /**
     * The amount is held as text, so summing amounts across ladders requires parsing each value.
     */
    @Field(name = "ladderAmountStr", alias = "ladderAmountStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderAmountStr;

    /**
     * The unit is held apart from ladderTarget, and this class never combines the two fields.
     */
    @Field(name = "ladderTargetUnit", alias = "ladderTargetUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ladderTargetUnit;

    public void setLadderName(String ladderName ) {
        this.ladderName = ladderName;
    }

    public String getLadderName() {
        return this.ladderName;
    }
    public void setLadderLevel(String ladderLevel ) {
        this.ladderLevel = ladderLevel;
    }

    public String getLadderLevel() {
        return this.ladderLevel;
    }
    public void setLadderTarget(String ladderTarget ) {
        this.ladderTarget = ladderTarget;
    }

    public String getLadderTarget() {
        return this.ladderTarget;
    }
    public void setCurrentProgress(String currentProgress ) {
        this.currentProgress = currentProgress;
    }

    public String getCurrentProgress() {
        return this.currentProgress;
    }
    public void setLadderDesc(String ladderDesc ) {
        this.ladderDesc = ladderDesc;
    }

    public String getLadderDesc() {
        return this.ladderDesc;
    }
    public void setLadderAmountStr(String ladderAmountStr ) {
        this.ladderAmountStr = ladderAmountStr;
    }

    public String getLadderAmountStr() {
        return this.ladderAmountStr;
    }
    public void setLadderTargetUnit(String ladderTargetUnit ) {
        this.ladderTargetUnit = ladderTargetUnit;
    }

    public String getLadderTargetUnit() {
        return this.ladderTargetUnit;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separator between entries, and a null field
        // prints as 'null'.
        return "TaskLadderDetailDTO{" +
                "ladderName='" + this.ladderName + '\'' + 
                "ladderLevel='" + this.ladderLevel + '\'' + 
                "ladderTarget='" + this.ladderTarget + '\'' + 
                "currentProgress='" + this.currentProgress + '\'' + 
                "ladderDesc='" + this.ladderDesc + '\'' + 
                "ladderAmountStr='" + this.ladderAmountStr + '\'' + 
                "ladderTargetUnit='" + this.ladderTargetUnit + "'}";
    }
}
